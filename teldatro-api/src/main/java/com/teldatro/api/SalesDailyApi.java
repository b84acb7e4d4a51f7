/*
 * Declares an OpenFeign client for daily sales figures on shopweb-ipos, offering the same query
 * over three scopes: a list of department ids, one department id, or a group id, each bounded by
 * stime and etime strings. Results come back either as one summed SaleDto or as lists whose
 * grouping follows the endpoint path. Every department-id list here travels as the JSON body and
 * every other value as a query parameter, so no method has more than one body argument. Nothing
 * here validates or defaults input, so the remote handlers decide what empty lists or null ids
 * mean.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.WarningDepartmentVo;
import com.teldatro.pojo.dto.SaleDto;

import java.util.List;
import java.util.Locale;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId separates this client's bean from the other shopweb-ipos clients.
 */
@FeignClient(value = "shopweb-ipos", contextId = "SalesDailyApi")
public interface SalesDailyApi {

	/**
	 * Lists sales rows for a set of departments, and because the ids go in the body the size of
	 * the set does not affect the URL.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByDepIds")
	BaseResult<List<SaleDto>> getSaleListByDepIds(@RequestBody List<Integer> depIds,
             							@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	/**
	 * Single-department form of the query above, with the id sent as a query parameter instead of
	 * in the body.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByDepId")
	BaseResult<List<SaleDto>> getSaleListByDepId(@RequestParam(value = "depId") Integer depId,
	    										 @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	/**
	 * Group-scoped form, where only the group id and the range are sent.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByGroupId")
	BaseResult<List<SaleDto>> getSaleListByGroupId(@RequestParam(value = "groupId") Integer groupId, 
			                                       @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	/**
	 * Sends all three scopes at once (group id, department-id list and single department id) and
	 * returns one total, and the remote handler decides which combination takes effect.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSumSale")
	BaseResult<SaleDto> getSumSale(@RequestParam(value = "groupId") Integer groupId, @RequestBody List<Integer> depIds,
	        					   @RequestParam(value = "depId") Integer depId, @RequestParam(value = "stime") String stime,
	        					   @RequestParam(value = "etime") String etime);

	/**
	 * This method and the next two each return one summed SaleDto for a single scope, matching the
	 * three list queries above.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSumSaleByDepIds")
	BaseResult<SaleDto> getSumSaleByDepIds(@RequestBody List<Integer> depIds,
	        							   @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	@PostMapping("/shopweb-ipos/sales/innerCall/getSumSaleByDepId")
	BaseResult<SaleDto> getSumSaleByDepId(@RequestParam(value = "depId") Integer depId,
	        							  @RequestParam(value = "stime") String stime,@RequestParam(value = "etime") String etime);

	@PostMapping("/shopweb-ipos/sales/innerCall/getSumSaleByGroupId")
	BaseResult<SaleDto> getSumSaleByGroupId(@RequestParam(value = "groupId") Integer groupId,
	        								@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	/**
	 * Carries both groupId and the depIds body together, like getSumSale, but returns a list.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListGroupByDepId")
	BaseResult<List<SaleDto>> getSaleListGroupByDepId(@RequestParam(value = "groupId") Integer groupId, @RequestBody List<Integer> depIds,
	        										  @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	/**
	 * The GroupByDepId variants for the depIds and groupId scopes each send only their own scope
	 * and the range.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByDepIdsGroupByDepId")
	BaseResult<List<SaleDto>> getSaleListByDepIdsGroupByDepId(@RequestBody List<Integer> depIds,
	        												  @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByGroupIdGroupByDepId")
	BaseResult<List<SaleDto>> getSaleListByGroupIdGroupByDepId(@RequestParam(value = "groupId") Integer groupId,
	        											 @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime);

	/**
	 * timeType is an Integer query parameter whose codes are defined by the server. This
	 * mixed-scope variant again carries groupId, depIds and depId together.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListGroupByTimeType")
	BaseResult<List<SaleDto>> getSaleListGroupByTimeType(@RequestParam(value = "groupId") Integer groupId, @RequestBody List<Integer> depIds, @RequestParam(value = "depId") Integer depId,
														 @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
														 @RequestParam(value = "timeType") Integer timeType);

	/**
	 * Per-scope timeType lists: this method and the next two send one scope each, plus stime,
	 * etime and timeType.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByDepIdsGroupByTimeType")
	BaseResult<List<SaleDto>> getSaleListByDepIdsGroupByTimeType(@RequestBody List<Integer> depIds,
				                                                 @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
						                                         @RequestParam(value = "timeType") Integer timeType);

	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByDepIdGroupByTimeType")
	BaseResult<List<SaleDto>> getSaleListByDepIdGroupByTimeType(@RequestParam(value = "depId") Integer depId,
				                                                @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
						                                        @RequestParam(value = "timeType") Integer timeType);

	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByGroupIdGroupByTimeType")
	BaseResult<List<SaleDto>> getSaleListByGroupIdGroupByTimeType(@RequestParam(value = "groupId") Integer groupId,
			                                                      @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
					                                              @RequestParam(value = "timeType") Integer timeType);

	/**
	 * Grouping by both department and timeType is offered only for the depIds and groupId scopes.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByDepIdsGroupByDepIdAndTimeType")
	BaseResult<List<SaleDto>> getSaleListByDepIdsGroupByDepIdAndTimeType(@RequestBody List<Integer> depIds, @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
					                                                     @RequestParam(value = "timeType") Integer timeType);

	/**
	 * Group-scoped counterpart of the method above, with every argument sent as a query parameter.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getSaleListByGroupIdGroupByDepIdAndTimeType")
	BaseResult<List<SaleDto>> getSaleListByGroupIdGroupByDepIdAndTimeType(@RequestParam(value = "groupId") Integer groupId, @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
																		  @RequestParam(value = "timeType") Integer timeType);

	/**
	 * Paged warning query, where pageNum and pageSize pick the page. userId, groupId, the range
	 * and the Locale are sent as query parameters, and the department ids are sent in the body.
	 */
	@PostMapping("/shopweb-ipos/sales/innerCall/getWarningByGroupIdInpage")
	BaseResult<List<WarningDepartmentVo>> getWarningByGroupIdInpage(@RequestParam(value = "pageNum") Integer pageNum, @RequestParam(value = "pageSize") Integer pageSize, @RequestParam(value = "userId") Integer userId,
																	@RequestParam(value = "groupId") Integer groupId, @RequestBody List<Integer> depIds, @RequestParam(value = "stime") String stime,
																	@RequestParam(value = "etime") String etime, @RequestParam(value = "locale") Locale locale);
}
