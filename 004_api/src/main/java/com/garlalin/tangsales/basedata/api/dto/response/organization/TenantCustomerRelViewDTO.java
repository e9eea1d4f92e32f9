package com.garlalin.tangsales.basedata.api.dto.response.organization;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TenantCustomerRelViewDTO extends DTO {

    private String tenantid;
    private String tenantname;
    private String domain;
    private String status;
    private String tenantcode;
    private String isMiddleGroup;
    private String cspPartnerId;
    private String easCode;
    private String tenantType;
    private String opinion;
    private String belongToTcbj;
    private String orgCode;
    private String brandsizeOrgId;
    private String brandsizeEasOrgId;
}
