/*
 * Maps one row of the cx_int_rebate table, a rebate-use flow record, onto a bean. The framework
 * @Column annotations bind each field to a column, and values are read or written only through
 * plain setters and getters. id is the primary key, declared with ULIDKeyGenerator. Four fields
 * also carry audit markers (@CreateDate, @Creator, @LastUpdateDate, @LastUpdator). A parallel set
 * of columns (CREATED, CREATED_BY, LAST_UPD, LAST_UPD_BY) carries only @Column, so nothing in this
 * class marks them for automatic filling. No accessor validates, copies or converts a value.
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
 * 返利使用流水实体
 */
@Table(name = "cx_int_rebate")
public class DiscountUseFlow {
    /**
     * 前序系统源
     */
    @Column(name = "DB_LAST_UPD_SRC")
    private String dbLastUpdSrc;
    /**
     * 创建时间
     */
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    /**
     * 流水ID
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;
    /**
     * 最后更新行为的姓名ID
     */
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;
    /**
     * 订单号
     */
    @Column(name = "ORDER_NO")
    private String orderNo;
    /**
     * 最后更新时间
     */
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;
    /**
     * 状态
     */
    @Column(name = "STATE")
    private BigDecimal state;
    /**
     * 返利标识符
     */
    @Column(name = "CONFLICT_ID")
    private String conflictId;
    /**
     * 扣除的返利金额
     */
    @Column(name = "WITHHELD_MONEY")
    private String withheldMoney;
    /**
     * 向返利系统申请锁定时的订货申请标识
     */
    @Column(name = "INDENT_APPLY_ID")
    private String indentApplyId;
    /**
     * 前序系统最后更新 DB_LAST_UPDATE
     */
    @Column(name = "DB_LAST_UPD")
    private Date dbLastUpd;
    /**
     * MODIFICATION_NUM is a BigDecimal column with no marker, so this class does not increment it
     * on update.
     */
    @Column(name = "MODIFICATION_NUM")
    private BigDecimal modificationNum;
    /**
     * REVOKEDT is a Date that stays null until it is set; nothing here fills it.
     */
    @Column(name = "REVOKEDT")
    private Date revokedt;
    /**
     * SHOW_ID is a plain String column, separate from the ROW_ID key held in id.
     */
    @Column(name = "SHOW_ID")
    private String showId;
    /**
     * 创建用户名称
     */
    @Column(name = "CREATED_BY")
    private String createdBy;
    /**
     * 备注
     */
    @Column(name = "REMARK")
    private String remark;
    /**
     * 创建者
     */
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;
    /**
     * 最后更新用户名称
     */
    @Column(name = "LAST_UPD_BY")
    private String lastUpdBy;
    /**
     * 创建时间
     */
    @Column(name = "CREATED")
    private Date created;
    /**
     * 返利ID(指定返利时)
     */
    @Column(name = "REBATE_ID")
    private String rebateId;
    /**
     * 最后更新时间
     */
    @Column(name = "LAST_UPD")
    private Date lastUpd;

    public void setDbLastUpdSrc(String dbLastUpdSrc) {
        this.dbLastUpdSrc = dbLastUpdSrc;
    }

    public String getDbLastUpdSrc() {
        return this.dbLastUpdSrc;
    }

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return this.createDt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return this.lastupdatorId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return this.lastupdateDt;
    }

    /**
     * state is a BigDecimal code whose allowed values are not defined in this class. Compare it
     * with compareTo, since equals also compares scale (1 versus 1.0).
     */
    public void setState(BigDecimal state) {
        this.state = state;
    }

    public BigDecimal getState() {
        return this.state;
    }

    /**
     * conflictId, rebateId and indentApplyId are independent String columns; this class links none
     * of them to another entity.
     */
    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getConflictId() {
        return this.conflictId;
    }

    /**
     * withheldMoney is a String, so any arithmetic on the amount needs the caller to parse it, for
     * example with new BigDecimal(value).
     */
    public void setWithheldMoney(String withheldMoney) {
        this.withheldMoney = withheldMoney;
    }

    public String getWithheldMoney() {
        return this.withheldMoney;
    }

    public void setIndentApplyId(String indentApplyId) {
        this.indentApplyId = indentApplyId;
    }

    public String getIndentApplyId() {
        return this.indentApplyId;
    }

    /**
     * dbLastUpd and dbLastUpdSrc are plain columns with no audit marker and are kept apart from
     * the lastupdateDt audit field.
     */
    public void setDbLastUpd(Date dbLastUpd) {
        this.dbLastUpd = dbLastUpd;
    }

    public Date getDbLastUpd() {
        return this.dbLastUpd;
    }

    public void setModificationNum(BigDecimal modificationNum) {
        this.modificationNum = modificationNum;
    }

    public BigDecimal getModificationNum() {
        return this.modificationNum;
    }

    public void setRevokedt(Date revokedt) {
        this.revokedt = revokedt;
    }

    public Date getRevokedt() {
        return this.revokedt;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public String getShowId() {
        return this.showId;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
    }

    public String getLastUpdBy() {
        return this.lastUpdBy;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getCreated() {
        return this.created;
    }

    public void setRebateId(String rebateId) {
        this.rebateId = rebateId;
    }

    public String getRebateId() {
        return this.rebateId;
    }

    public void setLastUpd(Date lastUpd) {
        this.lastUpd = lastUpd;
    }

    /**
     * Date getters return the stored object itself, so a caller that mutates it changes this
     * entity.
     */
    public Date getLastUpd() {
        return this.lastUpd;
    }
}
