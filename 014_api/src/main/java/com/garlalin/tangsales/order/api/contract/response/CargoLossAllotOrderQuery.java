/*
 * Holds the filter criteria for a cargo-loss transfer claim order query as a mutable bean that
 * extends the framework Query type. Each criterion is a nullable field with a plain getter and
 * setter, and an unset criterion is simply null because nothing is validated or defaulted here.
 * equals, hashCode and toString all read the nineteen fields declared in this class through their
 * getters, in declaration order, and nothing from Query takes part in them. Setters store the
 * references they are given, so lists and dates passed in stay shared with the caller.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.List;

/**
 *调拨索赔单查询类
 */
@Schema(name = "CargoLossAllotOrderQuery", description = "调拨索赔单查询类")
public class CargoLossAllotOrderQuery extends Query {

    @Schema(name = "单据编号（申请编号）")
    /**
     *订单号  申请编号
     */
    private String orderNo;

    /**
     * claimNo and claimNoList are independent fields and nothing here keeps them consistent, so a
     * caller may set either one, both or neither.
     */
    @Schema(name = "理赔单号")
    /**
     * 理赔单号
     */
    private String claimNo;

    @Schema(name = "理赔单号列表")
    /**
     * 理赔单号列表
     */
    private List<String> claimNoList;


    @Schema(name = "产品编码")
    /**
     * 产品编码
     */
    private String productNo;

    @Schema(name = "托运单号")
    /**
     *托运单号
     */
    private String shippingNo;

    /**
     * state and stateIn may both be set on the same query; the class makes no choice between them
     * and leaves that to whatever code reads it.
     */
    @Schema(name = "状态")
    /**
     * 状态
     */
    private String state;

    @Schema(name = "状态列表（传多个状态）")
    /**
     * 状态列表
     */
    private List<String> stateIn;

    /**
     * The class does not check that dtFrom comes before dtTo, and either end may be null on its
     * own. Each Date is kept by reference, so changing it after the setter call also changes this
     * query.
     */
    @Schema(name = "订单日期开始日期")
    private Date dtFrom;

    @Schema(name = "订单日期结束日期")
    private Date dtTo;

    /**
     * createDtFrom and createDtTo form a second range that is separate from dtFrom and dtTo, and
     * it is subject to the same rules: no ordering check, and each end is optional.
     */
    @Schema(name = "创建日期开始日期")
    private Date createDtFrom;

