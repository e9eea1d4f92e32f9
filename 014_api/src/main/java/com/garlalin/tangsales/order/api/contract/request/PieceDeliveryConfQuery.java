/*
 * Carries the filter for looking up one-click drop-shipping price-ratio settings: a dealer id, a
 * dealer-range list and a supplier id, on top of what Query supplies. Setters fill it and getters
 * read it. equals, hashCode and toString each work from the same three fields, so two queries with
 * equal values also match in hash-based collections.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * @Classname PieceDeliveryConfQuery
 * @Description 一键代发订单价格比例查询类
 */
@Schema(name = "PieceDeliveryConfQuery", description = "一键代发订单价格比例查询类")
public class PieceDeliveryConfQuery extends Query {

	/**
	 * Hidden from the generated API schema, so page callers do not send it; it is filled through
	 * setApplyerId instead.
	 */
	@Schema(name = "经销商id",hidden = true)
	private String applyerId;

	@Schema(name = "经销商范围id-页面不用传",hidden = true)
	private List<String> partnerRange;

	@Schema(name = "供货方id")
	private String supplierId;

	public String getApplyerId() {
		return this.applyerId;
	}

	public List<String> getPartnerRange() {
		return this.partnerRange;
	}

	public String getSupplierId() {
		return this.supplierId;
	}

	public void setApplyerId(String applyerId) {
		this.applyerId = applyerId;
	}

	public void setPartnerRange(List<String> partnerRange) {
		this.partnerRange = partnerRange;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Compares the three declared fields, with two nulls counting as equal; fields inherited from
	 * Query are not compared. The canEqual call lets a subclass refuse equality in both
	 * directions, not just one.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PieceDeliveryConfQuery)) return false;
		PieceDeliveryConfQuery other = (PieceDeliveryConfQuery) o;
		if (!other.canEqual(this)) return false;
		Object this$applyerId = getApplyerId(), other$applyerId = other.getApplyerId();
		if ((this$applyerId == null) ? (other$applyerId != null) : !this$applyerId.equals(other$applyerId))
			return false;
		Object this$partnerRange = getPartnerRange(), other$partnerRange = other.getPartnerRange();
		if ((this$partnerRange == null) ? (other$partnerRange != null) : !this$partnerRange.equals(other$partnerRange))
			return false;
		Object this$supplierId = getSupplierId(), other$supplierId = other.getSupplierId();
		return !((this$supplierId == null) ? (other$supplierId != null) : !this$supplierId.equals(other$supplierId));
	}

	protected boolean canEqual(Object other) {
		return other instanceof PieceDeliveryConfQuery;
	}

	/**
	 * Folds each field into result by multiplying by 59 and adding its hash, or 43 for null; with
	 * all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $applyerId = getApplyerId();
		result = result * 59 + (($applyerId == null) ? 43 : $applyerId.hashCode());
		Object $partnerRange = getPartnerRange();
		result = result * 59 + (($partnerRange == null) ? 43 : $partnerRange.hashCode());
		Object $supplierId = getSupplierId();
		result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
		return result;
	}

	public String toString() {
		return "PieceDeliveryConfQuery(applyerId=" + getApplyerId() + ", partnerRange=" + getPartnerRange() + ", supplierId=" + getSupplierId() + ")";
	}
}
