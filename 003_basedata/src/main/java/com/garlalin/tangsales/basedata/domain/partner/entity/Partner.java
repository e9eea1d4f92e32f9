/*
 * Holds one partner record as a mutable bean whose fields are tied to columns of the
 * cx_awk_partner table through @Table and @Column names, with ROW_ID marked as the key. Every
 * getter and setter only reads or writes its own field. None validates, converts, copies or
 * defaults a value, so every field starts as null and keeps whatever a caller last stored. Flags,
 * codes and levels are all plain strings, dates are java.util.Date, and the two numeric columns
 * are BigDecimal. Five child lists carry no column annotation and are held only by reference, so
 * outside code fills and reads them.
 */
package com.garlalin.tangsales.basedata.domain.partner.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Table(name = "cx_awk_partner")
public class Partner {

  /**
   * Stores the key as given, null or empty included, with no format check against the
   * ULIDKeyGenerator named on the field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /**
   * Under the JavaBeans naming rule this pair exposes a property called XShipFlg, not xShipFlg,
   * because the two letters after set and get are both upper case. Tools that bind by property
   * name must use that form.
   */
  public void setXShipFlg(String xShipFlg) {
    this.xShipFlg = xShipFlg;
  }

  public String getXShipFlg() {
    return xShipFlg;
  }

  public void setAliasname(String aliasname) {
    this.aliasname = aliasname;
  }

  public String getAliasname() {
    return aliasname;
  }

  public void setCsn(String csn) {
    this.csn = csn;
  }

  public String getCsn() {
    return csn;
  }

  public void setExternalcode(String externalcode) {
    this.externalcode = externalcode;
  }

  public String getExternalcode() {
    return externalcode;
  }

  public void setDistrictid(String districtid) {
    this.districtid = districtid;
  }

  public String getDistrictid() {
    return districtid;
  }

  public void setRegionid(String regionid) {
    this.regionid = regionid;
  }

  public String getRegionid() {
    return regionid;
  }

  /**
   * Country, province, city and county are independent strings, and nothing checks that they nest
   * inside one another.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public String getCountry() {
    return country;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public String getProvince() {
    return province;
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

  /**
   * The district, region and city manager ids and the market rep id are four independent strings,
   * and no lookup or cross-check happens here.
   */
  public void setDismanagerid(String dismanagerid) {
    this.dismanagerid = dismanagerid;
  }

  public String getDismanagerid() {
    return dismanagerid;
  }

  public void setRegmanagerid(String regmanagerid) {
    this.regmanagerid = regmanagerid;
  }

  public String getRegmanagerid() {
    return regmanagerid;
  }

  public void setCitymanagerid(String citymanagerid) {
    this.citymanagerid = citymanagerid;
  }

  public String getCitymanagerid() {
    return citymanagerid;
  }

  public void setMarketrepid(String marketrepid) {
    this.marketrepid = marketrepid;
  }

  public String getMarketrepid() {
    return marketrepid;
  }

  /**
   * Like every flag and code setter here, this accepts any string or null, and this class checks
   * no set of allowed values.
   */
  public void setReportflag(String reportflag) {
    this.reportflag = reportflag;
  }

  public String getReportflag() {
    return reportflag;
  }

  public void setChanneltype(String channeltype) {
    this.channeltype = channeltype;
  }

  public String getChanneltype() {
    return channeltype;
  }

  public void setPurchasemode(String purchasemode) {
    this.purchasemode = purchasemode;
  }

  public String getPurchasemode() {
    return purchasemode;
  }

  public void setSettlemode(String settlemode) {
    this.settlemode = settlemode;
  }

  public String getSettlemode() {
    return settlemode;
  }

  public void setCompanyphone(String companyphone) {
    this.companyphone = companyphone;
  }

  public String getCompanyphone() {
    return companyphone;
  }

  public void setCompanyfax(String companyfax) {
    this.companyfax = companyfax;
  }

  public String getCompanyfax() {
    return companyfax;
  }

  public void setCompanyaddress(String companyaddress) {
    this.companyaddress = companyaddress;
  }

  public String getCompanyaddress() {
    return companyaddress;
  }

