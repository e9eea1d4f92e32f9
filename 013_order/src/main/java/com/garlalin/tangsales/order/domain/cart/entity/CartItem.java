/*
 * Maps one CX_CART_ITEM row: a product line tied to its cart through CART_ID, with a BigDecimal
 * quantity and a check flag. In updateItems a null field on an incoming item means that column is
 * left as stored.
 */
package com.garlalin.tangsales.order.domain.cart.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车明细
 */
@Data
@Table(name = "CX_CART_ITEM")
public class CartItem implements Serializable {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /**
     * 购物车id
     */
    @Column(name = "CART_ID")
    private String cartId;

    /**
     * 产品id
     */
    @Column(name = "PRODUCT_ID")
    private String productId;

    /**
     * 数量
     */
    @Column(name = "NUM")
    private BigDecimal num;

    /**
     * 勾选标识: 1 已勾选
     */
    @Column(name = "CHECK_FLAG")
    private String checkFlag;
}
