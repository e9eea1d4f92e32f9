package com.garlalin.tangsales.basedata.api.dto.response.organization;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrganizationPartnerDTO extends DTO {

    private String id;
    private String orgId;
    private String partnerId;
    private String parOrgId;
    private String orgLevel;
    private String tenantPartnerId;
    private String parTenantId;
}
