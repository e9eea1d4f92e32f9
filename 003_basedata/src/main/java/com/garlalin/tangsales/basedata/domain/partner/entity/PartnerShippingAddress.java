/*
 * Holds one shipping address of a partner as a plain mutable bean: each getter returns its field
 * and each setter overwrites it, with no validation, copying or defaults. The partnerId field
 * links the address back to its owning partner, but nothing here checks it against any Partner
 * object. Unlike Partner, neither the class nor any field carries a table or column annotation, so
 * filling and saving it rests wholly on outside code.
 */
package com.garlalin.tangsales.basedata.domain.partner.entity;

import java.util.Date;

public class PartnerShippingAddress {

  public String getId() {
    return id;
  }

  /**
   * Any string or null is accepted as the id. Nothing here generates one, unlike the key generator
   * named on Partner's id.
   */
  public void setId(String id) {
    this.id = id;
  }

  public String getPartnerId() {
    return partnerId;
  }

  /**
   * Changing partnerId moves this address to another partner only in this object, and no Partner
   * child list is updated.
   */
  public void setPartnerId(String partnerId) {
    this.partnerId = partnerId;
  }

  public String getAddressTypeCode() {
    return addressTypeCode;
  }

  public void setAddressTypeCode(String addressTypeCode) {
    this.addressTypeCode = addressTypeCode;
  }

  /**
   * The country, province, city and county codes are independent. Nothing checks that they nest or
   * that they match Partner's country, province, city and county.
   */
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getProvinceCode() {
    return provinceCode;
  }

  public void setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
  }

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public String getCountyCode() {
    return countyCode;
  }

  public void setCountyCode(String countyCode) {
    this.countyCode = countyCode;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getReceiveTimeCode() {
    return receiveTimeCode;
  }

  public void setReceiveTimeCode(String receiveTimeCode) {
    this.receiveTimeCode = receiveTimeCode;
  }

  public String getZip() {
    return zip;
  }

  public void setZip(String zip) {
    this.zip = zip;
  }

  public String getContactCode() {
    return contactCode;
  }

  public void setContactCode(String contactCode) {
    this.contactCode = contactCode;
  }

  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Returns the stored Date itself, so changing the returned object changes this address. Null
   * means no start date was set.
   */
  public Date getStartDt() {
    return startDt;
  }

  public void setStartDt(Date startDt) {
    this.startDt = startDt;
  }

  public Date getEndDt() {
    return endDt;
  }

  /**
   * No check keeps endDt after startDt, and either may be null.
   */
  public void setEndDt(Date endDt) {
    this.endDt = endDt;
  }

  public Date getCreateDt() {
    return createDt;
  }

  /**
   * The create and update audit fields here carry no marker annotations like Partner's, so within
   * this class their values come only from these setters.
   */
  public void setCreateDt(Date createDt) {
    this.createDt = createDt;
  }

  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public Date getLastUpdateDt() {
    return lastUpdateDt;
  }

  public void setLastUpdateDt(Date lastUpdateDt) {
    this.lastUpdateDt = lastUpdateDt;
  }

  public String getLastUpdatorId() {
    return lastUpdatorId;
  }

  public void setLastUpdatorId(String lastUpdatorId) {
    this.lastUpdatorId = lastUpdatorId;
  }

  public String getDisDelearId() {
    return disDelearId;
  }

  /**
   * The Delear spelling matches Partner's relatedDelearId, and callers must keep it when binding
   * by name.
   */
  public void setDisDelearId(String disDelearId) {
    this.disDelearId = disDelearId;
  }

  public String getHarvestWarehouse() {
    return harvestWarehouse;
  }

  public void setHarvestWarehouse(String harvestWarehouse) {
    this.harvestWarehouse = harvestWarehouse;
  }

  public String getCityManagerId() {
    return cityManagerId;
  }

  public void setCityManagerId(String cityManagerId) {
    this.cityManagerId = cityManagerId;
  }

  public String getAddressSigns() {
    return addressSigns;
  }

  public void setAddressSigns(String addressSigns) {
    this.addressSigns = addressSigns;
  }

  public String getAddressStorageType() {
    return addressStorageType;
  }

  public void setAddressStorageType(String addressStorageType) {
    this.addressStorageType = addressStorageType;
  }

  public String getAddressLevel() {
    return addressLevel;
  }

  public void setAddressLevel(String addressLevel) {
    this.addressLevel = addressLevel;
  }

  public String getPartnerType() {
    return partnerType;
  }

  public void setPartnerType(String partnerType) {
    this.partnerType = partnerType;
  }

  /**
   * Accessors here use camel case, so getParPartnerId differs in case from Partner's
   * getParpartnerid. Copying values between the two classes must map these names explicitly.
   */
  public String getParPartnerId() {
    return parPartnerId;
  }

  public void setParPartnerId(String parPartnerId) {
    this.parPartnerId = parPartnerId;
  }

  public String getOrgId() {
    return orgId;
  }

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  /**
   * All twenty-seven fields start as null, since none has an initializer and no constructor is
   * declared.
   */
  private String id;
  private String partnerId;
  private String addressTypeCode;
  private String countryCode;
  private String provinceCode;
  private String cityCode;
  private String countyCode;
  private String address;
  private String receiveTimeCode;
  private String zip;
  private String contactCode;
  private String contactPhone;
  private Date startDt;
  private Date endDt;
  private Date createDt;
  private String creatorId;
  private Date lastUpdateDt;
  private String lastUpdatorId;
  private String disDelearId;
  private String harvestWarehouse;
  private String cityManagerId;
  private String addressSigns;
  private String addressStorageType;
  private String addressLevel;
  private String partnerType;
  private String parPartnerId;
  private String orgId;
}
