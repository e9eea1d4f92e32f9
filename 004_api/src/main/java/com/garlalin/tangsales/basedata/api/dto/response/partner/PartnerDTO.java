/*
 * Carries one dealer's master record between layers as plain mutable properties. These cover
 * identity and naming, sales territory and responsible managers, company contact data, the parent
 * dealer, commercial defaults, freeze and credit flags, tax and invoicing data, and a set of
 * product-line switches. Five list properties attach related records, among them the
 * MultiAccountsPartnerDTO links of this package. Every accessor pair only reads or writes its own
 * field; none validates, converts, copies or derives a value, so all business rules live in the
 * code that fills or reads this object. Fields have no initializers, so each property, the lists
 * included, reads as null until its setter is called.
 */
package com.garlalin.tangsales.basedata.api.dto.response.partner;

import com.garlalin.framework.dto.DTO;

/**
 * 经销商-partnerDto
 */
public class PartnerDTO extends DTO {

	/**
	 * 经销商编码
	 */
	private String id;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * Flag：XShipFlg
	 */
	private String xShipFlg;

	/**
	 * 别名
	 */
	private String aliasname;

	/**
	 * 经销商CSN
	 */
	private String csn;

	/**
	 * 外部编码
	 */
	private String externalcode;

	/**
	 * 战区（发货战区）
	 */
	private String districtid;

	/**
	 * 大区（服务大区）
	 */
	private String regionid;

	/**
	 * 国家
	 */
	private String country;

	/**
	 * 省份
	 */
	private String province;

	/**
	 * 城市
	 */
	private String city;

	/**
	 * 区县
	 */
	private String county;

	/**
	 * 省区经理
	 */
	private String dismanagerid;

	/**
	 * 大区经理
	 */
	private String regmanagerid;

	/**
	 * 城市经理
	 */
	private String citymanagerid;

	/**
	 * 市场支持
	 */
	private String marketrepid;

	/**
	 * 上报集团
	 */
	private String reportflag;

	/**
	 * 渠道类型
	 */
	private String channeltype;

	/**
	 * 集采方式
	 */
	private String purchasemode;

	/**
	 * 结算模式
	 */
	private String settlemode;

	/**
	 * 公司电话
	 */
	private String companyphone;

	/**
	 * 公司传真
	 */
	private String companyfax;

	/**
	 * 公司地址
	 */
	private String companyaddress;

	/**
	 * 上级经销商编码
	 */
	private String parpartnerid;

	/**
	 * 上级经销商
	 */
	private String parpartnername;

	/**
	 * 经销商类型
	 */
	private String orgtype;

	/**
	 * 经销商等级
	 */
	private String partnerlevel;

	/**
	 * 信用等级
	 */
	private String creditlevel;

	/**
	 * 默认订单类型
	 */
	private String defaultordertype;

	/**
	 * 默认退货类型
	 */
	private String defaultreturnordertype;

	/**
	 * 有效期从
	 */
	private java.util.Date startdate;

	/**
	 * 有效期至
	 */
	private java.util.Date enddate;

	/**
	 * 运输周期
	 */
	private java.math.BigDecimal transportperiod;

	/**
	 * 发货条件
	 */
	private String shippriority;

	/**
	 * 订单冻结标志
	 */
	private String orderfrozenflag;

	/**
	 * 发货冻结标志
	 */
	private String shipfrozenflag;

	/**
	 * 开票冻结标志
	 */
	private String invoicefrozenflag;

	/**
	 * 额度管控方式
	 */
	private String creditmanageflag;

	/**
	 * 默认币种
	 */
	private String defaultcurrencycd;

	/**
	 * 税务编码
	 */
	private String taxcode;

	/**
	 * 开票类型
	 */
	private String billtype;

	/**
	 * 税务登记
	 */
	private String taxregistryno;

	/**
	 * 纳税人识别号
	 */
	private String taxregistrationnumber;

	/**
	 * X_XSKC_FLG
	 */
	private String xXskcFlg;

	/**
	 * X_JSKC_FLG
	 */
	private String xJskcFlg;

	/**
	 * X_BHJS_FLG
	 */
	private String xBhjsFlg;

	/**
	 * ATTRIB21
	 */
	private java.math.BigDecimal attrib21;

	/**
	 * Ou id
	 */
	private String masterOuId;

	/**
	 * 关联的经销商id(历史经销商值，替换前)
	 */
	private String relatePartnerId;

