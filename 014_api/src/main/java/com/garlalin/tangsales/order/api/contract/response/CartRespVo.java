package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车返回类
 */
@ApiModel(value = "CartRespVo", description = "购物车返回类")
@Data
public class CartRespVo implements Serializable {

    /**
     * 购物车id
     */
    private String id;

    /**
     * 组织id
     */
    private String orgId;

    /**
     * 人员id
     */
    private String personId;

    /**
     * 收货地址id
     */
    private String addressId;

    /**
     * 详细收货地址
     */
    private String addressContent;

    /**
     * 购物车明细
     */
    private List<CartRespItemVo> itemList;

    /**
     * 购物车明细返回类
     */
    @Data
    public static class CartRespItemVo implements Serializable {

        /**
         * 明细id
         */
        private String id;

        /**
         * 商品id
         */
        private String productId;

        /**
         * 数量
         */
        private BigDecimal num;

        /**
         * 状态
         */
        private String state;
    }
}
