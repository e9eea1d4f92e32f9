package com.garlalin.tangsales.basedata.api.dto.response.organization;

import com.garlalin.tangsales.basedata.api.contract.response.organization.OrganizationPartnerDto;

/**
 * 同 OrganizationPartnerDto
 */
public class OrganizationPartnerDTO extends OrganizationPartnerDto {
}
