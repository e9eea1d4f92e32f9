/*
 * Carries one electronic account statement as a response payload: the applyer and supplier ids and
 * names, the region it falls under, the statement period, the discrepancy notes and their
 * approval, the period's money figures and a state. It has no behaviour beyond storing and
 * returning values. Each getter hands back exactly what the matching setter last stored, null
 * included, and no field is computed from another. The @Schema annotations describe the fields for
 * OpenAPI documentation and do not change the accessor names.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The schema is published as ShockStatementVo, so the documented name and this class name differ,
 * and renaming the class does not change the documented name.
 */
@Schema(name = "ShockStatementVo", description = "电子对账单")
public class ShockStatementDto implements Serializable {
    @Schema(name = "Id")
    private String id;
    @Schema(name = "要货发id")
    private String applyerId;
    @Schema(name = "要货发编码")
    private String applyerNo;
    @Schema(name = "外围系统编码")
    private String externalcode;
    @Schema(name = "要货发名称")
    private String applyerName;
    @Schema(name = "供货方")
    private String supplierId;
    @Schema(name = "供货方")
    private String supplierName;
    @Schema(name = "大区")
    private String bigArea;
    private String bigAreaName;
    @Schema(name = "区域")
    private String area;
    @Schema(name = "区域名称")
    private String areaName;
    /**
     * startDate and endDate bound the statement period. Per the labels, startDate is when the
     * statement was generated and endDate is the month end. Nothing here checks that startDate
     * comes before endDate.
     */
    @Schema(name = "生成时间")
    private Date startDate;
    @Schema(name = "结束时间,月底")
    private Date endDate;
    @Schema(name = "对账人" )
    private String remark;
    @Schema(name = "对账人" )
    private String remarkName;
    @Schema(name = "差异原因" )
    private String appRemark;
    @Schema(name = "差异处理结果" )
    private String appConfirmRemark;
    @Schema(name = "差异修正备注" )
    private String deliveryWarehouse;
    @Schema(name = "差异修正审批人ID" )
    private String appConfirmId;
    @Schema(name = "差异修正审批人ID" )
    private Date appConfirmDate;
    /**
     * Every amount is a boxed Double, so an amount that was never set reads as null, not 0.0.
     * Callers doing arithmetic must handle null first, or unboxing throws NullPointerException.
     */
    @Schema(name = "期初" )
    private Double moneyFirst;
    @Schema(name = "本期应收" )
    private Double moneyThis;
    /**
     * bigMoneyThis is a separate string holding the receivable written out in capital form.
     * setMoneyThis does not update it, so whoever fills moneyThis must fill this too to keep the
     * two matching; the same holds for bigMoneyLast and moneyLast.
     */
    @Schema(name = "本期应收大写" )
    private String bigMoneyThis;
    @Schema(name = "本期实收" )
    private Double moneyThisReal;
    @Schema(name = "期末" )
    private Double moneyLast;
    @Schema(name = "期末大写" )
    private String bigMoneyLast;
    @Schema(name = "预收款余额" )
    private Double moneyReceive;
    @Schema(name = "本月回款金额" )
    private Double moneyRes;
    /**
     * state holds the code and stateName its display text. They are stored separately and nothing
     * keeps them consistent.
     */
    @Schema(name = "状态" )
    private String state ;
    @Schema(name = "状态名称")
    private String stateName ;
    @Schema(name = "创建人" )
    private String userId ;
    @Schema(name = "创建时间" )
    private Date cdt ;
    /**
     * udt is labelled as the time the statement was confirmed, while cdt is the creation time.
     */
    @Schema(name = "确认对账单时间" )
    private Date udt ;
    @Schema(name = "麦优标识" )
    private String myFlag ;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplyerId() {
        return applyerId;
    }

    public void setApplyerId(String applyerId) {
        this.applyerId = applyerId;
    }

    public String getApplyerNo() {
        return applyerNo;
    }

    public void setApplyerNo(String applyerNo) {
        this.applyerNo = applyerNo;
    }

    public String getExternalcode() {
        return externalcode;
    }

    public void setExternalcode(String externalcode) {
        this.externalcode = externalcode;
    }

    public String getApplyerName() {
        return applyerName;
    }

    public void setApplyerName(String applyerName) {
        this.applyerName = applyerName;
    }

    public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getBigArea() {
		return bigArea;
	}

	public void setBigArea(String bigArea) {
		this.bigArea = bigArea;
	}

	public String getBigAreaName() {
		return bigAreaName;
	}

	public void setBigAreaName(String bigAreaName) {
		this.bigAreaName = bigAreaName;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this DTO too.
	 * setStartDate likewise keeps the caller's instance, and the other Date accessors behave the
	 * same way.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getAppRemark() {
        return appRemark;
    }

    public void setAppRemark(String appRemark) {
        this.appRemark = appRemark;
    }

	public String getAppConfirmRemark() {
		return appConfirmRemark;
	}

	public void setAppConfirmRemark(String appConfirmRemark) {
		this.appConfirmRemark = appConfirmRemark;
	}

	public String getDeliveryWarehouse() {
		return deliveryWarehouse;
	}

	public void setDeliveryWarehouse(String deliveryWarehouse) {
		this.deliveryWarehouse = deliveryWarehouse;
	}

	public String getAppConfirmId() {
		return appConfirmId;
	}

	public void setAppConfirmId(String appConfirmId) {
		this.appConfirmId = appConfirmId;
	}

	public Date getAppConfirmDate() {
		return appConfirmDate;
	}

	public void setAppConfirmDate(Date appConfirmDate) {
		this.appConfirmDate = appConfirmDate;
	}

	public Double getMoneyFirst() {
        return moneyFirst;
    }

    public void setMoneyFirst(Double moneyFirst) {
        this.moneyFirst = moneyFirst;
    }

    public Double getMoneyThis() {
        return moneyThis;
    }

    public void setMoneyThis(Double moneyThis) {
        this.moneyThis = moneyThis;
    }

    public Double getMoneyThisReal() {
        return moneyThisReal;
    }

    public void setMoneyThisReal(Double moneyThisReal) {
        this.moneyThisReal = moneyThisReal;
    }

    public Double getMoneyLast() {
        return moneyLast;
    }

    public void setMoneyLast(Double moneyLast) {
        this.moneyLast = moneyLast;
    }

    public Double getMoneyReceive() {
        return moneyReceive;
    }

    public void setMoneyReceive(Double moneyReceive) {
        this.moneyReceive = moneyReceive;
    }

    public Double getMoneyRes() {
        return moneyRes;
    }

    public void setMoneyRes(Double moneyRes) {
        this.moneyRes = moneyRes;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getCdt() {
        return cdt;
    }

    public void setCdt(Date cdt) {
        this.cdt = cdt;
    }

    public Date getUdt() {
        return udt;
    }

    public void setUdt(Date udt) {
        this.udt = udt;
    }

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getBigMoneyThis() {
		return bigMoneyThis;
	}

	public void setBigMoneyThis(String bigMoneyThis) {
		this.bigMoneyThis = bigMoneyThis;
	}

	public String getBigMoneyLast() {
		return bigMoneyLast;
	}

	public void setBigMoneyLast(String bigMoneyLast) {
		this.bigMoneyLast = bigMoneyLast;
	}

	public String getMyFlag() {
		return myFlag;
	}

	public void setMyFlag(String myFlag) {
		this.myFlag = myFlag;
	}
    
}