	/**
	 * 批发毛利小数位控制开关 :27A Flag，只有A支持小数价，开/关
	 */
	private String pricedecimaldigits;

	/**
	 * A、配送商,B、标准客户；
	 */
	private String deliverycode;

	/**
	 * FIFO（先进先出），LIFO（后进先出），生物专用
	 */
	private String stockreceivetypecode;

	/**
	 * 生物专用，真细胞是否断货是依据 经销商仓库库存数量- 销售过账带单 - 销售订单带单 - 特惠扣减 - 藏量调配 -  批发扣减 计算 > 0
	 */
	private String zxbzsflg;

	/**
	 * 是否控制套装包装（Y、N）
	 */
	private String packctrlflg;

	/**
	 * （生物专用字段）特惠差价余额
	 */
	private String thcjgiftbalance;

	/**
	 * 是否可以添加真品不出单产品（Y、N）
	 */
	private String nothingcanorderflg;

	/**
	 * 赠品控制方式(I、免费赠；P、带单折扣赠)
	 */
	private String giftctrlmode;

	/**
	 * 关联的经销商(经销商账号ou)
	 */
	private String relatedDelearId;

	/**
	 * 经销商顶级标识
	 */
	private String topId;

	/**
	 * groupid
	 */
	private String groupid;

	/**
	 * 直接管理
	 */
	private String directly;

	/**
	 * 区域主管
	 */
	private String assignOrg;

	/**
	 * CHECKED_NAME
	 */
	private String checkedName;

	/**
	 * E3_Code
	 */
	private String e3Code;

	/**
	 * 凭证信息(买方)
	 */
	private java.util.List<ContractTicketReceiveDTO> contractTicketReceives;

	/**
	 * 送货地址
	 */
	private java.util.List<PartnerAddressDTO> partnerAddresss;

	/**
	 * 多法人关系
	 */
	private java.util.List<MultiAccountsPartnerDTO> multiAccountsPartners;

	/**
	 * 凭证信息(卖方)
	 */
	private java.util.List<ContractTicketOpenDTO> contractTicketOpens;

	/**
	 * 母子公司关系
	 */
	private java.util.List<MotherChildPartnerDTO> motherChildPartners;


	/**
	 * The dealer code; nothing here ties it to externalcode, csn or the ids inside the nested
	 * records, so callers keep those consistent.
	 */
	public void setId(String id){
		this.id = id;
	}




	public String getId(){
		return this.id;
	}

	public void setName(String name){
		this.name = name;
	}




	public String getName(){
		return this.name;
	}

	public void setXShipFlg(String xShipFlg){
		this.xShipFlg = xShipFlg;
	}




	/**
	 * Under the JavaBeans naming rule the getter name getXShipFlg gives the property name
	 * XShipFlg, because its first two letters are upper case. Tools that use that rule therefore
	 * see XShipFlg rather than the field name xShipFlg.
	 */
	public String getXShipFlg(){
		return this.xShipFlg;
	}

	public void setAliasname(String aliasname){
		this.aliasname = aliasname;
	}




	public String getAliasname(){
		return this.aliasname;
	}

	public void setCsn(String csn){
		this.csn = csn;
	}




	public String getCsn(){
		return this.csn;
	}

	public void setExternalcode(String externalcode){
		this.externalcode = externalcode;
	}




	public String getExternalcode(){
		return this.externalcode;
	}

	/**
	 * District and region are separate codes set independently; the class does not check that the
	 * district lies in the region.
	 */
	public void setDistrictid(String districtid){
		this.districtid = districtid;
	}




	public String getDistrictid(){
		return this.districtid;
	}

	public void setRegionid(String regionid){
		this.regionid = regionid;
	}




	public String getRegionid(){
		return this.regionid;
	}

	/**
	 * Country, province, city and county are free strings with no hierarchy check between them.
	 */
	public void setCountry(String country){
		this.country = country;
	}




	public String getCountry(){
		return this.country;
	}

	public void setProvince(String province){
		this.province = province;
	}




	public String getProvince(){
		return this.province;
	}

	public void setCity(String city){
		this.city = city;
	}




	public String getCity(){
		return this.city;
	}

	public void setCounty(String county){
		this.county = county;
	}




	public String getCounty(){
		return this.county;
	}

	/**
	 * Each manager and support id is stored as given; null clears it, and no lookup against staff
	 * records happens here.
	 */
	public void setDismanagerid(String dismanagerid){
		this.dismanagerid = dismanagerid;
	}




	public String getDismanagerid(){
		return this.dismanagerid;
	}

