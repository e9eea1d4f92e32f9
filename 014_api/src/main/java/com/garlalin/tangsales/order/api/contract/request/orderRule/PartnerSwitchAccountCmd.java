package com.garlalin.tangsales.order.api.contract.request.orderRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OA经销商开关户回调入参
 */
@Data
@ApiModel("OA经销商开关户回调入参")
public class PartnerSwitchAccountCmd implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 1L;

    /** OA流程表单ID */
    @ApiModelProperty(value = "OA流程表单ID", required = true)
    private String oaFormId;

    /** 组织ID */
    @ApiModelProperty(value = "组织ID", example = "1-1JK1", required = true)
    private String orgId;

    /** 开/关户选品类型 */
    @ApiModelProperty(value = "开/关户选品类型", example = "4", required = true)
    private String closeType;

    /** 违规类型 */
    @ApiModelProperty(value = "违规类型", required = true)
    private String controlType;

    /** 申请人 */
    @ApiModelProperty(value = "申请人", required = true)
    private String createName;

    /** 关户原因 */
    @ApiModelProperty(value = "关户原因")
    private String controlRemark;

    /** 关户时间 yyyy-MM-dd HH:mm */
    @ApiModelProperty(value = "关户时间(yyyy-MM-dd HH:mm)", example = "2026-06-01 08:00", required = true)
    private String closeTime;

    /** 开户时间（按时间段控制时必填） */
    @ApiModelProperty(value = "开户时间(按时间段控制时必填)", example = "2026-07-01 08:00")
    private String openTime;

    /** 第二段审批开户时间(非时间段控制开户时填写) */
    @ApiModelProperty(value = "开户时间-第二段审批(非时间段控制开户)")
    private String openTimeSecond;

    /** 是否按时间段控制开关户：是/否 */
    @ApiModelProperty(value = "是否按时间段控制", example = "是", allowableValues = "是,否", required = true)
    private String timeControlFlag;

    /** 经销商明细列表 */
    @ApiModelProperty(value = "经销商列表", required = true)
    private List<PartnerSwitchAccountApplyerItem> applyerList = new ArrayList<>();

    /** 品牌/产品选品列表（closeType=4 时必填） */
    @ApiModelProperty(value = "品牌/产品选品列表(closeType=4时必填)")
    private List<PartnerSwitchAccountBrandProductItem> brandProductList = new ArrayList<>();

    /**
     * 开关户-经销商明细
     */
    @Data
    @ApiModel("开关户-经销商明细")
    public static class PartnerSwitchAccountApplyerItem implements Serializable {

        /** 序列化ID */
        private static final long serialVersionUID = 1L;

        /** 经销商ID */
        @ApiModelProperty(value = "经销商ID", required = true)
        private String partnerId;
    }

    /**
     * 开关户-品牌产品选品明细
     */
    @Data
    @ApiModel("开关户-品牌产品选品明细")
    public static class PartnerSwitchAccountBrandProductItem implements Serializable {

        /** 序列化ID */
        private static final long serialVersionUID = 1L;

        /** 品牌 */
        @ApiModelProperty(value = "品牌")
        private String brand;

        /** 选品类型 */
        @ApiModelProperty(value = "选品类型", example = "单品")
        private String switchType;

        /** 产品ID（选单品时必填） */
        @ApiModelProperty(value = "产品ID(选单品时必填)")
        private String productId;
    }
}
