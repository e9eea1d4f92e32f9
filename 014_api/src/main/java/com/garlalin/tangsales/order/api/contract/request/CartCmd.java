package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车命令: 添加/扣减/下单后删除的商品列表
 */
@ApiModel(value = "CartCmd", description = "购物车命令")
@Data
public class CartCmd extends Command {

    /**
     * 组织id
     */
    private String orgId;

    /**
     * 人员id
     */
    private String personId;

    /**
     * 商品列表
     */
    private List<CartItemCmd> cartItemList;

    /**
     * 购物车商品
     */
    @Data
    public static class CartItemCmd implements Serializable {

        /**
         * 商品id
         */
        private String productId;

        /**
         * 数量
         */
        private BigDecimal num;
    }
}
