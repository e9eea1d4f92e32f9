package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;

/**
 * 订单产品明细
 */
public class OrderItemResponse implements Serializable {
}
