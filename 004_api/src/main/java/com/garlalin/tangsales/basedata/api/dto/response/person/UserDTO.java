/*
 * Holds one login account's data: credentials, validity dates, organisation, linked person,
 * contact details and admin flags stored as strings. Lombok generates the accessors, and equals
 * and hashCode use these fields only.
 */
package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UserDTO extends DTO {

    private String id;
    private String account;
    private String password;
    private Date startDate;
    private Date endDate;
    private String orgId;
    private String personId;
    private String sysSource;
    private String fullname;
    private String mobilephone;
    private String email;
    private String adminUser;
    private String superAdminUser;
    private String empNo;
}
