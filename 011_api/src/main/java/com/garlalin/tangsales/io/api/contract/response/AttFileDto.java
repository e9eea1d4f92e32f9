package com.garlalin.tangsales.io.api.contract.response;

/**
 * 附件上传结果
 */
public class AttFileDto {
}
