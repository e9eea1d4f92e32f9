package com.garlalin.tangsales.integrate.api.contract.request.jzt;

import lombok.Data;

import java.io.Serializable;

/**
 * 集中配物流码查询请求
 */
@Data
public class JztBarcodeQueryRequest implements Serializable {
}
