/*
 * Holds a safety-stock elastic-days callback. Header values identify the flow, partner,
 * organization and applicant, and a list of per-product items pairs each product id with a day
 * count. Callers set the header fields and fill or replace detailList. The class neither validates
 * nor deduplicates items, so two items for the same product are both kept. equals and hashCode
 * cover the header fields and the whole list, and list equality in turn relies on
 * SafetyStockDetailItem.equals.
 */
package com.garlalin.tangsales.order.api.contract.request.inventory;

import com.garlalin.framework.dto.Command;
import com.garlalin.framework.dto.Operator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: OA安全库存弹性天数回调入参
 */
@ApiModel(value="OA安全库存弹性天数回调入参")
public class OaSafetyStockUpdCmd extends Command implements Serializable{
	/**
	* serialVersionUID
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * Not marked required in the API documentation, so a null flow number is a normal state for
	 * this object.
	 */
	@ApiModelProperty(value = "OA流程单号")
	private String oaFlowNo;

	@ApiModelProperty(value="经销商编码(CSN)", required = true)
    private String partnerCode;
    
	@ApiModelProperty(value="组织ID", required = true)
    private String orgId;
    
	@ApiModelProperty(value = "申请人员工编号")
	private String applicantEmpNo;

	/**
	 * Starts as an empty ArrayList, so a freshly built command returns an empty list rather than
	 * null, unless setDetailList is later called with null.
	 */
	@ApiModelProperty(value = "明细行")
	private List<SafetyStockDetailItem> detailList = new ArrayList<>();
	
	/**
	 * 操作人信息
	 */
	@ApiModelProperty(hidden = true, value = "操作人信息")
	private Operator operator;

	public String getOaFlowNo() {
		return oaFlowNo;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getApplicantEmpNo() {
		return applicantEmpNo;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through it changes this
	 * command's equals and hashCode results.
	 */
	public List<SafetyStockDetailItem> getDetailList() {
		return detailList;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOaFlowNo(String oaFlowNo) {
		this.oaFlowNo = oaFlowNo;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setApplicantEmpNo(String applicantEmpNo) {
		this.applicantEmpNo = applicantEmpNo;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here. Passing null makes getDetailList return null.
	 */
	public void setDetailList(List<SafetyStockDetailItem> detailList) {
		this.detailList = detailList;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OaSafetyStockUpdCmd)) return false;
		final OaSafetyStockUpdCmd other = (OaSafetyStockUpdCmd) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$oaFlowNo = this.getOaFlowNo();
		final Object other$oaFlowNo = other.getOaFlowNo();
		if (this$oaFlowNo == null ? other$oaFlowNo != null : !this$oaFlowNo.equals(other$oaFlowNo)) return false;
		final Object this$partnerCode = this.getPartnerCode();
		final Object other$partnerCode = other.getPartnerCode();
		if (this$partnerCode == null ? other$partnerCode != null : !this$partnerCode.equals(other$partnerCode))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$applicantEmpNo = this.getApplicantEmpNo();
		final Object other$applicantEmpNo = other.getApplicantEmpNo();
		if (this$applicantEmpNo == null ? other$applicantEmpNo != null : !this$applicantEmpNo.equals(other$applicantEmpNo))
			return false;
		// List equality goes element by element in order, so the same items in a different order
		// make two commands unequal.
		final Object this$detailList = this.getDetailList();
		final Object other$detailList = other.getDetailList();
		if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
			return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {return other instanceof OaSafetyStockUpdCmd;}

	/**
	 * An empty detail list contributes 1, its List.hashCode, rather than the null marker 43, so an
	 * empty list and a null list hash differently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $oaFlowNo = this.getOaFlowNo();
		result = result * PRIME + ($oaFlowNo == null ? 43 : $oaFlowNo.hashCode());
		final Object $partnerCode = this.getPartnerCode();
		result = result * PRIME + ($partnerCode == null ? 43 : $partnerCode.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $applicantEmpNo = this.getApplicantEmpNo();
		result = result * PRIME + ($applicantEmpNo == null ? 43 : $applicantEmpNo.hashCode());
		final Object $detailList = this.getDetailList();
		result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OaSafetyStockUpdCmd(oaFlowNo=" + this.getOaFlowNo() + ", partnerCode=" + this.getPartnerCode() + ", orgId=" + this.getOrgId() + ", applicantEmpNo=" + this.getApplicantEmpNo() + ", detailList=" + this.getDetailList() + ", operator=" + this.getOperator() + ")";
	}

	/**
	 * One product line of the request. Equality and hashing use both productId and inventoryDay,
	 * so the same product with different day counts gives distinct items.
	 */
	@ApiModel(value="安全库存弹性天数明细行")
    public static class SafetyStockDetailItem implements Serializable {
        /**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;

		@ApiModelProperty(value="产品ID", required = true)
    	private String productId;    	
    	
    	/**
    	 * Integer rather than int, so a missing day count stays null instead of defaulting to
    	 * zero; no range check stops negative values.
    	 */
    	@ApiModelProperty(value = "弹性库存天数")
    	private Integer inventoryDay;

    	public String getProductId() {
			return productId;
		}

		public Integer getInventoryDay() {
			return inventoryDay;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public void setInventoryDay(Integer inventoryDay) {
			this.inventoryDay = inventoryDay;
		}

		@Override
		public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof SafetyStockDetailItem)) return false;
			final SafetyStockDetailItem other = (SafetyStockDetailItem) o;
			if (!other.canEqual((Object) this)) return false;
			final Object this$productId = this.getProductId();
			final Object other$productId = other.getProductId();
			if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
				return false;
			final Object this$inventoryDay = this.getInventoryDay();
			final Object other$inventoryDay = other.getInventoryDay();
			// Integer.equals compares the boxed values, so 7 and 7 match even when they are
			// separate Integer objects.
			if (this$inventoryDay == null ? other$inventoryDay != null : !this$inventoryDay.equals(other$inventoryDay))
				return false;
			return true;
		}

		protected boolean canEqual(final Object other) {return other instanceof SafetyStockDetailItem;}

		/**
		 * With both fields null, the hash is (1*59+43)*59+43 = 6061. With productId null and
		 * inventoryDay 7, it is 102*59+7 = 6025.
		 */
		@Override
		public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $productId = this.getProductId();
			result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
			final Object $inventoryDay = this.getInventoryDay();
			result = result * PRIME + ($inventoryDay == null ? 43 : $inventoryDay.hashCode());
			return result;
		}

		/**
		 * The parent's toString shows each detail item in this form, because printing the list
		 * calls this method for every element.
		 */
		@Override
		public String toString() {
			return "OaSafetyStockUpdCmd.SafetyStockDetailItem(productId=" + this.getProductId() + ", inventoryDay=" + this.getInventoryDay() + ")";
		}
    }
}
