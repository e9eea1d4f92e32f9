/*
 * Holds the criteria for looking up cart items and extends the framework Query type; cart and
 * product ids each come as a single value and as a list, and no field carries a validation
 * constraint.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 购物车明细查询类
 */
@ApiModel(value = "CartItemQuery",description = "购物车明细查询类")
@Data
public class CartItemQuery extends Query {

    /**
     * 主表id
     */
    private String cartId;

    /**
     * 主表id集合
     */
    private List<String> cartIds;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 商品id集合
     */
    private List<String> productIds;

    private String checkFlag;
}
