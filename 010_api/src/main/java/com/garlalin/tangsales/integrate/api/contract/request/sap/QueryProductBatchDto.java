package com.garlalin.tangsales.integrate.api.contract.request.sap;

import lombok.Data;

import java.io.Serializable;

/**
 * sap产品批号查询条件
 */
@Data
public class QueryProductBatchDto implements Serializable {
}
