package com.garlalin.tangsales.integrate.api.contract.request.mk;

/**
 * MK 明细表数据.
 */
public class MkDetailData {
}
