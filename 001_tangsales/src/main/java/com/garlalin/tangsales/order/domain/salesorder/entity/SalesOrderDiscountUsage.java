package com.garlalin.tangsales.order.domain.salesorder.entity;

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

/**
 * <pre>
 * 说明：订单-折扣使用情况表实体
 * </pre>
 */
@Table(name = "CX_BILL_DISCOUNT_USAGE")
public class SalesOrderDiscountUsage{
	/** ID */
	@Id(keyGenerator = ULIDKeyGenerator.class)
	@Column(name = "ROW_ID")
	private String id;
	/** 业务单据ID */
	@Column(name = "BILL_ID")
	private String billId;
	/** 创建人员 */
	@Creator
    @Column(name = "CREATOR_ID")
	private String creatorId;
	/** 创建日期 */
	@CreateDate
    @Column(name = "CREATE_DT")
	private Date createDt;
	/** 最后更新人员 */
	@LastUpdator
    @Column(name = "LASTUPDATOR_ID")
	private String lastupdatorId;
	/** 最后更新日期 */
	@LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
	private Date lastupdateDt;
	/** 折扣类型 */
	@Column(name = "DISCOUNT_TYPE")
	private String discountType;
	/** 因子编号 */
	@Column(name = "FACTOR_TYPE")
	private String factorType;
	/** 金额小计 */
	@Column(name = "TOTAL_AMOUNT")
	private java.math.BigDecimal totalAmount;
	/** 因子额度 */
	@Column(name = "FACTOR_LIMIT")
	private java.math.BigDecimal factorLimit;
	/** 因子使用量 */
	@Column(name = "FACTOR_USE")
	private java.math.BigDecimal factorUse;

	/**
	 * ID
	 * @param id
	 */
	public void setId(String id) {
		// ROW_ID is the key and is declared with ULIDKeyGenerator. The setter itself still accepts
		// any value, including null.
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
		// BILL_ID is a plain string column, and nothing here checks that the bill it names exists.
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
	 * 创建人员
	 * @param creatorId
	 */
	public void setCreatorId(String creatorId) {
		// creatorId, createDt, lastupdatorId and lastupdateDt carry the audit annotations. Their
		// setters apply no rule of their own.
		this.creatorId = creatorId;
	}

	/**
	 * 创建人员
	 * @return creatorId
	 */
	public String getCreatorId(){
		return this.creatorId;
	}

	/**
	 * 创建日期
	 * @param createDt
	 */
	public void setCreateDt(Date createDt) {
		// The Date is held by reference, not copied, so mutating the passed object changes this
		// field.
		this.createDt = createDt;
	}

	/**
	 * 创建日期
	 * @return createDt
	 */
	public Date getCreateDt(){
		// This returns the stored Date itself, so mutating the result changes this entity's value.
		return this.createDt;
	}

	/**
	 * 最后更新人员
	 * @param lastupdatorId
	 */
	public void setLastupdatorId(String lastupdatorId) {
		this.lastupdatorId = lastupdatorId;
	}

	/**
	 * 最后更新人员
	 * @return lastupdatorId
	 */
	public String getLastupdatorId(){
		return this.lastupdatorId;
	}

	/**
	 * 最后更新日期
	 * @param lastupdateDt
	 */
	public void setLastupdateDt(Date lastupdateDt) {
		this.lastupdateDt = lastupdateDt;
	}

	/**
	 * 最后更新日期
	 * @return lastupdateDt
	 */
	public Date getLastupdateDt(){
		return this.lastupdateDt;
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
	public void setTotalAmount(java.math.BigDecimal totalAmount) {
		// Amount columns map to BigDecimal. A null stays null, and no default of zero is applied.
		this.totalAmount = totalAmount;
	}

	/**
	 * 金额小计
	 * @return totalAmount
	 */
	public java.math.BigDecimal getTotalAmount(){
		return this.totalAmount;
	}

	/**
	 * 因子额度
	 * @param factorLimit
	 */
	public void setFactorLimit(java.math.BigDecimal factorLimit) {
		this.factorLimit = factorLimit;
	}

	/**
	 * 因子额度
	 * @return factorLimit
	 */
	public java.math.BigDecimal getFactorLimit(){
		return this.factorLimit;
	}

	/**
	 * 因子使用量
	 * @param factorUse
	 */
	public void setFactorUse(java.math.BigDecimal factorUse) {
		// No check ties factorUse to factorLimit, so a value above the limit is accepted.
		this.factorUse = factorUse;
	}

	/**
	 * 因子使用量
	 * @return factorUse
	 */
	public java.math.BigDecimal getFactorUse(){
		return this.factorUse;
	}
}
