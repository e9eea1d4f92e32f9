/*
 * Links a motherId to a childId over a startDt–endDt span within orgId. equals and hashCode
 * compare only these fields.
 */
package com.garlalin.tangsales.basedata.api.dto.response.partner;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MotherChildPartnerDTO extends DTO {

    private String id;
    private String motherId;
    private String childId;
    private Date startDt;
    private Date endDt;
    private String orgId;
}
