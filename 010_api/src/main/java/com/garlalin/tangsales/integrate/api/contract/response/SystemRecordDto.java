package com.garlalin.tangsales.integrate.api.contract.response;

/**
 * 集成记录
 */
public class SystemRecordDto {
}
