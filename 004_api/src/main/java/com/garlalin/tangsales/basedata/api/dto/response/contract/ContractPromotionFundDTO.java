package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ContractPromotionFundDTO extends DTO {

    private String id;
    private String type;
    private BigDecimal point;
    private BigDecimal ratio;
    private String pid;
    private String orgId;
}
