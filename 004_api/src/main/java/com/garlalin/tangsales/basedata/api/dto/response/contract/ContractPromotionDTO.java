package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.tangsales.basedata.api.contract.response.contract.ContractPromotionDto;

/**
 * 同 ContractPromotionDto
 */
public class ContractPromotionDTO extends ContractPromotionDto {
}
