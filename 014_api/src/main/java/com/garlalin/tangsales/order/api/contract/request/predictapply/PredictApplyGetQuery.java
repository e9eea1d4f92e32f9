/*
 * Holds the parameters for fetching the detail of one sales forecast application: the record id,
 * the organisation, and the caller's scope fields (dealer id, dealer range, person, region,
 * district, channel). The class only stores values through plain getters and setters and derives
 * nothing from them. The Swagger annotations describe each field for the API docs. equals,
 * hashCode and toString all cover the same eight fields, so two queries with equal field values
 * behave as the same key in hash-based collections.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 销售预测申请详情查询
 */
@ApiModel("销售预测申请详情查询")
public class PredictApplyGetQuery {

    /**
     * The required flag only marks the field in the generated API docs; nothing in this class
     * rejects a null or empty id.
     */
    @ApiModelProperty(value = "申请单主键 ID", required = true)
    private String id;

    @ApiModelProperty(value = "组织ID", required = true)
    private String orgId;

    @ApiModelProperty("当前登录经销商ID（我的数据）；与列表 queryPredictApplys 一致")
    private String applyerId;

    /**
     * The setter keeps the caller's list reference and the getter hands back that same list. A
     * change made to it later by either side shows up here and changes equals and hashCode.
     */
    @ApiModelProperty("经销商范围（区域列表）；与列表一致")
    private List<String> partnerRange;

    /**
     * The personId, regionid, districtid and channeltype fields are independent plain values;
     * nothing in this class fills partnerRange from them.
     */
    @ApiModelProperty("人员ID（与 regionid/districtid/channeltype 配合解析 partnerRange）")
    private String personId;

    @ApiModelProperty("区域ID")
    private String regionid;

    @ApiModelProperty("大区ID")
    private String districtid;

    @ApiModelProperty("渠道ID")
    private String channeltype;

    public String getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getApplyerId() {
        return applyerId;
    }

    public List<String> getPartnerRange() {
        return partnerRange;
    }

    public String getPersonId() {
        return personId;
    }

    public String getRegionid() {
        return regionid;
    }

    public String getDistrictid() {
        return districtid;
    }

    public String getChanneltype() {
        return channeltype;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setApplyerId(String applyerId) {
        this.applyerId = applyerId;
    }

    public void setPartnerRange(List<String> partnerRange) {
        this.partnerRange = partnerRange;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid;
    }

    public void setChanneltype(String channeltype) {
        this.channeltype = channeltype;
    }

    /**
     * Two queries are equal only when all eight fields match, and a null field matches only
     * another null. partnerRange uses List equality, so order counts: ["a","b"] does not equal
     * ["b","a"].
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PredictApplyGetQuery)) return false;
        final PredictApplyGetQuery other = (PredictApplyGetQuery) o;
        // This check lets a subclass that overrides canEqual refuse equality with a plain
        // instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$applyerId = this.getApplyerId();
        final Object other$applyerId = other.getApplyerId();
        if (this$applyerId == null ? other$applyerId != null : !this$applyerId.equals(other$applyerId)) return false;
        final Object this$partnerRange = this.getPartnerRange();
        final Object other$partnerRange = other.getPartnerRange();
        if (this$partnerRange == null ? other$partnerRange != null : !this$partnerRange.equals(other$partnerRange)) return false;
        final Object this$personId = this.getPersonId();
        final Object other$personId = other.getPersonId();
        if (this$personId == null ? other$personId != null : !this$personId.equals(other$personId)) return false;
        final Object this$regionid = this.getRegionid();
        final Object other$regionid = other.getRegionid();
        if (this$regionid == null ? other$regionid != null : !this$regionid.equals(other$regionid)) return false;
        final Object this$districtid = this.getDistrictid();
        final Object other$districtid = other.getDistrictid();
        if (this$districtid == null ? other$districtid != null : !this$districtid.equals(other$districtid)) return false;
        final Object this$channeltype = this.getChanneltype();
        final Object other$channeltype = other.getChanneltype();
        if (this$channeltype == null ? other$channeltype != null : !this$channeltype.equals(other$channeltype)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PredictApplyGetQuery;
    }

    /**
     * Folds the fields in the same order as equals, which keeps equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of a hash. With every field null, result goes
        // 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on. Later steps overflow int and
        // wrap silently, which still gives a consistent hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $applyerId = this.getApplyerId();
        result = result * PRIME + ($applyerId == null ? 43 : $applyerId.hashCode());
        final Object $partnerRange = this.getPartnerRange();
        result = result * PRIME + ($partnerRange == null ? 43 : $partnerRange.hashCode());
        final Object $personId = this.getPersonId();
        result = result * PRIME + ($personId == null ? 43 : $personId.hashCode());
        final Object $regionid = this.getRegionid();
        result = result * PRIME + ($regionid == null ? 43 : $regionid.hashCode());
        final Object $districtid = this.getDistrictid();
        result = result * PRIME + ($districtid == null ? 43 : $districtid.hashCode());
        final Object $channeltype = this.getChanneltype();
        result = result * PRIME + ($channeltype == null ? 43 : $channeltype.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. A null field prints as "null", and the list prints
     * with List's own bracketed format, for example partnerRange=[a, b].
     */
    @Override
    public String toString() {
        return "PredictApplyGetQuery(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", applyerId=" + this.getApplyerId() + ", partnerRange=" + this.getPartnerRange() + ", personId=" + this.getPersonId() + ", regionid=" + this.getRegionid() + ", districtid=" + this.getDistrictid() + ", channeltype=" + this.getChanneltype() + ")";
    }
}
