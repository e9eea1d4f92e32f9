/*
 * Request body for an OA callback that closes or reopens dealer ordering for one organization.
 * Lombok's @Data generates its accessors, equals and hashCode, and the Swagger annotations only
 * document the API. Nothing here enforces "required", parses the time strings or checks the
 * cross-field rules (openTime when time-controlled, brandProductList when closeType is 4). The two
 * lists start empty rather than null, and each entry is one of the nested item types.
 */
package com.garlalin.tangsales.order.api.contract.request.orderRule;

import com.garlalin.framework.dto.Command;
import com.garlalin.framework.dto.Operator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OA流程开关户回调
 */
@Data
@ApiModel("OA经销商开关户回调入参")
public class ForbidOrderCmd extends Command implements Serializable {
    /**
     * Fixed serial version keeps the serialized form stable, so changing fields can break
     * compatibility with previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OA流程表单ID
     */
    @ApiModelProperty(value = "OA流程表单ID", required = true)
    private String oaFormId;
    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID", required = true, example = "1-1JK1")
    private String orgId;
    /**
     * 开/关户选品类型
     */
    @ApiModelProperty(value = "开/关户选品类型", required = true, example = "4")
    private String closeType;
    /**
     * 违规类型
     */
    @ApiModelProperty(value = "违规类型", required = true)
    private String controlType;
    /**
     * 申请人
     */
    @ApiModelProperty(value = "申请人", required = true)
    private String createName;

    /**
     * 关户原因
     */
    @ApiModelProperty("关户原因")
    private String controlRemark;

    /**
     * 关户时间
     */
    @ApiModelProperty(value = "关户时间(yyyy-MM-dd HH:mm)", required = true, example = "2026-06-01 08:00")
    private String closeTime;
    /**
     * 开户时间（按时间段控制时必填)
     */
    @ApiModelProperty(value = "开户时间(按时间段控制时必填)", example = "2026-07-01 08:00")
    private String openTime;

    /**
     * 开户时间-第二段审批（非时间段控制开户）
     */
    @ApiModelProperty(value = "开户时间-第二段审批(非时间段控制开户)")
    private String openTimeSecond;
    /**
     * 是否按时间段控制(是,否)
     */
    @ApiModelProperty(value = "是否按时间段控制", required = true, example = "是", allowableValues = "是,否")
    private String timeControlFlag;
    /**
     * 经销商列表
     */
    @ApiModelProperty(value = "经销商列表", required = true)
    private List<ForbidOrderApplyerItem> applyerList = new ArrayList<>();

    /**
     * 品牌/产品选品列表
     */
    @ApiModelProperty("品牌/产品选品列表(closeType=4时必填)")
    private List<ForbidOrderBrandProductItem> brandProductList = new ArrayList<>();
    /**
     * 操作人信息
     */
    @ApiModelProperty(value = "操作人信息", hidden = true)
    private Operator operator;

    /**
     * 开关户-经销商明细
     */
    @Data
    @ApiModel("开关户-经销商明细")
    public static class ForbidOrderApplyerItem implements Serializable {
        /**
         * Nested items carry their own serial version because the outer class's serialization
         * includes them through its lists.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each dealer entry holds only this ID.
         */
        @ApiModelProperty(value = "经销商ID", required = true)
        private String partnerId;
    }

    /**
     * 开关户-品牌产品选品明细
     */
    @Data
    @ApiModel("开关户-品牌产品选品明细")
    public static class ForbidOrderBrandProductItem implements Serializable {
        private static final long serialVersionUID = 1L;
        @ApiModelProperty("品牌")
        private String brand;

        /**
         * The example value is the single-product choice, which is what makes productId necessary.
         */
        @ApiModelProperty(value = "选品类型", example = "单品")
        private String switchType;
        /**
         * Documented as required only when the single-product type is chosen; the class itself
         * never checks this.
         */
        @ApiModelProperty("产品ID(选单品时必填)")
        private String productId;
    }

}
