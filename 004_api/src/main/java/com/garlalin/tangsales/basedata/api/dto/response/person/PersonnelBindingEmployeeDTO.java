/*
 * Links a person to a login user by ids and names, plus an operation type string; Lombok builds
 * the accessors, and equals leaves out DTO's fields.
 */
package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PersonnelBindingEmployeeDTO extends DTO {

    private String id;
    private String personId;
    private String userId;
    private String personName;
    private String loginName;
    private String operationType;
}
