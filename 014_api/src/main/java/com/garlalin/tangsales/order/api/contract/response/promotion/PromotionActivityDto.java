/*
 * Carries one shop promotion activity in an order API response: its identifier, shop, name, rule
 * text, start and end times, and several quota balances shown on the order page. Every value,
 * including amounts and times, is held as a String, so any arithmetic on the quotas needs parsing
 * first.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so no
 * accessors are written by hand.
 */
@Data
public class PromotionActivityDto {

    /**
     * The activity identifier; unlike shopCode, its annotation sets only name and no value.
     */
    @ApiModelProperty(name = "活动id")
    private String id;
    /**
     * 店铺编码
     */
    @ApiModelProperty(name = "shopCode",value = "店铺编码")
    private String shopCode;
    /**
     * 活动名称
     */
    @ApiModelProperty(name = "活动名称")
    private String activityName;
    /***
     * 活动规则
     */
    @ApiModelProperty(name = "活动规则：活动商品总金额满{满赠数量}{单位}，送{赠送数量}{单位}换购额度;")
    private String activityRule;
    /**
     * 活动开始时间
     */
    @ApiModelProperty(name = "活动开始时间")
    private String beginTime;
    /***
     * 活动结束时间
     */
    @ApiModelProperty(name = "活动结束时间")
    private String endTime;
    /**
     * 本单活动配额 每次编辑商品数据刷新 本次下单赠送的额度
     */
    @ApiModelProperty(name = "本单活动配额 每次编辑商品数据刷新 本次下单赠送的额度")
    private String giftQuotaBalance;
    /***
     * 预支活动配额 进入下单页加载 活动预支配置的总额度
     */
    @ApiModelProperty(name = "预支活动配额 进入下单页加载 活动预支配置的总额度")
    private String advanceQuotaSet;
    /**
     * 预支活动余额 进入下单页加载 活动预支额度的余额
     */
    @ApiModelProperty(name = "预支活动余额 进入下单页加载 活动预支额度的余额")
    private String advanceQuotaBalance;
    /**
     * 订单活动余额 进入下单页加载 活动额度余额
     */
    @ApiModelProperty(name = "订单活动余额 进入下单页加载 活动额度余额")
    private String quotaBalance;
    /**
     * 当前可用配额 前端计算：订单活动余额 + 预支活动余额 + 本单活动配额
     */
    @ApiModelProperty(name = "当前可用配额 前端计算：订单活动余额 + 预支活动余额 + 本单活动配额")
    private String curFreeBalance;
}
