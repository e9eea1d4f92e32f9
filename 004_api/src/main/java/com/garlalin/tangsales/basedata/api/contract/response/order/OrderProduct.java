/*
 * Carries one product line of an order: it inherits the product fields from ProductDTO and adds
 * pricing, quantity, discount, stock and date values. It holds data only, with accessors and
 * constructors generated by Lombok.
 */
package com.garlalin.tangsales.basedata.api.contract.response.order;

import com.garlalin.tangsales.basedata.api.contract.response.product.ProductDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes only the fields declared here, not the inherited ProductDTO
 * fields, so those must be set through their setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderProduct extends ProductDTO {
private String partnerId;
    private Date invalidDate;
    private Long stockMax;
    private Long stockMin;
    private String isDisaply;
    private BigDecimal basePrice;
    /**
     * The no-args constructor keeps this zero default, but the all-args constructor overwrites it
     * with whatever is passed, including null.
     */
    private BigDecimal penaltyRate = BigDecimal.ZERO;
    private String isRecommend;
    private BigDecimal limitQuantity;
    private BigDecimal quantity;
    private BigDecimal rowMoney;
    private BigDecimal actQuantity;
    private BigDecimal actPrice;
    private BigDecimal offerPrice;
    private BigDecimal remainQuantity;
    private String remainQuantityView;
    private String priceFormula;

    private String batchNum;
    private Date pactDate;
    private Date giveDate;
    private java.lang.String activityFlag;
    private java.lang.String activityProduct;
    private java.lang.String easMyProdType;
    private java.lang.String easProdType;

    /**
     * The discount amounts below are stored as given, since nothing in this class derives one from
     * another.
     */
    private BigDecimal discountamount;

    private BigDecimal discountmoney;

    private BigDecimal discountprice;

    private BigDecimal discountrate;

    private BigDecimal itemDiscountMoney;

    private BigDecimal itemFullDiscountMoney;

    private BigDecimal maxStockQuantity;

    private BigDecimal nowStockQuantity;
    private BigDecimal lockStockQuantity;//锁定库存数量

    private BigDecimal safetyStock;
    private String source;

}
