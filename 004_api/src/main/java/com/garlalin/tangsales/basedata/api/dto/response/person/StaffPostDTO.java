/*
 * Links a user to a post between a start and an end date, with Lombok accessors and equals and
 * hashCode over these five fields only.
 */
package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class StaffPostDTO extends DTO {

    private String id;
    private String postId;
    private Date startDate;
    private String userId;
    private Date endDate;
}
