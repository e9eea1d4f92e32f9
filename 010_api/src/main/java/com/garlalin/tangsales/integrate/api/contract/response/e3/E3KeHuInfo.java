package com.garlalin.tangsales.integrate.api.contract.response.e3;

/**
 * E3客户信息
 */
public class E3KeHuInfo {
}
