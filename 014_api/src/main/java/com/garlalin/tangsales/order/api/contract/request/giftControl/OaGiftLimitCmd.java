/*
 * Holds the values of a gift-limit advance callback as a serializable command. Every amount is
 * kept as a String, so any parsing or arithmetic happens wherever these values are read. Callers
 * fill the object through its setters and read it back through the matching getters, and no method
 * here validates or converts anything. equals, hashCode and toString all walk the same twelve
 * fields in declared order, so a new field has to be added to all three to keep equal objects
 * hashing alike.
 */
package com.garlalin.tangsales.order.api.contract.request.giftControl;

import com.garlalin.framework.dto.Command;
import com.garlalin.framework.dto.Operator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: OA赠品总控预支回调入参
 */
@ApiModel(value="OA赠品总控预支回调入参")
public class OaGiftLimitCmd extends Command implements Serializable{
	/**
	* serialVersionUID
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * required = true only marks the field in the generated API documentation; nothing in this
	 * class rejects a null or empty flow number.
	 */
	@ApiModelProperty(value = "OA流程单号",required = true)
	private String oaFlowNo;

	@ApiModelProperty(value = "OA流程标题")
	private String oaFlowName;

	@ApiModelProperty(value="经销商编码(CSN)", required = true)
    private String partnerCode;
    
	@ApiModelProperty(value="组织ID")
    private String orgId;

    /**
     * Amounts are compared as text, so "100" and "100.00" count as different values in equals and
     * hashCode even though they are numerically equal.
     */
    @ApiModelProperty(value = "申请赠品总额")
    private String applyAmount;
    
    @ApiModelProperty(value = "申请后期末可用额度")
    private String applyEndAmount;
    
    @ApiModelProperty(value = "期末可用额度")
    private String endAmount;
    
    @ApiModelProperty(value = "申请事由")
    private String remark;
    
    /**
     * The example value is documentation only; any string, including null, is accepted and stored
     * unchanged.
     */
    @ApiModelProperty(value = "预支类型", required = true, example = "advanceReturn")
   	private String type;    

    @ApiModelProperty(value = "赠品总控规则编号")
    private String no;
    
    /**
     * No rule in this class ties this value to applyAmount or endAmount; all of them are free text
     * and are set independently.
     */
    @ApiModelProperty(value = "最终审批金额")
    private String approvalAmount;

	/**
	 * 操作人信息
	 */
	@ApiModelProperty(hidden = true, value = "操作人信息")
	private Operator operator;
    
	public String getOaFlowNo() {
		return oaFlowNo;
	}

