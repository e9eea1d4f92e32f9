package com.garlalin.tangsales.tts.api.contract.request;

import java.io.Serializable;

/**
 * 配送商采购退货出库上传
 */
public class PurchaseReturnOutUploadRequest implements Serializable {
}
