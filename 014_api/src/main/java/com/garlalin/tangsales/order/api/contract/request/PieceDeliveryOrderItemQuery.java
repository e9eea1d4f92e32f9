/*
 * Extends the sales order query with exclusion filters for listing one-piece drop-shipping order
 * lines: product ids to leave out, a flag to drop score products, a single excluded id, allowed
 * order product types and partners to leave out. Values are set and read through plain accessors.
 * equals, hashCode and toString use only these five fields, not those inherited from
 * SalesOrderQuery.
 */
package com.garlalin.tangsales.order.api.contract.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * @Classname PieceDeliveryOrderItemQuery
 * @Description 一件代发订单明细查询类
 */
@Schema(name = "PieceDeliveryOrderItemQuery", description = "一件代发订单明细查询类")
public class PieceDeliveryOrderItemQuery extends SalesOrderQuery {

	@Schema(name = "排除的订单明细产品id")
	private List<String> excludeProductIds;

	/**
	 * A primitive, so an unset flag reads as false rather than null and needs no null check.
	 */
	@Schema(name = "是否排除积分产品")
	private boolean excludeScoreProduct;

	/**
	 * Carries no Schema annotation, so no title is attached to it in the API schema; the same
	 * holds for the next two fields.
	 */
	private String excludeId;

	private List<String> orderProductTypeIn;

	private List<String> excludePartners;

	public List<String> getExcludeProductIds() {
		return this.excludeProductIds;
	}

	public boolean isExcludeScoreProduct() {
		return this.excludeScoreProduct;
	}

	public String getExcludeId() {
		return this.excludeId;
	}

	public List<String> getOrderProductTypeIn() {
		return this.orderProductTypeIn;
	}

	public List<String> getExcludePartners() {
		return this.excludePartners;
	}

	public void setExcludeProductIds(List<String> excludeProductIds) {
		this.excludeProductIds = excludeProductIds;
	}

	public void setExcludeScoreProduct(boolean excludeScoreProduct) {
		this.excludeScoreProduct = excludeScoreProduct;
	}

	public void setExcludeId(String excludeId) {
		this.excludeId = excludeId;
	}

	public void setOrderProductTypeIn(List<String> orderProductTypeIn) {
		this.orderProductTypeIn = orderProductTypeIn;
	}

	public void setExcludePartners(List<String> excludePartners) {
		this.excludePartners = excludePartners;
	}

	/**
	 * Checks the boolean first, then each list and string, with null equal only to null. List
	 * equality is element by element in order, so the same ids in a different order do not match.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PieceDeliveryOrderItemQuery)) return false;
		PieceDeliveryOrderItemQuery other = (PieceDeliveryOrderItemQuery) o;
		if (!other.canEqual(this)) return false;
		if (isExcludeScoreProduct() != other.isExcludeScoreProduct()) return false;
		Object this$excludeProductIds = getExcludeProductIds(), other$excludeProductIds = other.getExcludeProductIds();
		if ((this$excludeProductIds == null) ? (other$excludeProductIds != null) : !this$excludeProductIds.equals(other$excludeProductIds))
			return false;
		Object this$excludeId = getExcludeId(), other$excludeId = other.getExcludeId();
		if ((this$excludeId == null) ? (other$excludeId != null) : !this$excludeId.equals(other$excludeId))
			return false;
		Object this$orderProductTypeIn = getOrderProductTypeIn(), other$orderProductTypeIn = other.getOrderProductTypeIn();
		if ((this$orderProductTypeIn == null) ? (other$orderProductTypeIn != null) : !this$orderProductTypeIn.equals(other$orderProductTypeIn))
			return false;
		Object this$excludePartners = getExcludePartners(), other$excludePartners = other.getExcludePartners();
		return !((this$excludePartners == null) ? (other$excludePartners != null) : !this$excludePartners.equals(other$excludePartners));
	}

	protected boolean canEqual(Object other) {
		return other instanceof PieceDeliveryOrderItemQuery;
	}

	/**
	 * Starts with 79 for a true flag or 97 for false, then folds in each field by multiplying by
	 * 59 and adding its hash, or 43 for null. With the default false and all nulls: 1*59+97=156,
	 * 156*59+43=9247, 9247*59+43=545616, 545616*59+43=32191387, 32191387*59+43=1899291876.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * 59 + (isExcludeScoreProduct() ? 79 : 97);
		Object $excludeProductIds = getExcludeProductIds();
		result = result * 59 + (($excludeProductIds == null) ? 43 : $excludeProductIds.hashCode());
		Object $excludeId = getExcludeId();
		result = result * 59 + (($excludeId == null) ? 43 : $excludeId.hashCode());
		Object $orderProductTypeIn = getOrderProductTypeIn();
		result = result * 59 + (($orderProductTypeIn == null) ? 43 : $orderProductTypeIn.hashCode());
		Object $excludePartners = getExcludePartners();
		result = result * 59 + (($excludePartners == null) ? 43 : $excludePartners.hashCode());
		return result;
	}

	public String toString() {
		return "PieceDeliveryOrderItemQuery(excludeProductIds=" + getExcludeProductIds() + ", excludeScoreProduct=" + isExcludeScoreProduct() + ", excludeId=" + getExcludeId() + ", orderProductTypeIn=" + getOrderProductTypeIn() + ", excludePartners=" + getExcludePartners() + ")";
	}
}
