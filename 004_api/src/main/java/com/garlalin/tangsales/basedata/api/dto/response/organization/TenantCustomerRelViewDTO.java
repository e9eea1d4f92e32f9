package com.garlalin.tangsales.basedata.api.dto.response.organization;

import com.garlalin.tangsales.basedata.api.contract.response.organization.TenantCustomerRelViewDto;

/**
 * 同 TenantCustomerRelViewDto
 */
public class TenantCustomerRelViewDTO extends TenantCustomerRelViewDto {
}
