package com.garlalin.tangsales.integrate.api.contract.response.sap;

import java.io.Serializable;

/**
 * 推送订单到Sap的返回结果
 */
public class SapSalesOrderOutDto implements Serializable {
}
