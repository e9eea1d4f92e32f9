package com.garlalin.tangsales.integrate.api.contract.response.jzt;

import lombok.Data;

import java.io.Serializable;

/**
 * 集中配物流码查询结果
 */
@Data
public class JztBarcodeQueryResponse implements Serializable {
}
