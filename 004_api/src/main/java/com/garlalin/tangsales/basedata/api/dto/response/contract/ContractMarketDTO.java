package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ContractMarketDTO extends DTO {

    private String id;
    private String type1;
    private String type2;
    private BigDecimal quota;
    private BigDecimal ratio;
    private String pid;
    private String orgId;
    private BigDecimal complete;
}
