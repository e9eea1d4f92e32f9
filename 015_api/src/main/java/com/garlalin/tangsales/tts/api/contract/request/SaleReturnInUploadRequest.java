package com.garlalin.tangsales.tts.api.contract.request;

import java.io.Serializable;

/**
 * 配送商销售退货入库上传
 */
public class SaleReturnInUploadRequest implements Serializable {
}
