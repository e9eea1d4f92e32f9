package com.garlalin.tangsales.basedata.api.contract.response.region;

import com.garlalin.framework.dto.DTO;

import lombok.Data;

/**
 * Named by the client contracts; no code reads its members.
 */
@Data
public class RegionDTO extends DTO {
}
