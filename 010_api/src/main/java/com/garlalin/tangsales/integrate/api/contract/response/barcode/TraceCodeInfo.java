package com.garlalin.tangsales.integrate.api.contract.response.barcode;

import lombok.Data;

import java.io.Serializable;

/**
 * 追溯码信息
 */
@Data
public class TraceCodeInfo implements Serializable {
}
