/*
 * Describes one free-gift advance for a partner: its number, name, amount, due date, sales
 * organization and OA flow number, plus how much has been used, returned and is still returnable.
 * All members are plain stored values. Nothing here keeps the used, returned and returnable
 * amounts consistent with the advance amount.
 */
package com.garlalin.tangsales.order.api.contract.response.freeGift;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;

public class FGiftAdvanceDTO extends DTO{
	private String id;
	/** 预借编号 */
	private String no;
	/** 预借名称 */
	private String name;
	/** 经销商ID */
	private String partnerId;
	/** 预借金额 */
	private BigDecimal amount;
	/** 到期日期 */
	private Date endDate;
	/** 销售机构 */
	private String orgId;
	/** OA流程号 */
	private String oaFlowNo;
	private String remark;

	private String advanceReturn;
	private String status;
	private String fromSource;

	//已使用金额
	private BigDecimal useAmount = BigDecimal.ZERO;
	//已归还金额
	private BigDecimal rtnAmount = BigDecimal.ZERO;
	//可归还余额
	private BigDecimal canAmount = BigDecimal.ZERO;
	//是否归还
	private boolean isReturn = false;

	public void setId(String value) {
		this.id = value;
	}

	public String getId() {
		return this.id;
	}

	public void setNo(String value) {
		this. no = value;
	}

	public String getNo() {
		return this.no;
	}

	public void setName(String value) {
		this. name = value;
	}

	public String getName() {
		return this.name;
	}
	public void setPartnerId(String value) {
		this. partnerId = value;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	/**
	 * The advance amount has no zero default, so it stays null until set.
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setEndDate(Date value) {
		this.endDate = value;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setOrgId(String value) {
		this. orgId = value;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOaFlowNo(String value) {
		this.oaFlowNo = value;
	}

	public String getOaFlowNo() {
		return this.oaFlowNo;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setAdvanceReturn(String value) {
		this.advanceReturn = value;
	}

	public String getAdvanceReturn() {
		return this.advanceReturn;
	}
	public void setStatus(String value) {
		this.status = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setFromSource(String value) {
		this.fromSource = value;
	}

	public String getFromSource() {
		return this.fromSource;
	}
	public BigDecimal getUseAmount() {
		return useAmount;
	}

	/**
	 * Accepts null, which replaces the zero the field starts with; the returned and returnable
	 * amounts behave the same way.
	 */
	public void setUseAmount(BigDecimal useAmount) {
		this.useAmount = useAmount;
	}

	public BigDecimal getRtnAmount() {
		return rtnAmount;
	}

	public void setRtnAmount(BigDecimal rtnAmount) {
		this.rtnAmount = rtnAmount;
	}

	public BigDecimal getCanAmount() {
		return canAmount;
	}

	public void setCanAmount(BigDecimal canAmount) {
		this.canAmount = canAmount;
	}

	/**
	 * Because the boolean field is named isReturn, the accessor pair isReturn and setReturn forms
	 * a bean property called return. That is the name bean-based mappers will use.
	 */
	public boolean isReturn() {
		return isReturn;
	}

	public void setReturn(boolean aReturn) {
		isReturn = aReturn;
	}




}
