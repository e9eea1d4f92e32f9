/*
 * Carries one third-party order push that creates a piece delivery order: the source system, its
 * original order number, the customer, recipient and contract header fields, three yes/no service
 * flags and the item lines. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the class extends the framework Command type.
 */
package com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder;

import com.garlalin.framework.dto.Command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 第三方创建发货单请求
 */
@Data
@ApiModel(value = "ThirdPartyImportPieceDeliveryOrderCmd", description = "第三方推单请求")
public class ThirdPartyImportPieceDeliveryOrderCmd extends Command {

    /**
     * A plain string rather than an enum, so this class accepts any value; required=true only
     * marks the Swagger docs.
     */
    @ApiModelProperty(value = "订单来源：MINI_B（小B商城）、QI_MEN（奇门系统）", required = true)
    private String source;

    /**
     * 第三方原始单号
     */
    @ApiModelProperty(value = "第三方原始单号", required = true)
    private String thirdPartyOrderNo;
    /**
     * 客户信息（open-api 层解析前填写，service 层不再使用）
     */
    @ApiModelProperty(value = "客户信息（open-api 层解析前填写，service 层不再使用）")
    private ThirdPartyPdOrderCustomerInfoCmd customerInfo;
    /**
     * 经销商ID（open-api 层解析后填入）
     */
    @ApiModelProperty(value = "经销商ID（open-api 层解析后填入）", hidden = true)
    private String partnerId;
    /**
     * 组织ID（open-api 层解析后填入）
     */
    @ApiModelProperty(value = "组织ID（open-api 层解析后填入）", hidden = true)
    private String orgId;

    @ApiModelProperty(value = "联系人")
    private String contacts;

    @ApiModelProperty(value = "联系电话")
    private String phone;

    @ApiModelProperty(value = "收货地址")
    private String shippingAddress;

    /**
     * Province, city and county are kept as separate strings next to the full shippingAddress.
     */
    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区/县")
    private String county;

    @ApiModelProperty(value = "合同号")
    private String pactNo;

    @ApiModelProperty(value = "订单备注")
    private String indentRemark;

    @ApiModelProperty(value = "采购单号")
    private String purchaseNo;

    @ApiModelProperty(value = "门店信息")
    private String storeInfo;

    @ApiModelProperty(value = "一件代发单据类型")
    private String specOrderType;

    @ApiModelProperty(value = "订单业务联系人")
    private String businessContact;

    @ApiModelProperty(value = "订单业务联系电话")
    private String businessContactPhone;

    @ApiModelProperty(value = "建议快递公司")
    private String suggestExpress;

    /**
     * Boxed Integer, as with the two flags below, so an absent value stays null instead of reading
     * as 0.
     */
    @ApiModelProperty(value = "是否随批报告单 0否 1是")
    private Integer withReport;

    @ApiModelProperty(value = "是否回单 0否 1是")
    private Integer needReturnReceipt;

    @ApiModelProperty(value = "是否盖章签收 0否 1是")
    private Integer needStampSign;

    /**
     * Null when the field is absent, because no default list is created here.
     */
    @ApiModelProperty(value = "订单明细行", required = true)
    private List<ThirdPartyPdOrderItemCmd> items;
}
