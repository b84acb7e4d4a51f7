/*
 * Carries the payload of a push message: an integer type code, optional ids and URL, a title,
 * several JSON strings and sound and vibration settings, each in a field with a plain getter and
 * setter. The int constants list the type codes, and nothing in the class checks that type holds
 * one of them. They are compile-time constants, so code compiled against them embeds the numbers,
 * and changing a value means recompiling every caller as well.
 */
package com.teldatro.jpush;

import java.io.Serializable;

public class MessageBody implements Serializable {
	/**
	 * Fixed so Java serialization accepts objects written by an edited class. Adding fields stays
	 * compatible, but changing a field's type makes reading older serialized objects fail.
	 */
	private static final long serialVersionUID = -4055412540192837903L;
	//1:评论回复;2:审核任务分配成功;3:审核任务不合格;4:审核任务类型整改通知;5:审核任务类型复查通知
	//6, 重复登录
	//7, 预警
	public final static int TYPE_COMMMENT_REPLY = 1;
	/**
	 * Codes are not contiguous: 14 to 16, 22 to 24, 66, 68, 69, 116 to 120, 128 and 132 to 148
	 * have no constant, and the highest is 149. A new code therefore has to be checked against the
	 * whole list rather than taken as the number after the last line.
	 */
	public final static int TYPE_CHECK_TASK_RECEIVED = 2;
	public final static int TYPE_CHECK_DISQUARLIFIED = 3;
	public final static int TYPE_CHECK_RECTIFIED = 4;
	public final static int TYPE_CHECK_RECHECKED = 5;
	public final static int TYPE_CHECK_REPEAT_LOGIN = 6;
	public final static int TYPE_DEVICE_ALERT = 7;
	public final static int TYPE_CHECK_PROBLEM = 8;
	public final static int TYPE_DEPARTMENT_AVAILABLE = 9;
	public final static int TYPE_CAPTURE_TASK = 10;
	public final static int TYPE_FEEDBACK = 11;
	public final static int TYPE_CHECK_PROBLEM_AVAILABLE = 12;
	public final static int TYPE_CHECK_PROBLEM_CARBONCOPY = 13;
	public final static int TYPE_HANDOVER_BOOK = 17;
	public final static int TYPE_TRAINING = 18;
	public final static int TYPE_CHECK_ENTERPRISE = 19;
	public final static int TYPE_CHECK_USER = 20;
	/**
	 * Distinct from TYPE_OFFLINE_DEVICE, which is 31; despite the similar names the two codes
	 * compare unequal.
	 */
	public final static int TYPE_DEVICE_OFFLINE = 21;
	public final static int TYPE_CUSTOMER_FEED_BACK = 25;
	public final static int TYPE_APPLY = 26;
	public final static int TYPE_APPLY_AGREE = 27;
	public final static int TYPE_APPLY_NOTSGREE = 28;
	public final static int TYPE_CONSOLE = 29;

	public final static int TYPE_CUSTOMER_OPOION = 30;
	public final static int TYPE_OFFLINE_DEVICE = 31;


    public final static int TYPE_CONSOLE_OVERTIME = 32;

    // 朋友圈消息
    public final static int TYPE_IM_MESSAGE = 33;

    public final static int TYPE_REPORT_PERSON_MESSAGE = 34;

    public final static int TYPE_REPORT_DEPT_MESSAGE = 35;

    public final static int TYPE_REPORT_SUBSCRIPTION_MESSAGE = 36;
    public final static int TYPE_TASK_SYSTEM_MESSAGE = 37;
    public final static int TYPE_CHECK_TEMP_REPORT_MESSAGE = 38;
    public final static int TYPE_FACE_PUSH_MESSAGE = 39;
    public final static int TYPE_PASSENGERFLOW_PUSH_MESSAGE = 40;
    public final static int TYPE_TASK_COMMENT_MESSAGE = 41;

