/*
 * Declares an OpenFeign client for goods and member-card queries on the shopweb-ipos service,
 * where each method is one POST whose path repeats the service name as a prefix. Department-id and
 * card-number lists travel as the JSON request body, and scalar values travel as query parameters.
 * Every reply comes wrapped in BaseResult. The interface has no logic of its own, so the remote
 * handlers decide how paging, time strings and empty lists are read.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.CostStatisticsVo;
import com.teldatro.pojo.iposShopVo;
import com.teldatro.pojo.vo.SellWellGoodsVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Several interfaces point at shopweb-ipos, and this distinct contextId is what lets Spring
 * register each one as its own client bean.
 */
@FeignClient(value = "shopweb-ipos", contextId = "GoodsApi")
public interface GoodsApi {

    /**
     * @Description getSellWellGoods
     **/
    @PostMapping("/shopweb-ipos/iposGoods/innerCall/getSellWellGoods")
    BaseResult<List<SellWellGoodsVo>> getSellWellGoods(@RequestBody List<Integer> depIds, @RequestParam(value = "groupId") Integer groupId,
                                                       @RequestParam(value = "stime") String stime, @RequestParam(value = "etime") String etime,
                                                       @RequestParam(value = "topNum") Integer top);

    /**
     所有商品列表
     **/

    @PostMapping("/shopweb-ipos/iposGoods/innerCall/getIposGoods")
    public BaseResult<List<CostStatisticsVo>> getIposGoods(@RequestParam(value = "enterpriseId") Integer enterpriseId,
                                                    @RequestParam(value = "pageNumber") Integer pageNumber,
                                                    @RequestParam(value = "pageSize") Integer pageSize);

    /**
     根据卡号查询会员信息
     **/
    @PostMapping("/shopweb-ipos/iposTicket/innerCall/getIposShopVoByCardNumber")
    public BaseResult<iposShopVo> getIposShopVoByCardNumber(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                      @RequestParam(value = "cardNumber")String cardNumber);

    /**
     * The card numbers go in the body, so a long list does not lengthen the URL, while
     * enterpriseId stays a query parameter. The single-card lookup above posts to an iposTicket
     * path, but this list variant posts to an iposGoods path.
     */
    @PostMapping("/shopweb-ipos/iposGoods/innerCall/getIposShopVoByCardNumberList")
    public BaseResult<List<iposShopVo>> getIposShopVoByCardNumberList(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                                @RequestBody List<String> cardNumberList);

    /**
     * Queries one department over a time range given as two strings, and the remote handler
     * decides what format those strings must have.
     */
    @PostMapping("/shopweb-ipos/iposGoods/innerCall/getIposShopVo")
    public BaseResult<iposShopVo> getIposShopVo(@RequestParam(value = "depId")Integer depId,
                                                @RequestParam(value = "startTime")String startTime,
                                                @RequestParam(value = "endTime")String endTime);

    /**
     * Has the same shape as getIposShopVo but covers many departments. Their ids move into the
     * body and the range stays in the query string, and the call still returns a single
     * iposShopVo.
     */
    @PostMapping("/shopweb-ipos/iposGoods/innerCall/getIposShopVoBydepIds")
    public BaseResult<iposShopVo> getIposShopVoBydepIds(@RequestBody List<Integer> depIds,
                                                              @RequestParam(value = "startTime")String startTime,
                                                              @RequestParam(value = "endTime")String endTime);

    /**
     * Looks up goods for one card within an enterprise and returns them as CostStatisticsVo rows.
     */
    @PostMapping("/shopweb-ipos/iposGoods/innerCall/selectGoodNumberAndGoodnameByCardNumber")
    public BaseResult<List<CostStatisticsVo>> selectGoodNumberAndGoodnameByCardNumber(@RequestParam(value = "enterpriseId") Integer enterpriseId,
                                                                                @RequestParam(value = "cardNumber") String cardNumber);

}
