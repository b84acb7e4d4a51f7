/*
 * Declares an OpenFeign client for hourly sales on shopweb-ipos, giving sums and lists over
 * department ids. These can be narrowed by an hour window, by an on-business-time flag, or, for
 * one department, by explicit business-time ranges sent in the body. The last three methods post
 * to /sales/innerCall paths rather than /salesHourly ones. Query names are not uniform: some
 * methods send starthour/endhour and others send startHour/endHour, so each one must keep the
 * spelling its endpoint expects.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.BusinessTimeParamDto;
import com.teldatro.pojo.Sale;
import com.teldatro.pojo.dto.SaleDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own bean alongside the other shopweb-ipos clients.
 */
@FeignClient(value = "shopweb-ipos", contextId = "SalesHourlyApi")
public interface SalesHourlyApi {

	/**
	 * Plain range sum for a body list of department ids, with no hour filtering.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSumSaleByDepIds")
	BaseResult<SaleDto> getSumSaleByDepIds(@RequestBody List<Integer> depIds,
		 								   @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	/**
	 * For one department, the time windows come as a body list of BusinessTimeParamDto instead of
	 * stime/etime query strings.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSumSaleByDepIdOnBusinessTimes")
	BaseResult<SaleDto> getSumSaleByDepIdOnBusinessTimes(@RequestParam(value = "depId") Integer depId,
													 	 @RequestBody List<BusinessTimeParamDto> businessTimes);

	/**
	 * The hour window is sent under the lower-case query names starthour and endhour.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSumSaleByDepIdsAndWorkerHour")
	BaseResult<SaleDto> getSumSaleByDepIdsAndWorkerHour(@RequestBody List<Integer> depIds,
		 					@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
		 					@RequestParam(value = "starthour") Integer starthour, @RequestParam(value = "endhour") Integer endhour);

	/**
	 * Combines the hour window, named startHour/endHour, with the isOnBusinessTime Boolean flag.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSumSale")
	BaseResult<SaleDto> getSumSale(@RequestBody List<Integer> depIds, @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
							 	   @RequestParam(value = "startHour") Integer starthour, @RequestParam(value = "endHour") Integer endhour, @RequestParam(value = "isOnBusinessTime") Boolean isOnBusinessTime);

	/**
	 * Uses the same filters as getSumSale and returns a list, adding timeType.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/listSaleByTimeType")
	BaseResult<List<SaleDto>> listSaleByTimeType(@RequestBody List<Integer> depIds,
									@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime, @RequestParam(value = "timeType") Integer timeType,
									@RequestParam(value = "startHour") Integer starthour, @RequestParam(value = "endHour") Integer endhour, @RequestParam(value = "isOnBusinessTime") Boolean isOnBusinessTime);

	/**
	 * Adds grouping by department on top of the timeType list above, with the same hour and
	 * business-time filters.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/listSaleGroupByDepIdAndTimeType")
	BaseResult<List<SaleDto>> listSaleGroupByDepIdAndTimeType(@RequestBody List<Integer> depIds, @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
								@RequestParam(value = "timeType") Integer timeType, @RequestParam(value = "startHour") Integer starthour, @RequestParam(value = "endHour") Integer endhour,
								@RequestParam(value = "isOnBusinessTime") Boolean isOnBusinessTime);
	
	/**
	 * Uses the same filters again, listed by department and without timeType.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/listSaleGroupByDepId")
	BaseResult<List<SaleDto>> listSaleGroupByDepId(@RequestBody List<Integer> depIds,
												   @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
												   @RequestParam(value = "startHour") Integer starthour, @RequestParam(value = "endHour") Integer endhour, @RequestParam(value = "isOnBusinessTime") Boolean isOnBusinessTime);

	/**
	 * Worker-hour variant of listSaleByTimeType that uses the lower-case hour names and has no
	 * isOnBusinessTime flag.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSaleListByTimeTypeAndWorkerHour")
	BaseResult<List<SaleDto>> getSaleListByTimeTypeAndWorkerHour(@RequestBody List<Integer> depIds,
								@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
								@RequestParam(value = "timeType") Integer timeType, @RequestParam(value = "starthour") Integer starthour, @RequestParam(value = "endhour") Integer endhour);

	/**
	 * Business-time counterpart of the timeType list for one department, where the ranges are sent
	 * in the body.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSaleListByDepIdOnBusinessTimesGroupByTimeType")
	BaseResult<List<SaleDto>> getSaleListByDepIdOnBusinessTimesGroupByTimeType(@RequestParam(value = "depId") Integer depId,
												@RequestBody List<BusinessTimeParamDto> businessTimes, @RequestParam(value = "timeType") Integer timeType);

	/**
	 * Worker-hour timeType list grouped by department, still with the lower-case hour names.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSaleListByTimeTypeAndWorkerHourGroupByDepId")
	BaseResult<List<SaleDto>> getSaleListByTimeTypeAndWorkerHourGroupByDepId(@RequestBody List<Integer> depIds,
											@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
											@RequestParam(value = "timeType") Integer timeType, @RequestParam(value = "starthour") Integer starthour, @RequestParam(value = "endhour") Integer endhour);

	/**
	 * One-department range list with no hour filter.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSaleListByDepId")
	BaseResult<List<SaleDto>> getSaleListByDepId(@RequestParam(value = "depId") Integer depId,
								@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	/**
	 * Department-grouped worker-hour list. Unlike getSumSaleByDepIdsAndWorkerHour, it spells the
	 * hour names as startHour and endHour.
	 */
	@PostMapping("/shopweb-ipos/salesHourly/innerCall/getSaleListGroupByDepIdOnWorkerHour")
	BaseResult<List<SaleDto>> getSaleListGroupByDepIdOnWorkerHour(@RequestBody List<Integer> depIds,
								@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
								@RequestParam(value = "startHour") Integer starthour, @RequestParam(value = "endHour") Integer endhour);

	/**
	 * Takes its filters as an untyped map in the body, so the keys the server reads are not
	 * checked at compile time, and each reply row is a map as well.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/countSalesAmountByMonth")
	BaseResult<List<Map<String, Object>>> countSalesAmountByMonth(@RequestBody Map<String, Object> paramMap);

	/**
	 * Also driven by a body map, and it returns a single Integer.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getDepDealNum")
	BaseResult<Integer> getDepDealNum(@RequestBody Map<String, Object> map);

	/**
	 * Here the range is sent as startTime and endTime rather than stime and etime.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getUnitNum")
	BaseResult<Sale> getUnitNum(@RequestBody List<Integer> depIds, @RequestParam(value = "startTime") String startTime, @RequestParam(value = "endTime") String endTime);
}
