package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;

/**
 * 配送商扫码明细查询响应
 */
public class BarcodeScanQueryResponse implements Serializable {
}