  /**
   * The parent partner id and name are set separately, so nothing keeps parpartnername in step
   * with the partner that parpartnerid points to.
   */
  public void setParpartnerid(String parpartnerid) {
    this.parpartnerid = parpartnerid;
  }

  public String getParpartnerid() {
    return parpartnerid;
  }

  public void setParpartnername(String parpartnername) {
    this.parpartnername = parpartnername;
  }

  public String getParpartnername() {
    return parpartnername;
  }

  public void setOrgtype(String orgtype) {
    this.orgtype = orgtype;
  }

  public String getOrgtype() {
    return orgtype;
  }

  public void setPartnerlevel(String partnerlevel) {
    this.partnerlevel = partnerlevel;
  }

  public String getPartnerlevel() {
    return partnerlevel;
  }

  public void setCreditlevel(String creditlevel) {
    this.creditlevel = creditlevel;
  }

  public String getCreditlevel() {
    return creditlevel;
  }

  public void setDefaultordertype(String defaultordertype) {
    this.defaultordertype = defaultordertype;
  }

  public String getDefaultordertype() {
    return defaultordertype;
  }

  public void setDefaultreturnordertype(String defaultreturnordertype) {
    this.defaultreturnordertype = defaultreturnordertype;
  }

  public String getDefaultreturnordertype() {
    return defaultreturnordertype;
  }

  /**
   * Keeps the caller's Date object itself, so later changes to that object also change this
   * partner. Nothing checks that startdate falls before enddate.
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

  /**
   * Returns the stored Date instance rather than a copy, and returns null when no end date was
   * set.
   */
  public Date getEnddate() {
    return enddate;
  }

  /**
   * The BigDecimal is stored with whatever scale the caller gave, and no rounding or sign check is
   * made.
   */
  public void setTransportperiod(BigDecimal transportperiod) {
    this.transportperiod = transportperiod;
  }

  public BigDecimal getTransportperiod() {
    return transportperiod;
  }

  public void setShippriority(String shippriority) {
    this.shippriority = shippriority;
  }

  public String getShippriority() {
    return shippriority;
  }

  /**
   * The order, ship and invoice frozen flags are three separate strings, and setting one never
   * touches the others.
   */
  public void setOrderfrozenflag(String orderfrozenflag) {
    this.orderfrozenflag = orderfrozenflag;
  }

  public String getOrderfrozenflag() {
    return orderfrozenflag;
  }

  public void setShipfrozenflag(String shipfrozenflag) {
    this.shipfrozenflag = shipfrozenflag;
  }

  public String getShipfrozenflag() {
    return shipfrozenflag;
  }

  public void setInvoicefrozenflag(String invoicefrozenflag) {
    this.invoicefrozenflag = invoicefrozenflag;
  }

  public String getInvoicefrozenflag() {
    return invoicefrozenflag;
  }

  public void setCreditmanageflag(String creditmanageflag) {
    this.creditmanageflag = creditmanageflag;
  }

  public String getCreditmanageflag() {
    return creditmanageflag;
  }

  public void setDefaultcurrencycd(String defaultcurrencycd) {
    this.defaultcurrencycd = defaultcurrencycd;
  }

  public String getDefaultcurrencycd() {
    return defaultcurrencycd;
  }

  public void setTaxcode(String taxcode) {
    this.taxcode = taxcode;
  }

  public String getTaxcode() {
    return taxcode;
  }

  public void setBilltype(String billtype) {
    this.billtype = billtype;
  }

  public String getBilltype() {
    return billtype;
  }

  public void setTaxregistryno(String taxregistryno) {
    this.taxregistryno = taxregistryno;
  }

  public String getTaxregistryno() {
    return taxregistryno;
  }

  /**
   * taxregistryno and taxregistrationnumber are two separate columns, and setting one never fills
   * the other.
   */
  public void setTaxregistrationnumber(String taxregistrationnumber) {
    this.taxregistrationnumber = taxregistrationnumber;
  }

  public String getTaxregistrationnumber() {
    return taxregistrationnumber;
  }

  /**
   * The same JavaBeans rule as XShipFlg applies here: getXXskcFlg and setXXskcFlg form the
   * property XXskcFlg, and XJskcFlg and XBhjsFlg below follow the same rule.
   */
  public void setXXskcFlg(String xXskcFlg) {
    this.xXskcFlg = xXskcFlg;
  }

