/*
 * Holds one partner address: location parts, receiving-date type, postal code, default person and
 * phone, a startdate–enddate span, and warehouse, storage-type, level and signs codes. It is tied
 * to partnerId and also records partnerType, parPartnerId and disDelearId.
 */
package com.garlalin.tangsales.basedata.api.dto.response.partner;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PartnerAddressDTO extends DTO {

    private String id;
    private String partnerId;
    private String type;
    private String country;
    private String state;
    private String city;
    private String county;
    private String address;
    private String rcvdatetype;
    private String postalcode;
    private String defperid;
    private String defperphone;
    private Date startdate;
    private Date enddate;
    private String disDelearId;
    private String harvestWarehouse;
    private String xCityManId;
    private String addresssigns;
    private String addressStorageType;
    private String addressLevel;
    private String partnerType;
    private String parPartnerId;
    private String orgId;
    /**
     * forceSplitFlag is a plain String like the other flags here, with no default, so it is null
     * unless set.
     */
    private String forceSplitFlag;
}