    public final static int TYPE_BLACKLIST_PUSH_MESSAGE = 42;
    /**
     * Names without the TYPE_ prefix, such as this one, XINFA_MESSAGE and COORDINATE_CHECK_INVITE,
     * draw from the same number space as the TYPE_ codes.
     */
    public final static int GOLD_CHANGED = 43;
	public final static int SHOPPAPER_MARKETING = 44;
	public final static int TYPE_RECEIVEBOOK_PUSH_MESSAGE = 45;
    public final static int TYPE_BLACKLIST_PUSH_SCREEN = 46;
	public final static int XINFA_MESSAGE = 47;
	public final static int LIVE_ORDER = 48;
	public final static int TYPE_TASK_REMIND = 49;
	public final static int TYPE_POS_EFFICIENCY = 50;
	public final static int CRM_CLUING_MESSAGE = 51;
	public final static int CRM_CONTRACT_MESSAGE = 52;
	public final static int CRM_LOAN_CONTRACT_MESSAGE = 53;
	public final static int TYPE_IPOS_PUSH = 54;
	public final static int TYPE_CRM_H5 = 55;
	public final static int TYPE_TASk_MERGER_REPORT_MESSAGE = 56;//组合任务推送
	public final static int TYPE_FACESIGNIN_PUSH_MESSAGE = 57;//公众号签到推送
    public final static int TYPE_DETECT_PUSH_MESSAGE = 58;
	public final static int TYPE_WORKSHOP_PUSH_MESSAGE = 59;
    public final static int TYPE_CRM_MAIN_PAGE1 = 60;//crm门店查询客户跳入
    public final static int TYPE_VIDEO = 61;//视频推流
    public final static int TYPE_CRM_MAIN_PAGE2 = 62;//crm门店查询人客户跳入
    public final static int TYPE_TRAINING_MESSAGE = 63;//培训模块推送
    public final static int TYPE_TRAINING_PAPER_MESSAGE = 64;//专题练习推送
    public final static int TYPE_DISPLAY_CENTER = 65;//展示中心推送图片
    public final static int TYPE_UNUSUAL_PASSENGERFLOW_PUSH_MESSAGE = 67;//异常客流提醒
    public final static int TYPE_CHECK_TASK_SUBMIT_CC = 70;//任务提交抄送通知(培训项目:指定提交)
	public final static int TYPE_CRM_WORK_ORDER = 71;//crm工单
	public final static int TYPE_CHECK_REPORT_SUBMIT_CC = 72;//报告提交抄送通知
    public final static int TYPE_DETECT_CREATER_MESSAGE = 73;//开调手动通知检测人
    public final static int TYPE_AI_CHECK_AUDIT_NOTIFY = 74;//AI驳回审核推送
	public final static int TYPE_PROBLEM_REMIND_NOTIFY = 75;//问题催办提醒
	public final static int TYPE_PROBLEM_REFORM_COMPELETE_NOTIFY = 76;//问题整改完成推送
	public final static int TYPE_PROBLEM_CLAIM_COMPELETE_NOTIFY = 77;//问题申诉完成推送
	public final static int TYPE_PROBLEM_CLAIM_UNCOMPELETE_NOTIFY = 78;//问题申诉未完成推送
	public final static int SYSTEM_DEPARTMENT = 79;//系统消息多级部门name推送
	public final static int FIELD_MESSAGE_CATEGORY = 80;//现场管理消息
	public final static int TYPE_APPROVAL=81; //审批推送
	public final static int TYPE_CHECK_FINAL_REPORT_MESSAGE = 82;
	public final static int TYPE_CHECK_INFORMATION_REPORT_WAIT_ACCEPT_MESSAGE = 83;//巡店情报视图中待接收信息
	public final static int TYPE_CRM_UNREAD_MESSAGE = 84;//CRM线索未读信息
	public final static int TYPE_MATERIAL = 85;//HRMS 物料申领 物料出库消息
	public final static int TOPIC_DETAIL = 86;//系统消息话题推送
	public final static int TYPE_MUTUAL_CHECK_GRANT = 87;
	public final static int TYPE_MUTUAL_CHECK_REJECT =88;
	public final static int TYPE_MUTUAL_CHECK_PROPOSAL =89;//互查提议推送
	/** CRM 开户消息推送 */
	public final static int TYPE_OCCUPANCY_PUSH_MESSAGE = 90;
	/** 门店 详细分析报告*/
	public final static int TYPE_SHOP_DETECT_REPORT = 91;
	/** 抄送任务标记为已完成 */
	public final static int TYPE_CHECK_CC_PROBLEM_COM = 92;
    public final static int TYPE_CHECK_REPORT_SUBSCRIPTION = 93; // 定时报告消息
    public final static int TYPE_CHECK_REPORT_REAL_TIME = 94; // 实时报告消息
	/**
	 * From here many names carry their own number, so a name like TYPE_95 and its value must be
	 * kept equal whenever either is edited.
	 */
	public final static int TYPE_95 = 95;//巡店魔
	public final static int TYPE_96 = 96;//重点巡店任务
	public final static int TYPE_97 = 97;//定时报告
	public final static int TYPE_98 = 98;//AI超标消息
	public final static int TYPE_99 = 99;//客流
	public final static int TYPE_PROBLEM_HELP_REMIND = 100;//协办提醒
	public final static int TYPE_101 = 101;//检测报告累计超标任务推送
	public final static int TYPE_102 = 102;
	public final static int TYPE_103 = 103;
	public final static int TYPE_104 = 104;//过层通知
	public final static int TYPE_105 = 105;//移动任务打开报告
	public final static int TYPE_106 = 106;//移动任务打开报告
	public final static int TYPE_107 = 107;//客流异常通知
	public final static int TYPE_110 = 110;//培训小组打卡
	public final static int TYPE_111 = 111;//移动问题分析报告
	public final static int TYPE_112 = 112;//待复审
    /**
     * Declared after TYPE_112 though its value is 109; declaration order has no effect because
     * only the values are compared.
     */
    public final static int TYPE_109 = 109;//移动问题分析报告 复审完成
    public final static int TYPE_108 = 108;//棚拍制作
    public final static int TYPE_115 = 115;//营销活动开始

