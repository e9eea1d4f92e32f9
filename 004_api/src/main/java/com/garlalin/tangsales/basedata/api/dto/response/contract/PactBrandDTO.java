/*
 * Links a pact by pactId to a brand and its BigDecimal settleRate. equals and hashCode compare
 * only these four fields.
 */
package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PactBrandDTO extends DTO {

    private String id;
    private String pactId;
    private String brand;
    private BigDecimal settleRate;
}
