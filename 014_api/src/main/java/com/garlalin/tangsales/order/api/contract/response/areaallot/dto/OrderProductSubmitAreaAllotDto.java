/*
 * Holds one product's details for an order-submission response in area allotment, as a plain data
 * holder with no logic of its own. Lombok generates accessors, equals, hashCode, toString, a
 * no-argument constructor, an all-arguments constructor and a builder, so callers can fill an
 * instance field by field or fluently. The Swagger annotations feed only the generated API
 * documentation.
 */
package com.garlalin.tangsales.order.api.contract.response.areaallot.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list and can silently swap same-typed String arguments at existing
 * call sites, while builder calls stay correct. Price and minimum pack size are BigDecimal, so
 * decimal amounts stay exact, and the Y/N flags are plain strings that accept any value or null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema
public class OrderProductSubmitAreaAllotDto {

    @Schema(name = "产品ID")
    private String id;
    @Schema(name = "产品名称")
    private String name;
    @Schema(name = "产品编码")
    private String no;

    /**
     * 组织ID
     */
    @Schema(name = "组织ID")
    private String orgId;

    /**
     * EASNO
     */
    @Schema(name = "EAS编号")
    private String easNo;

    /**
     * 单位编码
     */
    @Schema(name = "单位编码")
    private String unitCode;
    /**
     * 单位名称
     */
    @Schema(name = "单位名称")
    private String unitCodeName;

    /**
     * 产品规格
     */
    @Schema(name = "产品规格")
    private String spec;

    /**
     * 产品分类编码
     */
    @Schema(name = "产品分类编码")
    private String type;

    /**
     * 产品分类名称
     */
    @Schema(name = "产品分类名称")
    private String typeName;

    /**
     * 产品子分类编码
     */
    @Schema(name = "产品子分类编码")
    private String subType;

    /**
     * 产品子分类名称
     */
    @Schema(name = "产品子分类名称")
    private String subTypeName;

    /**
     * 零售价
     */
    @Schema(name = "零售价")
    private BigDecimal price;

    /**
     * 最小包装数
     */
    @Schema(name = "最小包装数")
    private BigDecimal minUnit;

    /**
     * OrderProdType
     */
    @Schema(name = "经销商订单产品分类编码 PRODUCT产品 NMATERIAL物料 PRODUCT ：礼品GIFT")
    private String orderProdType;
    /**
     * OrderProdType
     */
    @Schema(name = "经销商订单产品分类名称 PRODUCT产品 NMATERIAL物料 PRODUCT ：礼品GIFT")
    private String orderProdTypeName;

    /**
     * 产品条形码
     */
    @Schema(name = "产品条形码")
    private String barCode;

    /**
     * 品牌编码
     */
    @Schema(name = "品牌编码")
    private String brand;
    /**
     * 品牌名称
     */
    @Schema(name = "品牌名称")
    private String brandName;


    /**
     * 产品描述
     */
    @Schema(name = "产品描述")
    private String detail;

    /**
     * 产品图片
     */
    @Schema(name = "产品图片")
    private String imgUrl;

    /**
     * 新品(Y/N)
     */
    @Schema(name = "新品(Y/N)")
    private String isNew ;

    /**
     * 畅销品(Y/N)
     */
    @Schema(name = "畅销品(Y/N)")
    private String isHot ;

    /**
     * 推荐品(Y/N)
     */
    @Schema(name = "推荐品(Y/N)")
    private String isGood ;

    /**
     * 产品功效json
     */
    @Schema(name = "产品功效json")
    private String effect ;

    /**
     * 是否显示库存
     */
    @Schema(name = "是否显示库存")
    private String isDisaply;

    /**
     * 失效日期
     */
    @Schema(name = "失效日期")
    private Date invalidDate;

    /**
     * 经销商id
     */
    @Schema(name = "经销商id")
    private String partnerId;

    /**
     * Like actQuantity and quantityShow, this has no Schema annotation, so the documentation lists
     * it only under its field name; as an Integer it stays null until set.
     */
    private Integer limitQuantity ;

    private Integer quantity ;

    private Integer actQuantity ;

    private String quantityShow ;
}
