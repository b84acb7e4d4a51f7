/*
 * Stand-in for the remote services other than component-redis (component-message, shopweb-ipos,
 * teldatro-base and the rest). Their real work needs their own databases, devices and gateways, so
 * this plain handler only prints each request it receives and answers a BaseResult without data.
 * The few calls whose clients declare a bare return type get the empty value of that type instead.
 */
package com.teldatro.stubs;

import com.teldatro.pojo.BaseResult;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.Part;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ServicesStandIn {

    private static final Map<String, Object> BARE_ANSWERS = Map.of(
            "/shopweb-detect-customer/users/getExistsReport", false,
            "/shopweb-detect-customer/users/getUserNames", List.of(),
            "/shopweb-detect-customer/task/getReportFirstSubmitTime", Map.of(),
            "/shopweb-detect-business/shopDetect/getUploadTicketShopPicWayByshopId", Map.of(),
            "/shopweb-detect-business/adminTaskAllot/addAllotTaskWheel", 0);

    @RequestMapping("/**")
    public Object receive(HttpServletRequest request) throws Exception {
        String contentType = request.getContentType();
        String body;
        if (contentType != null && contentType.startsWith("multipart/")) {
            body = "parts " + request.getParts().stream().map(Part::getName).collect(Collectors.joining(", "));
        } else {
            body = StreamUtils.copyToString(request.getInputStream(), StandardCharsets.UTF_8);
        }
        String query = request.getQueryString() == null ? "" : "?" + request.getQueryString();
        System.out.println("[stand-in] " + request.getMethod() + " " + request.getRequestURI() + query + " " + body);

        if (BARE_ANSWERS.containsKey(request.getRequestURI())) {
            return BARE_ANSWERS.get(request.getRequestURI());
        }
        BaseResult<Object> result = new BaseResult<>();
        result.setCode(RedisStandIn.OK);
        result.setMessage("stand-in received " + request.getRequestURI());
        return result;
    }
}
