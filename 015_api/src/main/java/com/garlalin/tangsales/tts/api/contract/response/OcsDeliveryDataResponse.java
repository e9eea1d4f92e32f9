package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;

/**
 * OCS发货数据接收结果
 */
public class OcsDeliveryDataResponse implements Serializable {
}
