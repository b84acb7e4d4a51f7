/*
 * MessageRequest describes one outgoing message: a rule id picked by the static factories, a title
 * and content, target users or tags, and optional attachments for each channel. wbsMsgBuilder
 * binds a WebsocketMsgBuilder to a fresh DEFAULT_WBS request. Each builder call fills the
 * builder's own WBSAttach, and build() stores it on that same request. GroupPath turns a name and
 * its sub-paths into "name/sub" strings for group targets. Each WBSAttach target method appends
 * one entry to toList, built by WebsocketGroup from its arguments.
 */
package com.teldatro.api;

import com.teldatro.jpush.MessageBody;
import com.teldatro.mo.TodoMessageMo;
import lombok.Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@Data
public class MessageRequest implements Cloneable {

    /**
     * Object.clone makes a shallow copy, so lists, arrays, ParamContext and attachment objects
     * stay shared between the copy and the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    //规则id,或DEFAULT_JG 等默认模版
    private String ruleId;

    //消息来源
    private String from;

    //目标用户 id
    private List<Integer> toUserIdList;

    //通用消息标题
    private ParamContext title;

    //通用消息体的内容
    private ParamContext content;

    //目标的标签
    private List<String> tagList;

    //队列路由
    private String routing;

    private Locale locale;

    //带格式的订阅信息
    private Subs[] explicitSubs = {};

    private JGAttach jgAttach;

    private MailAttach mailAttach;

    private QWAttach qwAttach;

    private GZHAttach gzhAttach;

    private WBSAttach wbsAttach;

    /**
     * Each ruleIsNoTemplate factory returns a new request with only ruleId set. Every other field
     * is null, except explicitSubs, which starts as an empty array.
     */
    public static MessageRequest ruleIsNoTemplateJG() {
        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setRuleId("DEFAULT_JG");
        return messageRequest;
    }

    public static MessageRequest ruleIsNoTemplateWX() {
        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setRuleId("DEFAULT_WX");
        return messageRequest;
    }

    public static MessageRequest ruleIsNoTemplateMail() {
        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setRuleId("DEFAULT_MAIL");
        return messageRequest;
    }

    public static MessageRequest ruleIsNoTemplateQW() {
        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setRuleId("DEFAULT_QW");
        return messageRequest;
    }

    public static MessageRequest ruleIsNoTemplateSMS() {
        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setRuleId("DEFAULT_SMS");
        return messageRequest;
    }

    public static MessageRequest ruleIsNoTemplateWBS() {
        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setRuleId("DEFAULT_WBS");
        return messageRequest;
    }

    public static MessageRequest ruleIsNoTemplateAll() {
        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setRuleId("DEFAULT_ALL");
        return messageRequest;
    }

    /**
     * WebsocketMsgBuilder is an inner class, so it has to be created through an instance. Its
     * content() and build() then write to that request.
     */
    public static WebsocketMsgBuilder wbsMsgBuilder() {
        MessageRequest messageRequest = ruleIsNoTemplateWBS();
        return messageRequest.new WebsocketMsgBuilder();
    }

    /**
     * Sub-paths keep their insertion order and duplicates; name cannot change after construction.
     */
    public static class GroupPath {
        private final String name;
        private List<String> subList = new ArrayList<>();

        public GroupPath(String name) {
            this.name = name;
        }

        public GroupPath matchAll() {
            subList.add("*");
            return this;
        }

        public GroupPath add(String... path) {
            subList.addAll(Arrays.asList(path));
            return this;
        }

        //拼接为 name/子路径 形式
        List<String> build() {
            List<String> pathList = new ArrayList<>();
            for (String path : subList) {
                pathList.add(name + "/" + path);
            }
            return pathList;
        }
    }

    public class WebsocketMsgBuilder {
        /**
         * This attachment is held apart from the enclosing request until build() copies the
         * reference across.
         */
        WBSAttach wbsAttach = new WBSAttach();

        @SuppressWarnings("UnusedReturnValue")
        public WebsocketMsgBuilder connection(String connection) {
            wbsAttach.setConnection(connection);
            return this;
        }

        public WebsocketMsgBuilder content(String content) {
            // Content is stored on the enclosing request's content field, not on
            // WBSAttach.paramContext. A second call replaces the first.
            setContent(new ParamContext().plainText(content));
            return this;
        }

        /**
         * Each call adds a single toList entry for the whole argument list, so user(1, 2) followed
         * by user(3) leaves two entries.
         */
        public WebsocketMsgBuilder user(Integer... userList) {
            wbsAttach.user(userList);
            return this;
        }

        public WebsocketMsgBuilder mac(String... macList) {
            wbsAttach.mac(macList);
            return this;
        }

        public WebsocketMsgBuilder group(String... groupList) {
            wbsAttach.group(groupList);
            return this;
        }

        public WebsocketMsgBuilder group(GroupPath groupPath) {
            // All built paths go into one group entry; an empty GroupPath passes an empty array.
            wbsAttach.group(groupPath.build().toArray(new String[0]));
            return this;
        }

        public WebsocketMsgBuilder client(String... clientList) {
            // Client names are appended as given and duplicates are kept; the CLIENT_* constants
            // below are the named values.
            wbsAttach.getClients().addAll(Arrays.asList(clientList));
            return this;
        }

        public WebsocketMsgBuilder messageType(String messageType) {
            wbsAttach.setMessageType(messageType);
            return this;
        }

        /**
         * The enclosing instance itself is returned, not a copy. Later builder calls still change
         * the same attachment, because its reference was stored.
         */
        public MessageRequest build() {
            setWbsAttach(wbsAttach);
            return MessageRequest.this;
        }
    }

    @Data
    public static class WBSAttach {
        public final static String CLIENT_IOS = "iOS";
        public final static String CLIENT_ANDROID = "Android";
        public final static String CLIENT_WEB = "web";

        private ParamContext paramContext;
        private List<String> clients = new ArrayList<>();
        private String messageType;
        /**
         * Holds one entry per mac, user or group call, in call order.
         */
        private List<String> toList = new ArrayList<>();
        private String connection;

        public WBSAttach() {
        }

        public void mac(String... macList) {
            toList.add(WebsocketGroup.mac(macList));
        }

        public void user(Integer... userList) {
            toList.add(WebsocketGroup.user(userList));
        }

        public void group(String... groupList) {
            toList.add(WebsocketGroup.group(groupList));
        }
    }

    @Data
    public static class GZHAttach {
        //公众号模版id
        private String gzhTemplateId;
        private ParamContext paramContext;
    }

    @Data
    public static class QWAttach {
        private List<Integer> toUserIdList;
        private TodoMessageMo todoMessageMo;
    }

    @Data
    public static class JGAttach {
        private List<Integer> toUserIdList;
        private MessageBody messageBody;
    }

    @Data
    public static class MailAttach {
        private List<String> toMailAddressList;
        private List<String> ccMailAddressList;
        private List<String> attachUrls;
        private String fromAddress;
    }
}
