package com.garlalin.tangsales.integrate.api.contract.request.barcode;

import lombok.Data;

import java.io.Serializable;

/**
 * 追溯码查询请求
 */
@Data
public class TraceCodeQueryRequest implements Serializable {
}
