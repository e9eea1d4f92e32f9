package com.garlalin.tangsales.tts.api.contract.request;

import java.io.Serializable;

/**
 * OCS发货数据
 */
public class OcsDeliveryDataRequest implements Serializable {
}
