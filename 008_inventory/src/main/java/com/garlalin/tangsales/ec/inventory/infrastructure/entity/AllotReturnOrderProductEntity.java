/*
 * Maps one product line of an allot return order, tied to its header both by orderId and by
 * orderNo, with product details, prices, batch and quantity.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 调拨退货单-产品信息表
 */
@Getter
@Setter
@TableName("CX_ALLOT_RETURN_ORDER_PRODUCT")
public class AllotReturnOrderProductEntity {

    @TableId(value = "ID", type = IdType.AUTO)
    private Long id;

    /**
     * Holds the header's ID, which the database generates on insert, so the header row must be
     * saved before its lines can reference it.
     */
    @TableField("ORDER_ID")
    private Long orderId;

    @TableField("ORDER_NO")
    private String orderNo;

    /**
     * 产品类型，见 AllotReturnOrderProductTypeEnum
     */
    @TableField("PROD_TYPE")
    private String prodType;

    @TableField("PROD_BRAND")
    private String prodBrand;

    @TableField("PRODNO")
    private String prodno;

    @TableField("BARCODE")
    private String barcode;

    @TableField("PROD_NAME")
    private String prodName;

    @TableField("PROD_SPEC")
    private String prodSpec;

    @TableField("RETAIL_PRICE")
    private BigDecimal retailPrice;

    @TableField("SUPPLY_PRICE")
    private BigDecimal supplyPrice;

    @TableField("BATCH_NO")
    private String batchNo;

    @TableField("QTY")
    private Integer qty;

    /**
     * amount is stored as given; nothing here ties it to qty times a price.
     */
    @TableField("AMOUNT")
    private BigDecimal amount;

    @TableField("CREATE_BY")
    private String createBy;

    @TableField("UPDATE_BY")
    private String updateBy;
}
