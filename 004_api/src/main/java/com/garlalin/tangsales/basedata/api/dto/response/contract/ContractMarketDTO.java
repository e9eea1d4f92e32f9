package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.tangsales.basedata.api.contract.response.contract.ContractMarketDto;

/**
 * 同 ContractMarketDto
 */
public class ContractMarketDTO extends ContractMarketDto {
}
