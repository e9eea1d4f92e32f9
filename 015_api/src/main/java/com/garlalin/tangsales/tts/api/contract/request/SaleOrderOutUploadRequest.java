package com.garlalin.tangsales.tts.api.contract.request;

import java.io.Serializable;

/**
 * 配送商销售出库上传
 */
public class SaleOrderOutUploadRequest implements Serializable {
}
