package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.tangsales.basedata.api.contract.response.contract.ContractPromotionFundDto;

/**
 * 同 ContractPromotionFundDto
 */
public class ContractPromotionFundDTO extends ContractPromotionFundDto {
}
