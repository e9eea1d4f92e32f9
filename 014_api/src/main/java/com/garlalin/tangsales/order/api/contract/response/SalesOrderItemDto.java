/*
 * Serializable response DTO for one sales order line, combining product details copied from the
 * product catalogue with the submitted and approved quantity and price, gift, points and promotion
 * markers, and the line amount. Lombok's @Data generates its accessors, equals, hashCode and
 * toString, and each @Schema supplies the label and description shown in the OpenAPI docs.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 订单明细
 */
@Data
@Schema(name = "SalesOrderItemDto", description = "销售订单明细")
public class SalesOrderItemDto implements Serializable {

    @Schema(name = "明细行id")
    private String id;

    /**
     * External line number, kept apart from id so that both keys can be held on the same line.
     */
    @Schema(name = "SAP明细行id")
    private String thirdLineNo;

    @Schema(name = "产品id", description = "MallProductDto.id")
    private String productId;


    @Schema(name = "实际供货价", description = "审核价格 退货单使用 申请单用supplyPrice字段")
    private BigDecimal actPrice;

    /**
     * Boxed Integer, so it can be null; the schema text says quantity is used when it is.
     */
    @Schema(name = "实际数量", description = "审核数量 为空则使用quantity计算")
    private Integer actQuantity;

    @Schema(name = "是否赠品", description = "页面选产品时判断")
    private String giftFlag;

    @Schema(name = "数量", description = "提交时的数量")
    private Integer quantity;

    /**
     * Per the schema text, the approved figure wins when set: actQuantity 3 and actPrice 12.50
     * give 37.50, and otherwise quantity times supplyPrice is used.
     */
    @Schema(name = "行金额", description = "实际数量(actQuantity/quantity) * 实际供货价(supplyPrice/actPrice)")
    private BigDecimal rowMoney;

    @Schema(name = "供货价", description = "MallProductDto.supplyPrice")
    private BigDecimal supplyPrice;

    @Schema(name = "产品单位", description = "MallProductDto.unitCode")
    private String measure;

    @Schema(name = "产品短编码", description = "MallProductDto.no")
    private String productNo;

    @Schema(name = "产品描述", description = "MallProductDto.Spec")
    private String productSpec;


    @Schema(name = "产品价格描述", description = "后端赋值。ProductPriceDto.priceFormula")
    private String priceFormula;

    @Schema(name = "产品市场价", description = "MallProductDto.price")
    private BigDecimal basePrice;

    @Schema(name = "产品最小包装数", description = "MallProductDto.minUnit")
    private BigDecimal minUnit;

    /**
     * Flags use different encodings as plain Strings: isFree holds 1 or 0, isscore holds Y or N,
     * and nothing here checks the values.
     */
    @Schema(name = "是否免费赠品 1是 0 否", description = "页面选产品时判断")
    private String isFree;

    @Schema(name = "是否积分产品，Y是 ，N否", description = "页面选产品时判断")
    private String isscore;

    @Schema(name = "产品所需积分", description = "")
    private BigDecimal basePoints;

    @Schema(name = "过期日期", description = "")
    private Date giveDate;

    @Schema(name = "是否促销赠品", description = "页面选产品时判断")
    private String activityflag;


    @Schema(name = "活动供货价", description = "活动供货价")
    private BigDecimal offerPrice;

    @Schema(name = "总折扣金额", description = "促销活动接口计算")
    private BigDecimal discountmoney;

    /**
     * Free-form String; its allowed codes appear only in the schema label.
     */
    @Schema(name = "订单产品类型，PRODUCT:产品，GIFT：赠品，MATERIAL:物料", description = "MallProductDto.orderProdType")
    private String orderProductType;

    @Schema(name = "产品品牌", description = "MallProductDto.brand")
    private String productBrand;

    @Schema(name = "产品EAS编码", description = "MallProductDto.easNo")
    private String easNo;

    @Schema(name = "产品类型", description = "MallProductDto.type")
    private String productType;

    @Schema(name = "产品子类型", description = "MallProductDto.subType")
    private String productSubType;

    @Schema(name = "活动id", description = "促销活动产品对应的活动id")
    private String activityId;

    @Schema(name = "利润中心", description = "")
    private String profitCenter;

    @Schema(name = "产品名称")
    private String  name;

    @Schema(name = "条形码")
    private String barCode;

    /**
     * Several activity types are packed into one comma-separated string, which readers must split.
     */
    @Schema(name = "活动类型，多个用逗号分割")
    private String activiTyTagStr;

    @Schema(name = "批次号")
    private String batchNum;
}
