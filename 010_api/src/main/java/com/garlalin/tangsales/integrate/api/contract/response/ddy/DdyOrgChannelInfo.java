package com.garlalin.tangsales.integrate.api.contract.response.ddy;

/**
 * 组织渠道信息
 */
public class DdyOrgChannelInfo {
}
