/*
 * Records one yearly archive of a partner's free-gift account: the opening, added and used
 * amounts, the advances given and still to be returned, and the balance at closing. It also holds
 * the creator, updater, applicant, supplier, and the partner's channel and region labels. It is a
 * plain mutable bean with no logic, so no amount is derived from another. Nothing ties the closing
 * balance to the opening, added and used figures. Each reference field starts null; only the year
 * is a primitive.
 */
package com.garlalin.tangsales.order.api.contract.response.freeGift;

import java.math.BigDecimal;
import java.util.Date;

public class FgiftArchiveDto {
    /**
     * 主键
     */
    private String id;
    /**
     * 申请人ID
     */
    private String applyerId;
    /**
     * 创建日期
     */
    private Date createDt;
    /**
     * 创建人ID
     */
    private String creatorId;
    /**
     * 赠品类型
     */
    private String giftType;
    /**
     * 最后更新日期
     */
    private Date lastupdateDt;
    /**
     * 最后更新人ID
     */
    private String lastupdatorId;
    /**
     * 厂家ID
     */
    private String supplierId;
    /**
     * 期初金额
     */
    private BigDecimal initAmount;
    /**
     * 追加金额
     */
    private BigDecimal extendAmount;
    /**
     * 已使用金额
     */
    private BigDecimal useAmount;
    /**
     * 垫资金额
     */
    private BigDecimal totalAdvance;
    /**
     * 需返还垫资金额
     */
    private BigDecimal needRtnAdvance;
    /**
     * 关帐结余
     */
    private BigDecimal closeBalance;
    /**
     * 年份
     */
    private int archiveYear;

    /**
     * 经销商ID
     */
    private String partnerNo;

    /**
     * 经销商名称
     */
    private String partnerName;

    /**
     * 渠道id
     */
    private String channelId;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 大区ID
     */
    private String bigAreaId;

    /**
     * 大区名称
     */
    private String bigAreaName;

    /**
     * 区域Id
     */
    private String areaId;

    /**
     * 区域名称
     */
    private String areaName;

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

	/**
	 * The Date is shared by reference with the caller, both when set and when returned, so
	 * mutating it changes this record.
	 */
	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getGiftType() {
		return giftType;
	}

	public void setGiftType(String giftType) {
		this.giftType = giftType;
	}

	public Date getLastupdateDt() {
		return lastupdateDt;
	}

	public void setLastupdateDt(Date lastupdateDt) {
		this.lastupdateDt = lastupdateDt;
	}

	public String getLastupdatorId() {
		return lastupdatorId;
	}

	public void setLastupdatorId(String lastupdatorId) {
		this.lastupdatorId = lastupdatorId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Like every BigDecimal here, this stays null until set, so callers summing amounts must
	 * handle null themselves.
	 */
	public BigDecimal getInitAmount() {
		return initAmount;
	}

	public void setInitAmount(BigDecimal initAmount) {
		this.initAmount = initAmount;
	}

	public BigDecimal getExtendAmount() {
		return extendAmount;
	}

	public void setExtendAmount(BigDecimal extendAmount) {
		this.extendAmount = extendAmount;
	}

	public BigDecimal getUseAmount() {
		return useAmount;
	}

	public void setUseAmount(BigDecimal useAmount) {
		this.useAmount = useAmount;
	}

	/**
	 * The advances given and the part still to be returned are separate inputs, and this class
	 * does not check that the second stays within the first.
	 */
	public BigDecimal getTotalAdvance() {
		return totalAdvance;
	}

	public void setTotalAdvance(BigDecimal totalAdvance) {
		this.totalAdvance = totalAdvance;
	}

	public BigDecimal getNeedRtnAdvance() {
		return needRtnAdvance;
	}

	public void setNeedRtnAdvance(BigDecimal needRtnAdvance) {
		this.needRtnAdvance = needRtnAdvance;
	}

	/**
	 * Stored exactly as given. For example, an opening amount of 100, an added 20 and a used 50 do
	 * not make this 70 unless the caller sets it so.
	 */
	public BigDecimal getCloseBalance() {
		return closeBalance;
	}

	public void setCloseBalance(BigDecimal closeBalance) {
		this.closeBalance = closeBalance;
	}

	/**
	 * This is a primitive int, so an unset year reads as 0 rather than null, and a mapper cannot
	 * tell a missing year from zero.
	 */
	public int getArchiveYear() {
		return archiveYear;
	}

	public void setArchiveYear(int archiveYear) {
		this.archiveYear = archiveYear;
	}

	public String getPartnerNo() {
		return partnerNo;
	}

	public void setPartnerNo(String partnerNo) {
		this.partnerNo = partnerNo;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	/**
	 * Channel and region fields come in id-name pairs that are set independently, so an id and its
	 * name can disagree.
	 */
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getBigAreaId() {
		return bigAreaId;
	}

	public void setBigAreaId(String bigAreaId) {
		this.bigAreaId = bigAreaId;
	}

	public String getBigAreaName() {
		return bigAreaName;
	}

	public void setBigAreaName(String bigAreaName) {
		this.bigAreaName = bigAreaName;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
}
