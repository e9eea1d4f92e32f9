package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.tangsales.basedata.api.contract.response.contract.ContractTargetDto;

/**
 * 同 ContractTargetDto
 */
public class ContractTargetDTO extends ContractTargetDto {
}