	public final static int TYPE_DEVICE_ONLINE = 121;//超时任务监督变成离线通知
	public final static int TYPE_122 = 122;//仪表盘年、月新店焕新率超标提醒
	public final static int TYPE_123 = 123;//暂时没有定义
	public final static int TYPE_124 = 124;//项目二维码消息
	public final static int TYPE_125 = 125;//提前x小时通过延时消息触发的消息
	public final static int TYPE_126 = 126;//客流监测报告状态变更通知
	public final static int TYPE_127 = 127;//全员养号引流任务
	/**
	 * Declared after TYPE_127, but TYPE_113 and TYPE_114 fill the gap between 112 and 115 above.
	 */
	public final static int TYPE_113 = 113;//多品牌巡检-物料上报
	public final static int TYPE_114 = 114;//客流告警推送
	public final static int COORDINATE_CHECK_INVITE = 129;//协查邀请（被协查人）
	public final static int TYPE_130 = 130;//项目类打卡通知
	public final static int TYPE_131 = 131;
	public final static int TYPE_149 = 149;//手机黑名单变更通知

	/**
	 * A primitive int, so a new body has type 0, which matches no constant above, until setType is
	 * called.
	 */
	private int type;
	/**
	 * This and the other Integer fields stay null until set, so unboxing one into an int without a
	 * check throws NullPointerException.
	 */
	private Integer id; // remcomment id
	private Integer subId; // 纠正ID
	private Integer userType; // 用户类型
	private String url; // 打开某个网页
    private String ids;
    private String titleStr;
    /**
     * jsonStr, storePlanJson, taskJson and jsonContent hold JSON as plain strings that this class
     * neither parses nor validates. Their shape is whatever sender and receiver agree on.
     */
    private String jsonStr;
    private String storePlanJson;
    /**
     * openVoice and openVibrate are strings, not booleans, so this class fixes no set of accepted
     * values, and null means unset.
     */
    private String openVoice; // 打开声音
    private String openVibrate;

    // 点赞 推送
	 private String faceType;
    private String taskJson;//组合任务标题
    private String jsonContent;
	private Integer problemType; // 问题类型

    /**
     * Accessors store and return references as given, with no copying, trimming or validation, so
     * a null passed to a setter comes back as null.
     */
    public String getStorePlanJson() {
        return storePlanJson;
    }

    public void setStorePlanJson(String storePlanJson) {
        this.storePlanJson = storePlanJson;
    }

    public String getOpenVibrate() {
        return openVibrate;
    }

    public void setOpenVibrate(String openVibrate) {
        this.openVibrate = openVibrate;
    }

    public String getOpenVoice() {
        return openVoice;
    }

    public void setOpenVoice(String openVoice) {
        this.openVoice = openVoice;
    }

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    /**
     * Never null, unlike the Integer getters, because the field is a primitive.
     */
    public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public Integer getSubId() {
		return subId;
	}

	public void setSubId(Integer subId) {
		this.subId = subId;
	}

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

	public String getFaceType() {
		return faceType;
	}

	public void setFaceType(String faceType) {
		this.faceType = faceType;
	}

    public String getTaskJson() {
        return taskJson;
    }

    public void setTaskJson(String taskJson) {
        this.taskJson = taskJson;
    }

	public String getJsonContent() {
		return jsonContent;
	}

	public void setJsonContent(String jsonContent) {
		this.jsonContent = jsonContent;
	}


	public Integer getProblemType() {
		return problemType;
	}
	public void setProblemType(Integer problemType) {
		this.problemType = problemType;
	}
	
}
