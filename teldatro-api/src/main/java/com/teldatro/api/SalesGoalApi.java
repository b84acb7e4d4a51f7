/*
 * Declares an OpenFeign client for sales goals on shopweb-ipos. It reads goals for departments
 * over an stime–etime range, either summed, listed, or grouped by department and timeType, and it
 * saves a batch of goals. Department ids and goal lists travel as the JSON body, and scalars
 * travel as query parameters. Every read sends a dateType.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.SaleDto;
import com.teldatro.pojo.dto.SalesGoalDo;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client apart from the other shopweb-ipos clients.
 */
@FeignClient(value = "shopweb-ipos", contextId = "SalesGoalApi")
public interface SalesGoalApi {

	/**
	 * Unlike the other reads, this one also takes a groupId alongside the department-id list.
	 */
	@PostMapping("/shopweb-ipos/salesGoal/innerCall/getSalesGoalsGroupByDepId")
	BaseResult<List<SaleDto>> getSalesGoalsGroupByDepId(@RequestParam(value = "groupId") Integer groupId,
			                                            @RequestBody List<Integer> depIds, @RequestParam(value = "stime") String stime,
			                                            @RequestParam(value = "etime") String etime, @RequestParam(value = "dateType") Integer dateType);

	/**
	 * Returns one BigDecimal total, so the goal amount keeps decimal precision instead of arriving
	 * as a floating-point value.
	 */
	@PostMapping("/shopweb-ipos/salesGoal/innerCall/getSumSalesGoalByDepIds")
	BaseResult<BigDecimal> getSumSalesGoalByDepIds(@RequestBody List<Integer> depIds,
										  		   @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
										  		   @RequestParam(value = "dateType") Integer dateType);

	/**
	 * Returns goal records as SalesGoalDo, the same type that batchSaveOrUpdateSalesGoals accepts,
	 * so records read here have the shape that call expects.
	 */
	@PostMapping("/shopweb-ipos/salesGoal/innerCall/getSalesGoalListByDepIds")
	BaseResult<List<SalesGoalDo>> getSalesGoalListByDepIds(@RequestBody List<Integer> depIds,
												 		   @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
												 		   @RequestParam(value = "dateType") Integer dateType);

	/**
	 * Posts the whole list in one request, and the raw BaseResult carries no typed payload.
	 */
	@PostMapping("/shopweb-ipos/salesGoal/innerCall/batchSaveOrUpdateSalesGoals")
	BaseResult batchSaveOrUpdateSalesGoals(@RequestBody List<SalesGoalDo> salesGoals);

	/**
	 * Sends timeType in addition to dateType, and both are Integer codes that the server
	 * interprets.
	 */
	@PostMapping("/shopweb-ipos/salesGoal/innerCall/getSalesGoalsByDepIdsAndDateTypeGroupByTimeType")
	BaseResult<List<SaleDto>> getSalesGoalsByDepIdsAndDateTypeGroupByTimeType(@RequestBody List<Integer> depIds,
										@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
										@RequestParam(value = "dateType") Integer dateType, @RequestParam(value = "timeType") Integer timeType);

	/**
	 * Same arguments as the previous method, with the path adding grouping by department.
	 */
	@PostMapping("/shopweb-ipos/salesGoal/innerCall/getSalesGoalsByDepIdsAndDateTypeGroupByDepIdAndTimeType")
	BaseResult<List<SaleDto>> getSalesGoalsByDepIdsAndDateTypeGroupByDepIdAndTimeType(@RequestBody List<Integer> depIds,
									@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
									@RequestParam(value = "dateType") Integer dateType, @RequestParam(value = "timeType") Integer timeType);

	/**
	 * Department-grouped read without timeType.
	 */
	@PostMapping("/shopweb-ipos/salesGoal/innerCall/getSalesGoalsByDepIdsAndDateTypeGroupByDepId")
	BaseResult<List<SaleDto>> getSalesGoalsByDepIdsAndDateTypeGroupByDepId(@RequestBody List<Integer> depIds,
								@RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
								@RequestParam(value = "dateType") Integer dateType);
}
