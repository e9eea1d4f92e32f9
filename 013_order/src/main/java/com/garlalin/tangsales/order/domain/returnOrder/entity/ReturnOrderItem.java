/*
 * Maps one row of the CX_INDENT_LINE table to a Java object for the framework's JDBC layer, with
 * each field's @Column naming the column it is read from and written to, on top of whatever
 * BaseEntity adds. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the class carries data and no logic of its own.
 */
package com.garlalin.tangsales.order.domain.returnOrder.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Table;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * (ReturnOrderItem)实体类
 */
@Data
@Table(name = "CX_INDENT_LINE")
public class ReturnOrderItem extends BaseEntity {

    @Column(name = "BATCH_NUM")
    private String batchNum;

    @Column(name = "ROW_REMARK")
    private String rowRemark;

    /**
     * Flag columns such as this one are plain Strings with no allowed values or default set here,
     * so any string or null is stored exactly as given.
     */
    @Column(name = "GIFT_FLAG")
    private String giftFlag;

    /**
     * Prices, amounts and rates in this class are BigDecimal, which keeps their exact decimal
     * scale instead of the rounding a double would bring.
     */
    @Column(name = "ACT_PRICE")
    private BigDecimal actPrice;

    @Column(name = "ISSCORE")
    private String isscore;

    @Column(name = "ROW_MONEY")
    private BigDecimal rowMoney;

    @Column(name = "PRODUCT_ID")
    private String productId;

    @Column(name = "EXT_ORDER_ITEM_ID")
    private String extOrderItemId;

    @Column(name = "DISCOUNTAMOUNT")
    private BigDecimal discountamount;

    /**
     * Dates here are mutable java.util.Date objects, and the generated getter hands back the same
     * instance, so changing the returned object changes this entity too.
     */
    @Column(name = "GIVE_DATE")
    private Date giveDate;

    @Column(name = "MIN_UNIT")
    private BigDecimal minUnit;

    @Column(name = "RETURNS_STORAGE")
    private String returnsStorage;

    @Column(name = "PRODUCT_SPEC")
    private String productSpec;

    @Column(name = "ROW_TAXES")
    private BigDecimal rowTaxes;

    @Column(name = "ITEM_PROTEIN_DISCOUNT_MONEY")
    private BigDecimal itemProteinDiscountMoney;

    @Column(name = "DISCOUNTPRICE")
    private BigDecimal discountprice;

    @Column(name = "ITEM_DISCOUNT_MONEY")
    private BigDecimal itemDiscountMoney;

    @Column(name = "PRODUCT_NO")
    private String productNo;

    @Column(name = "ACT_QUANTITY")
    private BigDecimal actQuantity;

    @Column(name = "PACT_DATE")
    private Date pactDate;

    @Column(name = "BASE_POINTS")
    private BigDecimal basePoints;

    @Column(name = "CONFLICT_ID")
    private String conflictId;

    @Column(name = "DISCOUNTRATE")
    private BigDecimal discountrate;

    @Column(name = "ITEM_FULL_DISCOUNT_MONEY")
    private BigDecimal itemFullDiscountMoney;

    @Column(name = "OFFER_PRICE")
    private BigDecimal offerPrice;

    @Column(name = "IS_FREE")
    private String isFree;

    @Column(name = "PARENT_ROW_ID")
    private String parentRowId;

    /**
     * QUANTITY and ACT_QUANTITY are separate columns, and nothing in this class keeps them equal
     * or derives ROW_MONEY from either of them.
     */
    @Column(name = "QUANTITY")
    private BigDecimal quantity;

    @Column(name = "ITEM_NET_DISCOUNT_MONEY")
    private BigDecimal itemNetDiscountMoney;

    @Column(name = "BASE_PRICE")
    private BigDecimal basePrice;

    @Column(name = "PRICE_FORMULA")
    private String priceFormula;


    @Column(name = "MEASURE")
    private String measure;

    @Column(name = "SUPPLY_PRICE")
    private BigDecimal supplyPrice;

    @Column(name = "INDENT_APPLY_ID")
    private String indentApplyId;

    @Column(name = "DISCOUNTMONEY")
    private BigDecimal discountmoney;

    @Column(name = "MASTER_OU_ID")
    private String masterOuId;

    @Column(name = "ACTIVITYFLAG")
    private String activityflag;
}
