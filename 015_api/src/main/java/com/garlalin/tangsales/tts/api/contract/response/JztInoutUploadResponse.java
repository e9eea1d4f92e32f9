package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;

/**
 * 扫码上传结果
 */
public class JztInoutUploadResponse implements Serializable {
}
