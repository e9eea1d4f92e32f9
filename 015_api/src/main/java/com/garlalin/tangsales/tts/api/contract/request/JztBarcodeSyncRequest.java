package com.garlalin.tangsales.tts.api.contract.request;

import java.io.Serializable;

/**
 * 集中配追溯码按日期同步请求
 */
public class JztBarcodeSyncRequest implements Serializable {
}