	public void setRegmanagerid(String regmanagerid){
		this.regmanagerid = regmanagerid;
	}




	public String getRegmanagerid(){
		return this.regmanagerid;
	}

	public void setCitymanagerid(String citymanagerid){
		this.citymanagerid = citymanagerid;
	}




	public String getCitymanagerid(){
		return this.citymanagerid;
	}

	public void setMarketrepid(String marketrepid){
		this.marketrepid = marketrepid;
	}




	public String getMarketrepid(){
		return this.marketrepid;
	}

	public void setReportflag(String reportflag){
		this.reportflag = reportflag;
	}




	public String getReportflag(){
		return this.reportflag;
	}

	public void setChanneltype(String channeltype){
		this.channeltype = channeltype;
	}




	public String getChanneltype(){
		return this.channeltype;
	}

	public void setPurchasemode(String purchasemode){
		this.purchasemode = purchasemode;
	}




	public String getPurchasemode(){
		return this.purchasemode;
	}

	public void setSettlemode(String settlemode){
		this.settlemode = settlemode;
	}




	public String getSettlemode(){
		return this.settlemode;
	}

	public void setCompanyphone(String companyphone){
		this.companyphone = companyphone;
	}




	public String getCompanyphone(){
		return this.companyphone;
	}

	public void setCompanyfax(String companyfax){
		this.companyfax = companyfax;
	}




	public String getCompanyfax(){
		return this.companyfax;
	}

	public void setCompanyaddress(String companyaddress){
		this.companyaddress = companyaddress;
	}




	public String getCompanyaddress(){
		return this.companyaddress;
	}

	/**
	 * Parent code and parent name are two separate fields; setting one does not update the other,
	 * so a caller changing the parent sets both.
	 */
	public void setParpartnerid(String parpartnerid){
		this.parpartnerid = parpartnerid;
	}




	public String getParpartnerid(){
		return this.parpartnerid;
	}

	public void setParpartnername(String parpartnername){
		this.parpartnername = parpartnername;
	}




	public String getParpartnername(){
		return this.parpartnername;
	}

	public void setOrgtype(String orgtype){
		this.orgtype = orgtype;
	}




	public String getOrgtype(){
		return this.orgtype;
	}

	public void setPartnerlevel(String partnerlevel){
		this.partnerlevel = partnerlevel;
	}




	public String getPartnerlevel(){
		return this.partnerlevel;
	}

	public void setCreditlevel(String creditlevel){
		this.creditlevel = creditlevel;
	}




	public String getCreditlevel(){
		return this.creditlevel;
	}

	public void setDefaultordertype(String defaultordertype){
		this.defaultordertype = defaultordertype;
	}




	public String getDefaultordertype(){
		return this.defaultordertype;
	}

	public void setDefaultreturnordertype(String defaultreturnordertype){
		this.defaultreturnordertype = defaultreturnordertype;
	}




	public String getDefaultreturnordertype(){
		return this.defaultreturnordertype;
	}

	/**
	 * startdate and enddate are stored independently, with no check that the start comes before
	 * the end, and a null on either side is accepted.
	 */
	public void setStartdate(java.util.Date startdate){
		this.startdate = startdate;
	}




	/**
	 * Returns the stored Date instance itself, not a copy, so changing it through setTime alters
	 * this DTO as well.
	 */
	public java.util.Date getStartdate(){
		return this.startdate;
	}

	public void setEnddate(java.util.Date enddate){
		this.enddate = enddate;
	}




	public java.util.Date getEnddate(){
		return this.enddate;
	}

	/**
	 * BigDecimal keeps the transport period exact; any scale or sign is accepted, including
	 * negative values and null.
	 */
	public void setTransportperiod(java.math.BigDecimal transportperiod){
		this.transportperiod = transportperiod;
	}




	public java.math.BigDecimal getTransportperiod(){
		return this.transportperiod;
	}

	public void setShippriority(String shippriority){
		this.shippriority = shippriority;
	}




	public String getShippriority(){
		return this.shippriority;
	}

	/**
	 * The order, ship and invoice freeze flags are three independent strings; freezing one does
	 * not touch the others, and no allowed values are enforced.
	 */
	public void setOrderfrozenflag(String orderfrozenflag){
		this.orderfrozenflag = orderfrozenflag;
	}




	public String getOrderfrozenflag(){
		return this.orderfrozenflag;
	}

	public void setShipfrozenflag(String shipfrozenflag){
		this.shipfrozenflag = shipfrozenflag;
	}