    @Schema(name = "创建日期结束日期")
    private Date createDtTo;

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "人员id")
    private String personId;

    @Schema(name = "渠道id")
    private String channeltype;

    @Schema(name = "大区id")
    private String districtid;

    @Schema(name = "区域id")
    private String regionid;

    @Schema(name = "经销商id")
    private String partnerId;

    @Schema(name = "经销商名称")
    private String partnerName;

    /**
     * hidden = true keeps partnerRange out of the generated OpenAPI description, but the field
     * still takes part in equals, hashCode and toString like every other field.
     */
    @Schema(name = "经销商范围id-页面不用传",hidden = true)
    private List<String> partnerRange;

    public String getOrderNo() {
        return orderNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public List<String> getClaimNoList() {
        return claimNoList;
    }

    public String getProductNo() {
        return productNo;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public String getState() {
        return state;
    }

    public List<String> getStateIn() {
        return stateIn;
    }

    public Date getDtFrom() {
        return dtFrom;
    }

    public Date getDtTo() {
        return dtTo;
    }

    public Date getCreateDtFrom() {
        return createDtFrom;
    }

    public Date getCreateDtTo() {
        return createDtTo;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPersonId() {
        return personId;
    }

    public String getChanneltype() {
        return channeltype;
    }

    public String getDistrictid() {
        return districtid;
    }

    public String getRegionid() {
        return regionid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public List<String> getPartnerRange() {
        return partnerRange;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * The list reference itself is stored, not a copy, so later edits by the caller show through
     * getClaimNoList and change hashCode. Do not mutate the list while the query is used as a key
     * in a hash-based map or set.
     */
    public void setClaimNoList(List<String> claimNoList) {
        this.claimNoList = claimNoList;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The list is stored as given, and null and an empty list stay distinct: a query with stateIn
     * null is not equal to one with an empty stateIn.
     */
    public void setStateIn(List<String> stateIn) {
        this.stateIn = stateIn;
    }

    public void setDtFrom(Date dtFrom) {
        this.dtFrom = dtFrom;
    }

    public void setDtTo(Date dtTo) {
        this.dtTo = dtTo;
    }

    public void setCreateDtFrom(Date createDtFrom) {
        this.createDtFrom = createDtFrom;
    }

    public void setCreateDtTo(Date createDtTo) {
        this.createDtTo = createDtTo;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setChanneltype(String channeltype) {
        this.channeltype = channeltype;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * Like the other list setters, this keeps the caller's list instance, so later changes to that
     * list are part of this query.
     */
    public void setPartnerRange(List<String> partnerRange) {
        this.partnerRange = partnerRange;
    }

    /**
     * Compares the fields one by one with null-aware checks: two nulls match, a null never matches
     * a value, and otherwise the field's own equals decides. The first mismatch returns false at
     * once.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns at once when an object is compared with itself, before any
        // field is read.
        if (o == this) return true;
        if (!(o instanceof CargoLossAllotOrderQuery)) return false;
        final CargoLossAllotOrderQuery other = (CargoLossAllotOrderQuery) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$claimNo = this.getClaimNo();
        Object other$claimNo = other.getClaimNo();
        if (this$claimNo == null ? other$claimNo != null : !this$claimNo.equals(other$claimNo)) return false;
        Object this$claimNoList = this.getClaimNoList();
        Object other$claimNoList = other.getClaimNoList();
        // List.equals compares the elements in order, so claimNoList values of [A, B] and [B, A]
        // make two queries unequal even though they hold the same claim numbers.
        if (this$claimNoList == null ? other$claimNoList != null : !this$claimNoList.equals(other$claimNoList))
            return false;
        Object this$productNo = this.getProductNo();
        Object other$productNo = other.getProductNo();
        if (this$productNo == null ? other$productNo != null : !this$productNo.equals(other$productNo)) return false;
        Object this$shippingNo = this.getShippingNo();
        Object other$shippingNo = other.getShippingNo();
        if (this$shippingNo == null ? other$shippingNo != null : !this$shippingNo.equals(other$shippingNo))
            return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$stateIn = this.getStateIn();
        Object other$stateIn = other.getStateIn();
        if (this$stateIn == null ? other$stateIn != null : !this$stateIn.equals(other$stateIn)) return false;
        Object this$dtFrom = this.getDtFrom();
        Object other$dtFrom = other.getDtFrom();
        // Date.equals compares the exact millisecond instant, so two dates on the same day but at
        // different times do not match.
        if (this$dtFrom == null ? other$dtFrom != null : !this$dtFrom.equals(other$dtFrom)) return false;
        Object this$dtTo = this.getDtTo();
        Object other$dtTo = other.getDtTo();
        if (this$dtTo == null ? other$dtTo != null : !this$dtTo.equals(other$dtTo)) return false;
        Object this$createDtFrom = this.getCreateDtFrom();
        Object other$createDtFrom = other.getCreateDtFrom();
        if (this$createDtFrom == null ? other$createDtFrom != null : !this$createDtFrom.equals(other$createDtFrom))
            return false;
        Object this$createDtTo = this.getCreateDtTo();
        Object other$createDtTo = other.getCreateDtTo();
        if (this$createDtTo == null ? other$createDtTo != null : !this$createDtTo.equals(other$createDtTo))
            return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$personId = this.getPersonId();
        Object other$personId = other.getPersonId();
        if (this$personId == null ? other$personId != null : !this$personId.equals(other$personId)) return false;
        Object this$channeltype = this.getChanneltype();
        Object other$channeltype = other.getChanneltype();
        if (this$channeltype == null ? other$channeltype != null : !this$channeltype.equals(other$channeltype))
            return false;
        Object this$districtid = this.getDistrictid();
        Object other$districtid = other.getDistrictid();
        if (this$districtid == null ? other$districtid != null : !this$districtid.equals(other$districtid))
            return false;
        Object this$regionid = this.getRegionid();
        Object other$regionid = other.getRegionid();
        if (this$regionid == null ? other$regionid != null : !this$regionid.equals(other$regionid)) return false;
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        Object this$partnerName = this.getPartnerName();
        Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        Object this$partnerRange = this.getPartnerRange();
        Object other$partnerRange = other.getPartnerRange();
        if (this$partnerRange == null ? other$partnerRange != null : !this$partnerRange.equals(other$partnerRange))
            return false;
        // This line is reached only when all nineteen fields have matched.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this method together with equals, so
     * that its instances never compare equal to instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CargoLossAllotOrderQuery;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + h, where h is the field's hashCode or 43
        // for null. With every field null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061. Later steps overflow int and wrap silently, which does not matter for
        // a hash. Because the fields are the same as in equals, equal queries get equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $claimNo = this.getClaimNo();
        result = result * PRIME + ($claimNo == null ? 43 : $claimNo.hashCode());
        Object $claimNoList = this.getClaimNoList();
        result = result * PRIME + ($claimNoList == null ? 43 : $claimNoList.hashCode());
        Object $productNo = this.getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        Object $shippingNo = this.getShippingNo();
        result = result * PRIME + ($shippingNo == null ? 43 : $shippingNo.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $stateIn = this.getStateIn();
        result = result * PRIME + ($stateIn == null ? 43 : $stateIn.hashCode());
        Object $dtFrom = this.getDtFrom();
        result = result * PRIME + ($dtFrom == null ? 43 : $dtFrom.hashCode());
        Object $dtTo = this.getDtTo();
        result = result * PRIME + ($dtTo == null ? 43 : $dtTo.hashCode());
        Object $createDtFrom = this.getCreateDtFrom();
        result = result * PRIME + ($createDtFrom == null ? 43 : $createDtFrom.hashCode());
        Object $createDtTo = this.getCreateDtTo();
        result = result * PRIME + ($createDtTo == null ? 43 : $createDtTo.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $personId = this.getPersonId();
        result = result * PRIME + ($personId == null ? 43 : $personId.hashCode());
        Object $channeltype = this.getChanneltype();
        result = result * PRIME + ($channeltype == null ? 43 : $channeltype.hashCode());
        Object $districtid = this.getDistrictid();
        result = result * PRIME + ($districtid == null ? 43 : $districtid.hashCode());
        Object $regionid = this.getRegionid();
        result = result * PRIME + ($regionid == null ? 43 : $regionid.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        Object $partnerRange = this.getPartnerRange();
        result = result * PRIME + ($partnerRange == null ? 43 : $partnerRange.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters. A null prints as the word null, and lists and dates
        // use their own toString, so every element of claimNoList, stateIn and partnerRange is
        // written out.
        return "CargoLossAllotOrderQuery(orderNo=" + this.getOrderNo() + ", claimNo=" + this.getClaimNo() + ", claimNoList=" + this.getClaimNoList() + ", productNo=" + this.getProductNo() + ", shippingNo=" + this.getShippingNo() + ", state=" + this.getState() + ", stateIn=" + this.getStateIn() + ", dtFrom=" + this.getDtFrom() + ", dtTo=" + this.getDtTo() + ", createDtFrom=" + this.getCreateDtFrom() + ", createDtTo=" + this.getCreateDtTo() + ", orgId=" + this.getOrgId() + ", personId=" + this.getPersonId() + ", channeltype=" + this.getChanneltype() + ", districtid=" + this.getDistrictid() + ", regionid=" + this.getRegionid() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", partnerRange=" + this.getPartnerRange() + ")";
    }
}
