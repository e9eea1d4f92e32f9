package com.garlalin.tangsales.integrate.api.contract.request.e3;

/**
 * E3仓库信息查询参数
 */
public class E3CangKuInfoQuery {
}