  public String getXXskcFlg() {
    return xXskcFlg;
  }

  public void setXJskcFlg(String xJskcFlg) {
    this.xJskcFlg = xJskcFlg;
  }

  public String getXJskcFlg() {
    return xJskcFlg;
  }

  public void setXBhjsFlg(String xBhjsFlg) {
    this.xBhjsFlg = xBhjsFlg;
  }

  public String getXBhjsFlg() {
    return xBhjsFlg;
  }

  /**
   * attrib21 is one of the two BigDecimal columns, and null stands for an unset value because no
   * primitive default exists.
   */
  public void setAttrib21(BigDecimal attrib21) {
    this.attrib21 = attrib21;
  }

  public BigDecimal getAttrib21() {
    return attrib21;
  }

  public void setCreateDt(Date createDt) {
    this.createDt = createDt;
  }

  public Date getCreateDt() {
    return createDt;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public String getCreatorId() {
    return creatorId;
  }

  public void setLastupdateDt(Date lastupdateDt) {
    this.lastupdateDt = lastupdateDt;
  }

  public Date getLastupdateDt() {
    return lastupdateDt;
  }

  public void setLastupdatorId(String lastupdatorId) {
    this.lastupdatorId = lastupdatorId;
  }

  public String getLastupdatorId() {
    return lastupdatorId;
  }

  public void setMasterOuId(String masterOuId) {
    this.masterOuId = masterOuId;
  }

  public String getMasterOuId() {
    return masterOuId;
  }

  public void setRelatePartnerId(String relatePartnerId) {
    this.relatePartnerId = relatePartnerId;
  }

  public String getRelatePartnerId() {
    return relatePartnerId;
  }

  /**
   * The number of price decimal digits is kept as a string. Callers that need a number must parse
   * it and handle null or non-numeric text themselves.
   */
  public void setPricedecimaldigits(String pricedecimaldigits) {
    this.pricedecimaldigits = pricedecimaldigits;
  }

  public String getPricedecimaldigits() {
    return pricedecimaldigits;
  }

  public void setDeliverycode(String deliverycode) {
    this.deliverycode = deliverycode;
  }

  public String getDeliverycode() {
    return deliverycode;
  }

  public void setStockreceivetypecode(String stockreceivetypecode) {
    this.stockreceivetypecode = stockreceivetypecode;
  }

  public String getStockreceivetypecode() {
    return stockreceivetypecode;
  }

  public void setZxbzsflg(String zxbzsflg) {
    this.zxbzsflg = zxbzsflg;
  }

  public String getZxbzsflg() {
    return zxbzsflg;
  }

  public void setPackctrlflg(String packctrlflg) {
    this.packctrlflg = packctrlflg;
  }

  public String getPackctrlflg() {
    return packctrlflg;
  }

  public void setThcjgiftbalance(String thcjgiftbalance) {
    this.thcjgiftbalance = thcjgiftbalance;
  }

  public String getThcjgiftbalance() {
    return thcjgiftbalance;
  }

  public void setNothingcanorderflg(String nothingcanorderflg) {
    this.nothingcanorderflg = nothingcanorderflg;
  }

  public String getNothingcanorderflg() {
    return nothingcanorderflg;
  }

  public void setGiftctrlmode(String giftctrlmode) {
    this.giftctrlmode = giftctrlmode;
  }

  public String getGiftctrlmode() {
    return giftctrlmode;
  }

  /**
   * The Delear spelling matches the RELATED_DELEAR_ID column. Renaming the field or these
   * accessors does not change the column, which only the annotation names.
   */
  public void setRelatedDelearId(String relatedDelearId) {
    this.relatedDelearId = relatedDelearId;
  }

  public String getRelatedDelearId() {
    return relatedDelearId;
  }

  public void setTopId(String topId) {
    this.topId = topId;
  }

  public String getTopId() {
    return topId;
  }

  public void setGroupid(String groupid) {
    this.groupid = groupid;
  }

  public String getGroupid() {
    return groupid;
  }

  public void setDirectly(String directly) {
    this.directly = directly;
  }

  public String getDirectly() {
    return directly;
  }

  public void setAssignOrg(String assignOrg) {
    this.assignOrg = assignOrg;
  }

  public String getAssignOrg() {
    return assignOrg;
  }

  public void setCheckedName(String checkedName) {
    this.checkedName = checkedName;
  }

  public String getCheckedName() {
    return checkedName;
  }

  /**
   * Here the JavaBeans property name is e3Code, since only the first letter after get is upper
   * case, unlike the X-prefixed flags above.
   */
  public void setE3Code(String e3Code) {
    this.e3Code = e3Code;
  }

  public String getE3Code() {
    return e3Code;
  }

  /**
   * Keeps the list reference itself, so adding to or clearing the caller's list later changes this
   * partner's children too.
   */
  public void setContractTicketReceives(
      List<ContractTicketReceive> contractTicketReceives) {
    this.contractTicketReceives = contractTicketReceives;
  }

  /**
   * Returns null until the setter runs, because the field has no initial value, so callers must
   * check for null before iterating.
   */
  public List<ContractTicketReceive> getContractTicketReceives() {
    return contractTicketReceives;
  }

  /**
   * partnerAddresss, spelled with three s's, is the property name these accessors expose, and code
   * that binds by name must use that spelling.
   */
  public void setPartnerAddresss(List<PartnerAddress> partnerAddresss) {
    this.partnerAddresss = partnerAddresss;
  }

  public List<PartnerAddress> getPartnerAddresss() {
    return partnerAddresss;
  }

  public void setMultiAccountsPartners(
      List<MultiAccountsPartner> multiAccountsPartners) {
    this.multiAccountsPartners = multiAccountsPartners;
  }

  public List<MultiAccountsPartner> getMultiAccountsPartners() {
    return multiAccountsPartners;
  }

  /**
   * Contract ticket receives and opens are held in two separate lists, and setting one leaves the
   * other as it was.
   */
  public void setContractTicketOpens(List<ContractTicketOpen> contractTicketOpens) {
    this.contractTicketOpens = contractTicketOpens;
  }

  public List<ContractTicketOpen> getContractTicketOpens() {
    return contractTicketOpens;
  }

  public void setMotherChildPartners(List<MotherChildPartner> motherChildPartners) {
    this.motherChildPartners = motherChildPartners;
  }

  public List<MotherChildPartner> getMotherChildPartners() {
    return motherChildPartners;
  }

  @Id(keyGenerator = ULIDKeyGenerator.class)
  @Column(name = "ROW_ID")
  private String id;

  @Column(name = "NAME")
  private String name;

  /**
   * The field is xShipFlg while its accessors form XShipFlg, so field-based and property-based
   * mapping see different names for the same column.
   */
  @Column(name = "X_SHIP_FLG")
  private String xShipFlg;

  @Column(name = "ALIASNAME")
  private String aliasname;

  @Column(name = "CSN")
  private String csn;

  @Column(name = "EXTERNALCODE")
  private String externalcode;

  @Column(name = "DISTRICTID")
  private String districtid;

  @Column(name = "REGIONID")
  private String regionid;

  @Column(name = "COUNTRY")
  private String country;

  @Column(name = "PROVINCE")
  private String province;

  @Column(name = "CITY")
  private String city;

  @Column(name = "COUNTY")
  private String county;

  @Column(name = "DISMANAGERID")
  private String dismanagerid;

  @Column(name = "REGMANAGERID")
  private String regmanagerid;

  @Column(name = "CITYMANAGERID")
  private String citymanagerid;

  @Column(name = "MARKETREPID")
  private String marketrepid;

  @Column(name = "REPORTFLAG")
  private String reportflag;

  @Column(name = "CHANNELTYPE")
  private String channeltype;

  @Column(name = "PURCHASEMODE")
  private String purchasemode;

  @Column(name = "SETTLEMODE")
  private String settlemode;

  @Column(name = "COMPANYPHONE")
  private String companyphone;

  @Column(name = "COMPANYFAX")
  private String companyfax;

  @Column(name = "COMPANYADDRESS")
  private String companyaddress;

  @Column(name = "PARPARTNERID")
  private String parpartnerid;

  @Column(name = "PARPARTNERNAME")
  private String parpartnername;

  @Column(name = "ORGTYPE")
  private String orgtype;

  @Column(name = "PARTNERLEVEL")
  private String partnerlevel;

  @Column(name = "CREDITLEVEL")
  private String creditlevel;

  @Column(name = "DEFAULTORDERTYPE")
  private String defaultordertype;

  @Column(name = "DEFAULTRETURNORDERTYPE")
  private String defaultreturnordertype;

  /**
   * startdate and enddate are the two date-range columns and carry no audit annotation, unlike
   * createDt and lastupdateDt.
   */
  @Column(name = "STARTDATE")
  private Date startdate;

  @Column(name = "ENDDATE")
  private Date enddate;

  @Column(name = "TRANSPORTPERIOD")
  private BigDecimal transportperiod;

  @Column(name = "SHIPPRIORITY")
  private String shippriority;

  @Column(name = "ORDERFROZENFLAG")
  private String orderfrozenflag;

  @Column(name = "SHIPFROZENFLAG")
  private String shipfrozenflag;

  @Column(name = "INVOICEFROZENFLAG")
  private String invoicefrozenflag;

  @Column(name = "CREDITMANAGEFLAG")
  private String creditmanageflag;

  @Column(name = "DEFAULTCURRENCYCD")
  private String defaultcurrencycd;

  @Column(name = "TAXCODE")
  private String taxcode;

  @Column(name = "BILLTYPE")
  private String billtype;

  @Column(name = "TAXREGISTRYNO")
  private String taxregistryno;

  @Column(name = "TAXREGISTRATIONNUMBER")
  private String taxregistrationnumber;

  @Column(name = "X_XSKC_FLG")
  private String xXskcFlg;

  @Column(name = "X_JSKC_FLG")
  private String xJskcFlg;

  @Column(name = "X_BHJS_FLG")
  private String xBhjsFlg;

  @Column(name = "ATTRIB_21")
  private BigDecimal attrib21;

  @CreateDate
  @Column(name = "CREATE_DT")
  private Date createDt;

  @Creator
  @Column(name = "CREATOR_ID")
  private String creatorId;

  @LastUpdateDate
  @Column(name = "LASTUPDATE_DT")
  private Date lastupdateDt;

  @LastUpdator
  @Column(name = "LASTUPDATOR_ID")
  private String lastupdatorId;

  @Column(name = "MASTER_OU_ID")
  private String masterOuId;

  @Column(name = "RELATE_PARTNER_ID")
  private String relatePartnerId;

  @Column(name = "PRICEDECIMALDIGITS")
  private String pricedecimaldigits;

  @Column(name = "DELIVERYCODE")
  private String deliverycode;

  @Column(name = "STOCKRECEIVETYPECODE")
  private String stockreceivetypecode;

  @Column(name = "ZXBZSFLG")
  private String zxbzsflg;

  @Column(name = "PACKCTRLFLG")
  private String packctrlflg;

  @Column(name = "THCJGIFTBALANCE")
  private String thcjgiftbalance;

  @Column(name = "NOTHINGCANORDERFLG")
  private String nothingcanorderflg;

  @Column(name = "GIFTCTRLMODE")
  private String giftctrlmode;

  @Column(name = "RELATED_DELEAR_ID")
  private String relatedDelearId;

  @Column(name = "TOP_ID")
  private String topId;

  @Column(name = "GROUPID")
  private String groupid;

  @Column(name = "DIRECTLY")
  private String directly;

  @Column(name = "ASSIGN_ORG")
  private String assignOrg;

  @Column(name = "CHECKED_NAME")
  private String checkedName;

  @Column(name = "E3_CODE")
  private String e3Code;

  private List<ContractTicketReceive> contractTicketReceives;

  private List<PartnerAddress> partnerAddresss;

  private List<MultiAccountsPartner> multiAccountsPartners;

  private List<ContractTicketOpen> contractTicketOpens;

  /**
   * Like the other four lists, motherChildPartners is never created by this class, so its getter
   * returns null until it is set.
   */
  private List<MotherChildPartner> motherChildPartners;
}
