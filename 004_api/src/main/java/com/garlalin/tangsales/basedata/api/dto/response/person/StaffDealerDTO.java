package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class StaffDealerDTO extends DTO {

    private String id;
    private Date created;
    private String createdBy;
    private Date lastUpd;
    private String lastUpdBy;
    private BigDecimal modificationNum;
    private String conflictId;
    private String partnerId;
    private Date startDate;
    private String userId;
    private Date dbLastUpd;
    private Date endDate;
    private String dbLastUpdSrc;
}
