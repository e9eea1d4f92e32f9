/*
 * Holds one rebate detail row of table cx_int_rebate as a mutable bean, mapped column by column
 * through @Column and keyed by ROW_ID through @Id. Its audit fields are marked @CreateDate,
 * @LastUpdateDate, @Creator and @LastUpdator. The parent header key is kept as a plain String in
 * rebateId, with no object reference to Discount, so the link is only as correct as the value
 * callers assign. Accessors assign and return fields directly.
 */
package com.garlalin.tangsales.order.domain.discount.entity;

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
 * 经销商返利明细（CX_INT_REBATE）
 */
@Table(name="cx_int_rebate")
public class DiscountStatement{

	/**
	 * ROW_ID
	 */
    @Id(keyGenerator = ULIDKeyGenerator.class)
	@Column(name = "ROW_ID")
	private String id;

    /** 申请单行标识 */
	@Column(name = "INDENT_APPLY_ID")
	private String indentApplyId;

    /** 已使用返利金额 */
    @Column(name="WITHHELD_MONEY")
    private String withheldMoney;

    /** 返利主表ID */
    @Column(name="REBATE_ID")
    private String rebateId;

    /** 订单号 */
    @Column(name="ORDER_NO")
    private String orderNo;

    /** REVOKEDT */
    @Column(name="REVOKEDT")
    private Date revokedt;

    /** 订单类型 */
    @Column(name="SHOW_ID")
    private String showId;

    /** 状态BigDecimal */
    @Column(name="STATE")
    private BigDecimal state;

    /** 备注 */
    @Column(name="REMARK")
    private String remark;

	/**
	 * 数据创建时间
	 */
	@CreateDate
	@Column(name = "CREATE_DT")
	private Date createDt;

	/**
	 * 最后更新日期
	 */
	@LastUpdateDate
	@Column(name = "LASTUPDATE_DT")
	private Date lastupdateDt;

	/**
	 * 最后更新者ID
	 */
	@LastUpdator
	@Column(name = "LASTUPDATOR_ID")
	private String lastupdatorId;

	/**
	 * 创建人ID
	 */
	@Creator
	@Column(name = "CREATOR_ID")
	private String creatorId;

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return createDt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

    /**
     * Here state is a BigDecimal, unlike the String STATE on Discount. Compare values with
     * compareTo, since new BigDecimal("1").equals(new BigDecimal("1.0")) is false.
     */
    public void setState(BigDecimal state) {
        this.state = state;
    }

    public BigDecimal getState() {
        return state;
    }

    /**
     * The amount is kept as text, so no numeric check happens on set. A value such as "abc" is
     * accepted here and fails only when parsed, for example by new BigDecimal, which throws
     * NumberFormatException.
     */
    public void setWithheldMoney(String withheldMoney) {
        this.withheldMoney = withheldMoney;
    }

    public String getWithheldMoney() {
        return withheldMoney;
    }

    public void setIndentApplyId(String indentApplyId) {
        this.indentApplyId = indentApplyId;
    }

    public String getIndentApplyId() {
        return indentApplyId;
    }

    /**
     * Stores the Date reference itself, so later mutation of the passed Date changes this row's
     * value.
     */
    public void setRevokedt(Date revokedt) {
        this.revokedt = revokedt;
    }

    public Date getRevokedt() {
        return revokedt;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public String getShowId() {
        return showId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    /**
     * Nothing here checks that the id names an existing Discount; the field stays null until
     * assigned.
     */
    public void setRebateId(String rebateId) {
        this.rebateId = rebateId;
    }

    public String getRebateId() {
        return rebateId;
    }
}
