/*
 * Holds one invoicing record for a partner: pno, bank and account no, a province/city/county
 * address, phone, invoicetype, regStatus and businessScope. It is linked through pid and orgId.
 */
package com.garlalin.tangsales.basedata.api.dto.response.partner;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ContractTicketOpenDTO extends DTO {

    private String id;
    private String pno;
    private String bank;
    private String no;
    private String province;
    private String city;
    private String county;
    private String address;
    private String phone;
    private String pid;
    private String orgId;
    private String invoicetype;
    private String regStatus;
    private String businessScope;
}
