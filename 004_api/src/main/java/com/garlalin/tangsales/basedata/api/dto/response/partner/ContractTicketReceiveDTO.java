/*
 * Holds one receiving contact for a partner: name, phone, and a province/city/county address,
 * linked through pid and orgId. equals ignores DTO's fields.
 */
package com.garlalin.tangsales.basedata.api.dto.response.partner;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ContractTicketReceiveDTO extends DTO {

    private String id;
    private String name;
    private String phone;
    private String province;
    private String city;
    private String county;
    private String address;
    private String pid;
    private String orgId;
}
