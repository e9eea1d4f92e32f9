/*
 * Holds one partner's master data for API responses: identity and naming, regional assignment,
 * managers, trading terms, tax details, freeze and credit flags and stock settings. It also
 * carries five lists of child records: contract ticket receivers and openers, delivery addresses,
 * multi-account pairings and mother-child configurations. It is a passive carrier: every field has
 * a setter that stores the argument as given and a getter that returns it, with no validation,
 * conversion or cross-field logic. Fields start null and stay null until their setter runs. The
 * child lists and Date values are kept by reference, not copied.
 */
package com.garlalin.tangsales.basedata.api.contract.response.partner;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. An instance is built
 * empty and then filled through setters, and nothing here enforces which fields must be set before
 * it reaches a caller.
 */
public class PartnerDto extends DTO {

	/**
	 * The key is a plain String that this class never generates or checks, so an instance can
	 * carry a null or empty id if it is never set.
	 */
	private String id;//id
	private String name;//名称
	private String nameSap;//SAP名称
	/**
	 * Its accessors sit at the end of the class rather than beside the other identity fields; the
	 * value is stored exactly as given.
	 */
	private String partnerShipFlag;//当前组织伙伴关系标识
	private String aliasname;//别名
	private String csn;//公司ID
	private String externalcode;//公司代号
	private String districtid;//区域ID
	private String regionid;//大区ID
	private String country;//国家ID
	private String province;//省份ID
	private String city;//城市ID
	private String county;//区县ID
	private String dismanagerid;//区域经理ID
	private String regmanagerid;//大区经理ID
	private String citymanagerid;//城市经理ID
	private String marketrepid;//客服经理ID
	private String reportflag;//报表标识
	/**
	 * These three coded fields hold their codes as strings, so a comparison must use the string
	 * form such as "1" rather than an integer. An unknown code or null is stored without
	 * complaint.
	 */
	private String channeltype;//渠道类型 1：重点合作经销商 2:主流商超，一般经销商 3:零售商
	private String purchasemode;//采购方式 1:客户代采 2:自行采购 3:指定商留底
	private String settlemode;//结算方式 1:到货结算 2:月度结算
	private String companyphone;//公司电话
	private String companyfax;//公司传真
	private String companyaddress;//公司地址
	/**
	 * The parent partner's id and name are separate values and setting one never updates the
	 * other, so changing the parent means setting both to keep them consistent.
	 */
	private String parpartnerid;//上级伙伴Id
	private String parpartnername;//上级伙伴名称
	private String orgtype;//伙伴类型  客户：Z3，供应商：T3
	private String partnerlevel;//伙伴等级 A/B/C/D/E/F/G/H/I/J/K
	private String creditlevel;//信用等级  1/2/3
	private String defaultordertype;//默认订单类型 订单类型表的ORDER_TYPE_ID
	private String defaultreturnordertype;//默认退单订单类型 订单类型表的ORDER_TYPE_ID
	/**
	 * Neither date setter compares the two values, so an end date earlier than the start date, or
	 * a missing date, passes through unchanged.
	 */
	private Date startdate;//合作起始日
	private Date enddate;//合作结束日
	/**
	 * BigDecimal keeps the value exactly as supplied, including its scale, instead of rounding it
	 * as a double would.
	 */
	private BigDecimal transportperiod;//运输周期
	/**
	 * These Y/N flags start as null, so a test for "Y" alone treats an unset flag the same as "N".
	 */
	private String shippriority;//送货提醒  Y/N
	private String orderfrozenflag;//订单冻结标志  Y/N
	private String shipfrozenflag;//发货冻结标志  Y/N
	private String invoicefrozenflag;//发票冻结标志 Y/N
	private String creditmanageflag;//信用管理标志 Y/N
	private String defaultcurrencycd;//默认币种代码 RMB/....
	private String taxcode;//税码 001/002/...
	private String billtype;//发票类型
	private String taxregistryno;//纳税人登记号
	private String taxregistrationnumber;//税务登记号
	/**
	 * Unlike the Y/N flags above, these three use 1 and 0 as strings. Code that reads both kinds
	 * of flag from this object has to compare each field against its own literal.
	 */
	private String isStockShow;//重点经销商展示库存  1是，0否
	private String isStockReceived;//重点经销商接收库存盘点信息  1是，0否
	private String isAdditionalCal;//关联元素是否需要额外计算比例 1是，0否
	/**
	 * Nothing in this class ties the ratio to isAdditionalCal; either can be set without the
	 * other.
	 */
	private BigDecimal additionalRatio;//额外计算比例
	private String masterOuId;//总公司
	private String relatePartnerId;//关联伙伴ID
	/**
	 * The number of price decimal places is held as text, so a reader that needs it as a number
	 * has to parse it and handle null or non-numeric content itself.
	 */
	private String pricedecimaldigits;//价格小数位
	private String deliverycode;//联系人编号
	private String stockreceivetypecode;//库存接收类型编号
	private String zxbzsflg;//专线标志
	private String packctrlflg;//需要管理包装标准
	private String thcjgiftbalance;//特惠活动余额
	private String nothingcanorderflg;//不能订货标识
	private String giftctrlmode;//赠品控制分组
	private String relatedDelearId;//关联的经销商ID
	private String topId;//集团总公司ID
	private String groupid;//上级集团ID
	private String directly;//是否直供 Y/N
	private String assignOrg;//授权组织
	private String checkedName;//被分配的名称
	private String e3Code;//e3Code
	/**
	 * The Swagger annotations on these six fields give them descriptions in generated API
	 * documentation. The fields above carry only source comments, which that documentation does
	 * not read.
	 */
	@ApiModelProperty(value = "客户类别")
	private String sCategory;
	@ApiModelProperty(value = "客户类别细分")
	private String dCategory;
	@ApiModelProperty(value = "分销渠道")
	private String distChannel;
	@ApiModelProperty(value = "法人名称")
	private String legalPerson;
	@ApiModelProperty(value = "e-mail")
	private String email;
	@ApiModelProperty(value = "对应开票方")
	private String invoicingPartner;

