/*
 * Maps one row of cx_awk_partner_address holding a partnerId. The row has location parts, a
 * default contact id and phone, a validity window of startdate and enddate, and several
 * classification strings. Every field except the two dates is a String. All fields are read and
 * written through plain accessors, with no validation and no derived values.
 */
package com.garlalin.tangsales.basedata.domain.partner.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "cx_awk_partner_address")
public class PartnerAddress {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /**
     * partnerId and parPartnerId are separate columns. Nothing here requires them to differ or to
     * be set together.
     */
    @Column(name = "PARTNER_ID")
    private String partnerId;

    @Column(name = "TYPE")
    private String type;

    @Column(name = "COUNTRY")
    private String country;

    /**
     * The region above city is called state here, while the contract-ticket entities use province.
     * Code copying between them must map one onto the other by hand.
     */
    @Column(name = "STATE")
    private String state;

    @Column(name = "CITY")
    private String city;

    @Column(name = "COUNTY")
    private String county;

    @Column(name = "ADDRESS")
    private String address;

    @Column(name = "RCVDATETYPE")
    private String rcvdatetype;

    @Column(name = "POSTALCODE")
    private String postalcode;

    /**
     * defperid and defperphone are independent columns, so setting the id does not look up or
     * refresh the phone.
     */
    @Column(name = "DEFPERID")
    private String defperid;

    @Column(name = "DEFPERPHONE")
    private String defperphone;

    /**
     * startdate and enddate are java.util.Date objects held by reference. No ordering between them
     * is enforced, so an enddate earlier than startdate is accepted as is.
     */
    @Column(name = "STARTDATE")
    private Date startdate;

    @Column(name = "ENDDATE")
    private Date enddate;

    @Column(name = "DIS_DELEAR_ID")
    private String disDelearId;

    @Column(name = "HARVEST_WAREHOUSE")
    private String harvestWarehouse;

    /**
     * The accessors for xCityManId are getXCityManId and setXCityManId. Under JavaBeans naming, a
     * name whose first two letters are upper case keeps its case, so an introspector sees the
     * property XCityManId, not xCityManId. Check any name-based mapping before renaming this
     * field.
     */
    @Column(name = "X_CITY_MAN_ID")
    private String xCityManId;

    @Column(name = "ADDRESSSIGNS")
    private String addresssigns;

    @Column(name = "ADDRESS_STORAGE_TYPE")
    private String addressStorageType;

    @Column(name = "ADDRESS_LEVEL")
    private String addressLevel;

    @Column(name = "PARTNER_TYPE")
    private String partnerType;

    @Column(name = "PAR_PARTNER_ID")
    private String parPartnerId;

    @Column(name = "ORG_ID")
    private String orgId;

    /**
     * forceSplitFlag is a String, not a boolean, and the class attaches no meaning to its values.
     */
    @Column(name = "FORCE_SPLIT_FLAG")
    private String forceSplitFlag;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return county;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setRcvdatetype(String rcvdatetype) {
        this.rcvdatetype = rcvdatetype;
    }

    public String getRcvdatetype() {
        return rcvdatetype;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public void setDefperid(String defperid) {
        this.defperid = defperid;
    }

    public String getDefperid() {
        return defperid;
    }

    public void setDefperphone(String defperphone) {
        this.defperphone = defperphone;
    }

    public String getDefperphone() {
        return defperphone;
    }

    /**
     * The setter keeps the caller's Date instance, so later changes to that object show up in this
     * entity.
     */
    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setDisDelearId(String disDelearId) {
        this.disDelearId = disDelearId;
    }

    public String getDisDelearId() {
        return disDelearId;
    }

    public void setHarvestWarehouse(String harvestWarehouse) {
        this.harvestWarehouse = harvestWarehouse;
    }

    public String getHarvestWarehouse() {
        return harvestWarehouse;
    }

    public void setXCityManId(String xCityManId) {
        this.xCityManId = xCityManId;
    }

    public String getXCityManId() {
        return xCityManId;
    }

    public void setAddresssigns(String addresssigns) {
        this.addresssigns = addresssigns;
    }

    public String getAddresssigns() {
        return addresssigns;
    }

    public void setAddressStorageType(String addressStorageType) {
        this.addressStorageType = addressStorageType;
    }

    public String getAddressStorageType() {
        return addressStorageType;
    }

    public void setAddressLevel(String addressLevel) {
        this.addressLevel = addressLevel;
    }

    public String getAddressLevel() {
        return addressLevel;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setParPartnerId(String parPartnerId) {
        this.parPartnerId = parPartnerId;
    }

    public String getParPartnerId() {
        return parPartnerId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setForceSplitFlag(String forceSplitFlag) {
        this.forceSplitFlag = forceSplitFlag;
    }

    public String getForceSplitFlag() {
        return forceSplitFlag;
    }
}
