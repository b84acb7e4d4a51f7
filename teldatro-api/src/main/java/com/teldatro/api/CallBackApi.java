/*
 * Declares a Spring Cloud OpenFeign client that posts an OA approval notice as a JSON body to the
 * shopweb-ipos service and returns the remote reply wrapped in BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.OaApprovalNoticeDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other clients that target the same
 * shopweb-ipos service name.
 */
@FeignClient(value = "shopweb-ipos", contextId = "CallBackApi")
public interface CallBackApi {

    /**
     * OA新建审批回调
     * @param oaApprovalNoticeDTO
     * @return
     */
    @PostMapping("/shopweb-ipos/callback/oaApprovalNotice")
    BaseResult<?> oaApprovalNotice(@RequestBody OaApprovalNoticeDTO oaApprovalNoticeDTO);
}
