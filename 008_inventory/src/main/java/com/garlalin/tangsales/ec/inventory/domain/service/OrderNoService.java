package com.garlalin.tangsales.ec.inventory.domain.service;

/**
 * 订单号生成服务
 *
 */
public interface OrderNoService {
    /**
     * 生成订单号
     * @param prefix 前缀
     * @return string 生成的订单号
     */
    String generateOrderNo(String prefix);

}
