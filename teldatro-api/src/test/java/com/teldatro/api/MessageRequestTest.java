/*
 * Tests MessageRequest and ParamContext directly, with no server involved. It covers the
 * no-template factories, the lists of targets and clients built by the websocket builder, and
 * ParamContext's accessors that read back what was put in.
 */
package com.teldatro.api;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class MessageRequestTest {

    @Test
    void eachFactorySetsItsRuleId() {
        List<Supplier<MessageRequest>> factories = List.of(MessageRequest::ruleIsNoTemplateJG,
                MessageRequest::ruleIsNoTemplateWX, MessageRequest::ruleIsNoTemplateMail,
                MessageRequest::ruleIsNoTemplateQW, MessageRequest::ruleIsNoTemplateSMS,
                MessageRequest::ruleIsNoTemplateWBS, MessageRequest::ruleIsNoTemplateAll);
        List<String> ruleIds = List.of(RuleIds.DEFAULT_JG, RuleIds.DEFAULT_WX, RuleIds.DEFAULT_MAIL,
                RuleIds.DEFAULT_QW, RuleIds.DEFAULT_SMS, RuleIds.DEFAULT_WBS, RuleIds.DEFAULT_ALL);
        // Factories and rule ids are paired by index, so both lists must keep the same order and
        // the same length of seven.
        for (int i = 0; i < factories.size(); i++) {
            assertEquals(ruleIds.get(i), factories.get(i).get().getRuleId());
        }
    }

    @Test
    void wbsMsgBuilderAddsOneTargetPerCall() {
        MessageRequest.WebsocketMsgBuilder builder = MessageRequest.wbsMsgBuilder()
                .user(1, 2).mac("a", "b").group("g1", "g2")
                .group(new MessageRequest.GroupPath("shop").add("x", "y").matchAll())
                .client(MessageRequest.WBSAttach.CLIENT_IOS).client(MessageRequest.WBSAttach.CLIENT_WEB)
                .content("hello");

        MessageRequest request = builder.build();

        assertEquals(RuleIds.DEFAULT_WBS, request.getRuleId());
        assertEquals(List.of("user://1,2", "mac://a,b", "group://g1,g2", "group://shop/x,shop/y,shop/*"),
                request.getWbsAttach().getToList());
        // The client constants CLIENT_IOS and CLIENT_WEB read back as iOS and web, in the order
        // they were added.
        assertEquals(List.of("iOS", "web"), request.getWbsAttach().getClients());
        assertEquals("hello", request.getContent().plainText());
        // build does not make a copy: both calls return one and the same instance.
        assertSame(request, builder.build());
    }

    @Test
    void paramContextReadsBackWhatWasPut() {
        ParamContext context = new ParamContext();
        // A fresh context holds no plain text, so the getter returns null.
        assertNull(context.plainText());

        // Both setters return the context itself, which is what lets the two calls chain.
        context.plainText("text").useProperties(List.of("p1", "p2"));

        assertEquals("text", context.plainText());
        assertEquals(List.of("p1", "p2"), context.propertiesValue());
    }
}
