package com.garlalin.tangsales.order.domain.salesorder.dto;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

/**
 * 订单-折扣使用情况表DTO对象
 */
public class SalesOrderDiscountUsageDTO extends DTO{
	/** ID */
	private String id;
	/** 业务单据ID */
	private String billId;
	/** 折扣类型 */
	private String discountType;
	/** 因子编号 */
	private String factorType;
	/** 金额小计 */
	private BigDecimal totalAmount;
	/** 因子额度 */
	private BigDecimal factorLimit;
	/** 因子使用量 */
	private BigDecimal factorUse;

	/**
	 * ID
	 * @param id
	 */
	public void setId(String id) {
		// No check is made here, so a null or blank id is stored as given.
		this.id = id;
	}

	/**
	 * ID
	 * @return id
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * 业务单据ID
	 * @param billId
	 */
	public void setBillId(String billId) {
		this.billId = billId;
	}

	/**
	 * 业务单据ID
	 * @return billId
	 */
	public String getBillId(){
		return this.billId;
	}

	/**
	 * 折扣类型
	 * @param discountType
	 */
	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	/**
	 * 折扣类型
	 * @return discountType
	 */
	public String getDiscountType(){
		return this.discountType;
	}

	/**
	 * 因子编号
	 * @param factorType
	 */
	public void setFactorType(String factorType) {
		this.factorType = factorType;
	}

	/**
	 * 因子编号
	 * @return factorType
	 */
	public String getFactorType(){
		return this.factorType;
	}

	/**
	 * 金额小计
	 * @param totalAmount
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		// BigDecimal is immutable, so keeping the caller's instance is harmless. Null is accepted
		// and stays null, with no default of zero.
		this.totalAmount = totalAmount;
	}

	/**
	 * 金额小计
	 * @return totalAmount
	 */
	public BigDecimal getTotalAmount(){
		return this.totalAmount;
	}

	/**
	 * 因子额度
	 * @param factorLimit
	 */
	public void setFactorLimit(BigDecimal factorLimit) {
		this.factorLimit = factorLimit;
	}

	/**
	 * 因子额度
	 * @return factorLimit
	 */
	public BigDecimal getFactorLimit(){
		return this.factorLimit;
	}

	/**
	 * 因子使用量
	 * @param factorUse
	 */
	public void setFactorUse(BigDecimal factorUse) {
		// Nothing here ties factorUse to factorLimit, so a use above the limit is stored
		// unchanged.
		this.factorUse = factorUse;
	}

	/**
	 * 因子使用量
	 * @return factorUse
	 */
	public BigDecimal getFactorUse(){
		return this.factorUse;
	}
}
