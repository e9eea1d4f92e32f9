/*
 * Assigns one role to one user for a date range; Lombok's equals and hashCode compare only these
 * five fields, not any DTO state.
 */
package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RoleCDTO extends DTO {

    private String id;
    private String roleId;
    private String userId;
    private Date endDate;
    private Date startDate;
}
