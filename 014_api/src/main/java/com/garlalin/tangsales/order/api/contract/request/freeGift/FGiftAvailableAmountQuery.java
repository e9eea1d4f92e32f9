/*
 * Carries an order's header and item lines as input to a free-gift available-amount query. Lombok
 * generates accessors, a builder and both constructors, and the class inherits whatever Query
 * provides. Bean Validation rejects a blank supplierId or partnerId and a null applyDate. orderId
 * has no constraint, so it may be empty for a new order. Jackson reads and writes applyDate as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, so "2024-01-05 10:00:00" means 10:00 in UTC+8 no matter what
 * zone the server runs in.
 */
package com.garlalin.tangsales.order.api.contract.request.freeGift;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garlalin.framework.dto.Query;
import com.garlalin.tangsales.order.api.contract.constant.BizzTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p> 免费赠品可用量查询参数 </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "FGiftAvailableAmountQuery", description = "免费赠品可用量查询参数")
public class FGiftAvailableAmountQuery extends Query {

    /**
     * 订单id
     */
    @Schema(name = "订单id,新增订单时可为空", required = true)
    private String orderId;

    /**
     * 组织id
     */
    @NotBlank(message = "组织id不能为空")
    @Schema(name = "组织id", required = true)
    private String supplierId;

    /**
     * 经销商id
     */
    @NotBlank(message = "经销商id不能为空")
    @Schema(name = "经销商id", required = true)
    private String partnerId;

    /**
     * 订单日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @NotNull(message = "订单日期不能为空")
    @Schema(name = "订单日期", required = true)
    private Date applyDate;

    /**
     * 金额参数精度
     */
    @Schema(name = "金额参数精度")
    private Integer precision;

    /**
     * 折让使用总金额
     */
    @Schema(name = "折让使用总金额")
    private BigDecimal allDiscountMoney;

    /**
     * 赠品折让使用总金额
     */
    @Schema(name = "赠品折让使用总金额")
    private BigDecimal allGiftDiscountMoney;

    /**
     * 商品明细
     */
    @Schema(name = "商品明细", required = true)
    private List<OrderItemBean> itemList;

    /**
     * 业务类型
     */
    private BizzTypeEnum.BizzType bizzType;

    /**
     * 订单编号
     */
    private String orderNo;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class OrderItemBean {

        /**
         * 产品id
         */
        @NotBlank(message = "产品id不能为空")
        @Schema(name = "产品id", required = true)
        private String productId;

        /**
         * 产品编号
         */
        @NotBlank(message = "产品编号不能为空")
        @Schema(name = "产品编号", required = true)
        private String no;

        /**
         * 经销商订单产品分类 PRODUCT 产品 MATERIAL 物料 PRODUCT：礼品GIFT
         */
        @NotBlank(message = "经销商订单产品分类不能为空")
        @Schema(name = "经销商订单产品分类 PRODUCT 产品 MATERIAL 物料 PRODUCT：礼品GIFT", required = true)
        private String orderProdType;

        /**
         * 是否促销活动产品标志 1:是  0:否
         */
        @Schema(name = "是否促销活动产品标志 1:是  0:否")
        private String activityFlag;

        /**
         * 实际单价
         */
        @Schema(name = "实际单价")
        private BigDecimal actPrice;

        /**
         * 单价
         */
        @NotNull(message = "单价不能为空")
        @Schema(name = "单价", required = true)
        private BigDecimal price;

        /**
         * 实际下单数量
         */
        @Schema(name = "实际下单数量")
        private Integer actQuantity;

        /**
         * 下单数量
         */
        @NotNull(message = "下单数量不能为空")
        @Schema(name = "下单数量", required = true)
        private Integer quantity;

        /**
         * 是否免费采购
         */
        @Schema(name = "是否免费采购")
        private String isFree;
    }
}
