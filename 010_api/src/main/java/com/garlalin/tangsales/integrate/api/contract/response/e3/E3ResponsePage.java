package com.garlalin.tangsales.integrate.api.contract.response.e3;

/**
 * E3返回的分页数据
 */
public class E3ResponsePage {
}