	public String getShipfrozenflag(){
		return this.shipfrozenflag;
	}

	public void setInvoicefrozenflag(String invoicefrozenflag){
		this.invoicefrozenflag = invoicefrozenflag;
	}




	public String getInvoicefrozenflag(){
		return this.invoicefrozenflag;
	}

	/**
	 * Credit control mode and currency code are free strings, not enums, so an unknown code passes
	 * through unchanged.
	 */
	public void setCreditmanageflag(String creditmanageflag){
		this.creditmanageflag = creditmanageflag;
	}




	public String getCreditmanageflag(){
		return this.creditmanageflag;
	}

	public void setDefaultcurrencycd(String defaultcurrencycd){
		this.defaultcurrencycd = defaultcurrencycd;
	}




	public String getDefaultcurrencycd(){
		return this.defaultcurrencycd;
	}

	public void setTaxcode(String taxcode){
		this.taxcode = taxcode;
	}




	public String getTaxcode(){
		return this.taxcode;
	}

	public void setBilltype(String billtype){
		this.billtype = billtype;
	}




	public String getBilltype(){
		return this.billtype;
	}

	/**
	 * taxregistryno and taxregistrationnumber are distinct fields; the class neither syncs nor
	 * compares them.
	 */
	public void setTaxregistryno(String taxregistryno){
		this.taxregistryno = taxregistryno;
	}




	public String getTaxregistryno(){
		return this.taxregistryno;
	}

	public void setTaxregistrationnumber(String taxregistrationnumber){
		this.taxregistrationnumber = taxregistrationnumber;
	}




	public String getTaxregistrationnumber(){
		return this.taxregistrationnumber;
	}

	public void setXXskcFlg(String xXskcFlg){
		this.xXskcFlg = xXskcFlg;
	}




	/**
	 * As with getXShipFlg, the JavaBeans rule keeps the leading capitals, so this getter and the
	 * next two expose XXskcFlg, XJskcFlg and XBhjsFlg instead of the lower-case field names.
	 */
	public String getXXskcFlg(){
		return this.xXskcFlg;
	}

	public void setXJskcFlg(String xJskcFlg){
		this.xJskcFlg = xJskcFlg;
	}




	public String getXJskcFlg(){
		return this.xJskcFlg;
	}

	public void setXBhjsFlg(String xBhjsFlg){
		this.xBhjsFlg = xBhjsFlg;
	}




	public String getXBhjsFlg(){
		return this.xBhjsFlg;
	}

	/**
	 * attrib21 is passed through as a BigDecimal with no rounding or scale change.
	 */
	public void setAttrib21(java.math.BigDecimal attrib21){
		this.attrib21 = attrib21;
	}




	public java.math.BigDecimal getAttrib21(){
		return this.attrib21;
	}

	public void setMasterOuId(String masterOuId){
		this.masterOuId = masterOuId;
	}




	public String getMasterOuId(){
		return this.masterOuId;
	}

	/**
	 * relatePartnerId and relatedDelearId are two different properties with near-identical names;
	 * mind the spelling, since each accessor pair reaches only its own field.
	 */
	public void setRelatePartnerId(String relatePartnerId){
		this.relatePartnerId = relatePartnerId;
	}




	public String getRelatePartnerId(){
		return this.relatePartnerId;
	}

	/**
	 * Stored as a String; any text is kept verbatim, and reading it as on or off is up to callers.
	 */
	public void setPricedecimaldigits(String pricedecimaldigits){
		this.pricedecimaldigits = pricedecimaldigits;
	}




	public String getPricedecimaldigits(){
		return this.pricedecimaldigits;
	}

	public void setDeliverycode(String deliverycode){
		this.deliverycode = deliverycode;
	}




	public String getDeliverycode(){
		return this.deliverycode;
	}

	/**
	 * stockreceivetypecode is a free string, so values other than the FIFO and LIFO codes are not
	 * rejected.
	 */
	public void setStockreceivetypecode(String stockreceivetypecode){
		this.stockreceivetypecode = stockreceivetypecode;
	}




	public String getStockreceivetypecode(){
		return this.stockreceivetypecode;
	}

	/**
	 * Only the flag is kept here; the stock formula in the field comment is not computed by this
	 * class.
	 */
	public void setZxbzsflg(String zxbzsflg){
		this.zxbzsflg = zxbzsflg;
	}




	public String getZxbzsflg(){
		return this.zxbzsflg;
	}

	public void setPackctrlflg(String packctrlflg){
		this.packctrlflg = packctrlflg;
	}