	/**
	 * The child lists start null, so an unset list shows as null rather than as an empty list.
	 * Callers that iterate them need a null check.
	 */
	private List<ContractTicketReceiveDto> contractTicketReceives;//合同收票方
	private List<PartnerAddressDto> partnerAddresss;//收货地址
	private List<MultiAccountsPartnerDto> multiAccountsPartners;//多账户伙伴定义
	private List<ContractTicketOpenDto> contractTicketOpens;//合同开票方
	private List<MotherChildPartnerDto> motherChildPartners;//母子公司配置单头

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
	 * The setter keeps the caller's Date object and the getter hands out that same object, so
	 * mutating either reference later changes the date seen through this DTO. enddate below
	 * behaves the same way.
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

	public void setTaxregistrationnumber(String taxregistrationnumber) {
		this.taxregistrationnumber = taxregistrationnumber;
	}
	public String getTaxregistrationnumber() {
		return taxregistrationnumber;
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

	public void setE3Code(String e3Code) {
		this.e3Code = e3Code;
	}
	public String getE3Code() {
		return e3Code;
	}

	/**
	 * The lowercase letter after "get" matches the field name, so bean-style property discovery
	 * derives the property name sCategory from getsCategory and setsCategory. Renaming these
	 * methods to getSCategory would change that derived name.
	 */
	public String getsCategory() {
		return sCategory;
	}

	public void setsCategory(String sCategory) {
		this.sCategory = sCategory;
	}

	/**
	 * These follow the same naming pattern as the sCategory accessors, which gives the property
	 * name dCategory.
	 */
	public String getdCategory() {
		return dCategory;
	}

	public void setdCategory(String dCategory) {
		this.dCategory = dCategory;
	}

	public String getDistChannel() {
		return distChannel;
	}

	public void setDistChannel(String distChannel) {
		this.distChannel = distChannel;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getInvoicingPartner() {
		return invoicingPartner;
	}

	public void setInvoicingPartner(String invoicingPartner) {
		this.invoicingPartner = invoicingPartner;
	}

	/**
	 * The list is stored by reference, so elements the caller adds or removes afterwards show up
	 * through getContractTicketReceives. The other four list setters below behave the same way.
	 */
	public void setContractTicketReceives(List<ContractTicketReceiveDto> contractTicketReceives) {
		this.contractTicketReceives = contractTicketReceives;
	}
	public List<ContractTicketReceiveDto> getContractTicketReceives() {
		return contractTicketReceives;
	}

	public void setPartnerAddresss(List<PartnerAddressDto> partnerAddresss) {
		this.partnerAddresss = partnerAddresss;
	}
	public List<PartnerAddressDto> getPartnerAddresss() {
		return partnerAddresss;
	}

	/**
	 * Each element pairs a main partner with a sub partner; nothing here checks that this partner
	 * appears in either role.
	 */
	public void setMultiAccountsPartners(List<MultiAccountsPartnerDto> multiAccountsPartners) {
		this.multiAccountsPartners = multiAccountsPartners;
	}
	public List<MultiAccountsPartnerDto> getMultiAccountsPartners() {
		return multiAccountsPartners;
	}

	public void setContractTicketOpens(List<ContractTicketOpenDto> contractTicketOpens) {
		this.contractTicketOpens = contractTicketOpens;
	}
	public List<ContractTicketOpenDto> getContractTicketOpens() {
		return contractTicketOpens;
	}

	public void setMotherChildPartners(List<MotherChildPartnerDto> motherChildPartners) {
		this.motherChildPartners = motherChildPartners;
	}
	public List<MotherChildPartnerDto> getMotherChildPartners() {
		return motherChildPartners;
	}

    /**
     * Accessors for several fields declared near the top of the class are grouped here after the
     * list accessors. They behave exactly like the setters and getters above.
     */
    public String getPartnerShipFlag() {
        return partnerShipFlag;
    }

    public void setPartnerShipFlag(String partnerShipFlag) {
        this.partnerShipFlag = partnerShipFlag;
    }

    public String getIsStockShow() {
        return isStockShow;
    }

    public void setIsStockShow(String isStockShow) {
        this.isStockShow = isStockShow;
    }

    public String getIsStockReceived() {
        return isStockReceived;
    }

    public void setIsStockReceived(String isStockReceived) {
        this.isStockReceived = isStockReceived;
    }

    public String getIsAdditionalCal() {
        return isAdditionalCal;
    }

    public void setIsAdditionalCal(String isAdditionalCal) {
        this.isAdditionalCal = isAdditionalCal;
    }

    /**
     * The getter returns the stored BigDecimal, and a ratio that was never set stays null, so a
     * caller doing arithmetic on it must guard against null first.
     */
    public BigDecimal getAdditionalRatio() {
        return additionalRatio;
    }

    public void setAdditionalRatio(BigDecimal additionalRatio) {
        this.additionalRatio = additionalRatio;
    }

    /**
     * The SAP name is separate from name and neither setter copies into the other, so filling one
     * leaves the other null unless it is set too.
     */
    public String getNameSap() {
        return nameSap;
    }

    public void setNameSap(String nameSap) {
        this.nameSap = nameSap;
    }
}
