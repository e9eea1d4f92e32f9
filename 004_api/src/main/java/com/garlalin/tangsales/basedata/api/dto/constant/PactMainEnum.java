package com.garlalin.tangsales.basedata.api.dto.constant;

import com.garlalin.tangsales.basedata.api.contract.constant.ContractEnum;

/**
 * 协议常量, 同 ContractEnum
 */
public class PactMainEnum extends ContractEnum {
}