	public String getPackctrlflg(){
		return this.packctrlflg;
	}

	/**
	 * The balance is a String, not a number, so callers parse it before doing arithmetic; a null
	 * or non-numeric value is stored as is.
	 */
	public void setThcjgiftbalance(String thcjgiftbalance){
		this.thcjgiftbalance = thcjgiftbalance;
	}




	public String getThcjgiftbalance(){
		return this.thcjgiftbalance;
	}

	public void setNothingcanorderflg(String nothingcanorderflg){
		this.nothingcanorderflg = nothingcanorderflg;
	}




	public String getNothingcanorderflg(){
		return this.nothingcanorderflg;
	}

	public void setGiftctrlmode(String giftctrlmode){
		this.giftctrlmode = giftctrlmode;
	}




	public String getGiftctrlmode(){
		return this.giftctrlmode;
	}

	public void setRelatedDelearId(String relatedDelearId){
		this.relatedDelearId = relatedDelearId;
	}




	public String getRelatedDelearId(){
		return this.relatedDelearId;
	}

	/**
	 * topId and groupid are stored independently of parpartnerid; the class does not walk or check
	 * the dealer hierarchy.
	 */
	public void setTopId(String topId){
		this.topId = topId;
	}




	public String getTopId(){
		return this.topId;
	}

	public void setGroupid(String groupid){
		this.groupid = groupid;
	}




	public String getGroupid(){
		return this.groupid;
	}

	public void setDirectly(String directly){
		this.directly = directly;
	}




	/**
	 * directly and assignOrg are plain strings, and no link to the manager ids above is kept.
	 */
	public String getDirectly(){
		return this.directly;
	}

	public void setAssignOrg(String assignOrg){
		this.assignOrg = assignOrg;
	}




	public String getAssignOrg(){
		return this.assignOrg;
	}

	public void setCheckedName(String checkedName){
		this.checkedName = checkedName;
	}




	public String getCheckedName(){
		return this.checkedName;
	}

	public void setE3Code(String e3Code){
		this.e3Code = e3Code;
	}




	/**
	 * getE3Code maps to the property e3Code under the JavaBeans rule, since its second letter is a
	 * digit, not a capital.
	 */
	public String getE3Code(){
		return this.e3Code;
	}

	/**
	 * The list is stored by reference, so later adds or removes on the caller's list change this
	 * DTO too, and null is kept as null.
	 */
	public void setContractTicketReceives(java.util.List<ContractTicketReceiveDTO> contractTicketReceives){
		this.contractTicketReceives = contractTicketReceives;
	}




	public java.util.List<ContractTicketReceiveDTO> getContractTicketReceives(){
		return this.contractTicketReceives;
	}

	public void setPartnerAddresss(java.util.List<PartnerAddressDTO> partnerAddresss){
		this.partnerAddresss = partnerAddresss;
	}




	/**
	 * Returns the stored list object itself; an empty list and null are different states a caller
	 * may meet here.
	 */
	public java.util.List<PartnerAddressDTO> getPartnerAddresss(){
		return this.partnerAddresss;
	}

	/**
	 * Each element is a MultiAccountsPartnerDTO pairing a main and a sub dealer code; nothing
	 * checks that one of them equals this dealer's id.
	 */
	public void setMultiAccountsPartners(java.util.List<MultiAccountsPartnerDTO> multiAccountsPartners){
		this.multiAccountsPartners = multiAccountsPartners;
	}




	public java.util.List<MultiAccountsPartnerDTO> getMultiAccountsPartners(){
		return this.multiAccountsPartners;
	}

	/**
	 * The two ticket lists are separate fields, and setting one never touches the other.
	 */
	public void setContractTicketOpens(java.util.List<ContractTicketOpenDTO> contractTicketOpens){
		this.contractTicketOpens = contractTicketOpens;
	}




	public java.util.List<ContractTicketOpenDTO> getContractTicketOpens(){
		return this.contractTicketOpens;
	}

	/**
	 * Like the other list setters, this keeps the caller's list reference and accepts null.
	 */
	public void setMotherChildPartners(java.util.List<MotherChildPartnerDTO> motherChildPartners){
		this.motherChildPartners = motherChildPartners;
	}




	/**
	 * Returns the same list reference passed to setMotherChildPartners, or null if it was never
	 * set.
	 */
	public java.util.List<MotherChildPartnerDTO> getMotherChildPartners(){
		return this.motherChildPartners;
	}






}
