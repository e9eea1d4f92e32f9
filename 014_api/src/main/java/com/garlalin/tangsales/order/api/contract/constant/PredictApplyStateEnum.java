/*
 * Groups the code and name pairs used by predict reports and their applications. The outer enum
 * holds the state an application reaches after an action, and each nested enum covers one
 * attribute of a report: main state, type, business level, generation state, audit state and
 * approval state. Every constant is built from a string code plus a display name. The nested enums
 * keep these in public fields named value and name, which callers read directly, while the outer
 * enum keeps its pair private.
 */
package com.garlalin.tangsales.order.api.contract.constant;

public enum PredictApplyStateEnum {
    // 申请动作完成后的实际状态
    CANCEL("9", "已取消");

    private String code;
    private String name;

    PredictApplyStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 预测报表主状态
     */
    public enum state {
        released("1", "待发布"),
        progress("2", "进行中"),
        disabled("3", "已停用"),
        plan("5", "已生成生产计划"),
        approved("7", "审批通过"),

        noApproved("8", "审批不通过");

        /**
         * Set once by the constructor and read as a plain field, for example state.approved.value
         * gives "7".
         */
        public String value;
        public String name;

        state(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    /**
     * 预测报表类型
     */
    public enum predictType {
        // A  月度需求计划预测； B  追加订单； C 新品预订单预测； D 促销品预订单预测；
        A("A", "月度需求计划预测"),
        B("B", "追加订单"),
        C("C", "新品预订单预测"),
        D("D", "促销品预订单预测");
        public String value;
        public String name;

        predictType(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    /**
     * 事业类型
     */
    public enum businessType {
        // 事业类型 1 渠道；  2 大区；  3 区域； 4 经销商；

        channel("1", "渠道"),
        bigArea("2", "大区"),
        area("3", "区域"),
        partner("4", "经销商");


        public String value;
        public String name;

        businessType(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    /**
     * 预测报表生成状态，（关联申请）
     * 用于判断是否可以申请
     */
    public enum generateState {
        // 0 未操作（未开启生成）
        //1 正在生成
        //2 完成生成，可重新生成
        //3 客户已申请，不可重新生成
        nopoint("0", "未操作"),
        running("1", "正在生成"),
        done("2", "完成生成，可重新生成"),
        apply("3", "客户已申请，不可重新生成");

        public String value;
        public String name;

        generateState(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    /**
     * 预测报表审核状态
     * 用于判断是否可以申请
     */
    public enum auditState {
        draft("0", "草稿"),
        audit("1", "待发布"),
        approved("2", "审批通过");

        public String value;
        public String name;

        auditState(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    /**
     * 预测报表审批状态
     */
    public enum predictState {
        draft("0", "草稿"),
        waitApprove("1", "待发布"),
        approvePass("2", "审批通过"),

        approveNoPass("3", "审批不通过");

        public String value;
        public String name;


        predictState(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }
}
