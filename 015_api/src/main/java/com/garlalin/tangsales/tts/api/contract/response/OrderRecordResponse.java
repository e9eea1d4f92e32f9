package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;

/**
 * 订单操作记录
 */
public class OrderRecordResponse implements Serializable {
}
