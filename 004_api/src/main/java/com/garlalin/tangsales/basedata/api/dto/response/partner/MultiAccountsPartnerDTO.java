package com.garlalin.tangsales.basedata.api.dto.response.partner;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MultiAccountsPartnerDTO extends DTO {

    private String mainPartner;
    private String subPartner;
    private String remark;
    private String lastUpdatorId;
    private Date lastUpdateDt;
    private String id;
    private String orgId;
}
