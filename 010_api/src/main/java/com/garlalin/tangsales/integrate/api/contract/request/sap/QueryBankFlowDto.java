package com.garlalin.tangsales.integrate.api.contract.request.sap;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行流水查询条件
 */
@Data
public class QueryBankFlowDto implements Serializable {
}
