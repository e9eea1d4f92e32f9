package com.garlalin.tangsales.integrate.api.contract.request.minishop;

import lombok.Data;

import java.io.Serializable;

/**
 * 小B商城订单取消通知
 */
@Data
public class MinishopOrderStatusDto implements Serializable {
}
