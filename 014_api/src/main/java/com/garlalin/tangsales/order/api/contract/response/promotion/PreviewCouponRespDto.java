/*
 * Carries one coupon's data in an order-side coupon preview response: identity, template, amounts,
 * validity window, owner, redemption details and an availability flag with its reason. The class
 * has no logic of its own, and Lombok generates its accessors, constructors and builder.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Schema(name = "CouponList", description = "优惠券列表信息")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class PreviewCouponRespDto {

    @Schema(name = "营销活动代码，创建券活动的时候记录用，跟activity_id无关")
    private String activityCode;


    @Schema(name = "活动id")
    private String activityId;


    @Schema(name = "券模板关联的活动标签")
    private String activityTag;

    /**
     * amount is the usage threshold, kept apart from couponValue (the face value) and useAmount
     * (the amount actually redeemed).
     */
    @Schema(name = "优惠券使用阈值")
    private BigDecimal amount;

    @Schema(name = "批次号")
    private String batchNo;

    @Schema(name = "领取渠道")
    private String channel;

    @Schema(name = "券类别, 10=定额现金券（满减）, 50=满折券， 40=提货券")
    private Integer couponCategory;


    @Schema(name = "券码")
    private String couponCode;


    @Schema(name = "优惠券名称")
    private String couponName;


    @Schema(name = "券范围类型：10=平台券，20=店铺券")
    private Integer couponRange;

    /**
     * 参见 CouponStatusEnum
     */
    @Schema(name = "券状态,CouponStatusEnum枚举，10-已创建，40-已领取，20-已核销，30-已作废")
    private String couponStatus;


    @Schema(name = "券状态描述")
    private String couponStatusDescription;


    @Schema(name = "券模板编号")
    private String couponTemplateCode;


    @Schema(name = "券模板id")
    private Long couponTemplateId;


    @Schema(name = "优惠券类型")
    private String couponType;


    @Schema(name = "优惠券面值")
    private BigDecimal couponValue;


    @Schema(name = "创建人")
    private String createPerson;


    @Schema(name = "创建时间")
    private Date createTime;


    /**
     * effectiveTime and invalidTime bound the validity window, whose kind is given by
     * validityType.
     */
    @Schema(name = "生效时间")
    private Date effectiveTime;


    @Schema(name = "业务扩展字段")
    private String extension;


    @Schema(name = "使用层级")
    private String hierarchy;


    @Schema(name = "优惠券id")
    private Long id;


    @Schema(name = "实例ID")
    private Long instanceId;


    @Schema(name = "失效时间")
    private Date invalidTime;


    @Schema(name = "归属人会员编号")
    private String memberNo;


    @Schema(name = "订单编号")
    private String orderCode;


    @Schema(name = "外部订单号，如淘宝订单号")
    private String outerOrderCode;


    @Schema(name = "支付编号")
    private String paymentCode;


    @Schema(name = "领取人手机号")
    private String receivePhone;


    @Schema(name = "领取店铺编号")
    private String receiveStoreCode;


    @Schema(name = "领取时间")
    private Date receiveTime;


    @Schema(name = "店铺ID")
    private Long shopId;


    @Schema(name = "店铺名称")
    private String shopName;

    @Schema(name = "适用店铺, 10=所有店铺, 20=线上店铺, 30=线下店铺, 40=自定义店铺")
    private Integer shopType;


    /**
     * status and unableReason go together: when status is 0, unableReason explains why the coupon
     * cannot be used.
     */
    @Schema(name = "状态：1可用，0不可用")
    private Integer status;


    @Schema(name = "租户ID")
    private Long tenantId;


    @Schema(name = "不可用原因")
    private String unableReason;


    @Schema(name = "修改人")
    private String updatePerson;


    @Schema(name = "更新时间")
    private Date updateTime;


    @Schema(name = "核销金额")
    private BigDecimal useAmount;


    @Schema(name = "核销渠道")
    private String useChannel;


    @Schema(name = "核销会员id")
    private Long useMemberId;


    @Schema(name = "核销会员编号")
    private String useMemberNo;


    @Schema(name = "核销人手机号码")
    private String usePhone;


    @Schema(name = "核销店铺编号")
    private String useStoreCode;


    @Schema(name = "核销店铺名称")
    private String useStoreName;


    @Schema(name = "核销时间")
    private Date useTime;


    /**
     * useTimeStr is a separate display string; nothing in this class derives it from useTime, so
     * whoever fills the DTO must set both.
     */
    @Schema(name = "核销时间描述")
    private String useTimeStr;


    @Schema(name = "归属人id")
    private Long userId;

    /**
     * 1固定日期，2动态时期
     */
    @Schema(name = "有效期类型,1固定日期，2动态时期")
    private Integer validityType;
}