	public String getOaFlowName() {
		return oaFlowName;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getApplyAmount() {
		return applyAmount;
	}

	public String getApplyEndAmount() {
		return applyEndAmount;
	}

	public String getEndAmount() {
		return endAmount;
	}

	public String getRemark() {
		return remark;
	}

	public String getType() {
		return type;
	}

	public String getNo() {
		return no;
	}

	public String getApprovalAmount() {
		return approvalAmount;
	}

	public Operator getOperator() {
		return operator;
	}

	/**
	 * Setters store the argument as given, with no trimming, null check or format check.
	 */
	public void setOaFlowNo(String oaFlowNo) {
		this.oaFlowNo = oaFlowNo;
	}

	public void setOaFlowName(String oaFlowName) {
		this.oaFlowName = oaFlowName;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setApplyAmount(String applyAmount) {
		this.applyAmount = applyAmount;
	}

	public void setApplyEndAmount(String applyEndAmount) {
		this.applyEndAmount = applyEndAmount;
	}

	public void setEndAmount(String endAmount) {
		this.endAmount = endAmount;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public void setApprovalAmount(String approvalAmount) {
		this.approvalAmount = approvalAmount;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	/**
	 * Does not call super.equals, so only the fields declared in this class take part in the
	 * comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OaGiftLimitCmd)) return false;
		final OaGiftLimitCmd other = (OaGiftLimitCmd) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to exclude plain OaGiftLimitCmd instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$oaFlowNo = this.getOaFlowNo();
		final Object other$oaFlowNo = other.getOaFlowNo();
		// Null-safe comparison: two nulls match, a null and a non-null never do, and otherwise
		// String.equals decides. The same pattern repeats for each field below.
		if (this$oaFlowNo == null ? other$oaFlowNo != null : !this$oaFlowNo.equals(other$oaFlowNo)) return false;
		final Object this$oaFlowName = this.getOaFlowName();
		final Object other$oaFlowName = other.getOaFlowName();
		if (this$oaFlowName == null ? other$oaFlowName != null : !this$oaFlowName.equals(other$oaFlowName))
			return false;
		final Object this$partnerCode = this.getPartnerCode();
		final Object other$partnerCode = other.getPartnerCode();
		if (this$partnerCode == null ? other$partnerCode != null : !this$partnerCode.equals(other$partnerCode))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$applyAmount = this.getApplyAmount();
		final Object other$applyAmount = other.getApplyAmount();
		if (this$applyAmount == null ? other$applyAmount != null : !this$applyAmount.equals(other$applyAmount))
			return false;
		final Object this$applyEndAmount = this.getApplyEndAmount();
		final Object other$applyEndAmount = other.getApplyEndAmount();
		if (this$applyEndAmount == null ? other$applyEndAmount != null : !this$applyEndAmount.equals(other$applyEndAmount))
			return false;
		final Object this$endAmount = this.getEndAmount();
		final Object other$endAmount = other.getEndAmount();
		if (this$endAmount == null ? other$endAmount != null : !this$endAmount.equals(other$endAmount)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$no = this.getNo();
		final Object other$no = other.getNo();
		if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
		final Object this$approvalAmount = this.getApprovalAmount();
		final Object other$approvalAmount = other.getApprovalAmount();
		if (this$approvalAmount == null ? other$approvalAmount != null : !this$approvalAmount.equals(other$approvalAmount))
			return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		// The operator takes part as well, so two commands that differ only in operator are
		// unequal.
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that overrides it to narrow the
	 * type makes equals reject base-class instances.
	 */
	protected boolean canEqual(final Object other) {return other instanceof OaGiftLimitCmd;}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 used for null. With every
		// field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061,
		// and so on. int overflow wraps silently, which only spreads the hash values.
		final int PRIME = 59;
		int result = 1;
		final Object $oaFlowNo = this.getOaFlowNo();
		result = result * PRIME + ($oaFlowNo == null ? 43 : $oaFlowNo.hashCode());
		final Object $oaFlowName = this.getOaFlowName();
		result = result * PRIME + ($oaFlowName == null ? 43 : $oaFlowName.hashCode());
		final Object $partnerCode = this.getPartnerCode();
		result = result * PRIME + ($partnerCode == null ? 43 : $partnerCode.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $applyAmount = this.getApplyAmount();
		result = result * PRIME + ($applyAmount == null ? 43 : $applyAmount.hashCode());
		final Object $applyEndAmount = this.getApplyEndAmount();
		result = result * PRIME + ($applyEndAmount == null ? 43 : $applyEndAmount.hashCode());
		final Object $endAmount = this.getEndAmount();
		result = result * PRIME + ($endAmount == null ? 43 : $endAmount.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $no = this.getNo();
		result = result * PRIME + ($no == null ? 43 : $no.hashCode());
		final Object $approvalAmount = this.getApprovalAmount();
		result = result * PRIME + ($approvalAmount == null ? 43 : $approvalAmount.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the operator through its own toString, so the full remark text
	 * and all amounts appear in the output exactly as stored.
	 */
	@Override
	public String toString() {
		return "OaGiftLimitCmd(oaFlowNo=" + this.getOaFlowNo() + ", oaFlowName=" + this.getOaFlowName() + ", partnerCode=" + this.getPartnerCode() + ", orgId=" + this.getOrgId() + ", applyAmount=" + this.getApplyAmount() + ", applyEndAmount=" + this.getApplyEndAmount() + ", endAmount=" + this.getEndAmount() + ", remark=" + this.getRemark() + ", type=" + this.getType() + ", no=" + this.getNo() + ", approvalAmount=" + this.getApprovalAmount() + ", operator=" + this.getOperator() + ")";
	}
}
