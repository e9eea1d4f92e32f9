package com.garlalin.tangsales.integrate.api.contract.response.evoice;

import com.garlalin.framework.dto.DTO;

/**
 * 物流码查询结果
 */
public class LogisticsInfoOutDto extends DTO {
}
