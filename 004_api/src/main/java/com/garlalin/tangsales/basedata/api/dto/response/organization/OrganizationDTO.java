/*
 * Holds one organization: prefix, name, title, phone, state, domain, code and several flag strings
 * such as belongToTcbj and toMiddleGround. equals and hashCode use only these fields.
 */
package com.garlalin.tangsales.basedata.api.dto.response.organization;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrganizationDTO extends DTO {

    private String id;
    private String orgPrefix;
    private String orgName;
    private String orgTitle;
    private String orgPhone;
    private String state;
    private String orgId;
    private String orgDomain;
    private String belongToTcbj;
    private String showTcbjLogo;
    private String orgCode;
    private String toMiddleGround;
    private String ehrOrgId;
}
