/*
 * Carries one CX_STAFF_DEALER row tying a userId to a partnerId over a startDate to endDate span.
 * It also holds bookkeeping columns: creation, last update, a modification number, a conflict id,
 * and a database update time and source. Person keeps a list of these, and every field changes
 * only through its plain setter.
 */
package com.garlalin.tangsales.basedata.domain.person.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "CX_STAFF_DEALER")
public class StaffDealer {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "CREATED")
    private Date created;

    @Column(name = "CREATED_BY")
    private String createdBy;

    @Column(name = "LAST_UPD")
    private Date lastUpd;

    @Column(name = "LAST_UPD_BY")
    private String lastUpdBy;

    /**
     * modificationNum is a BigDecimal, so it may be null, and arithmetic needs BigDecimal methods.
     * For example, getModificationNum().add(BigDecimal.ONE) turns 3 into 4, but throws
     * NullPointerException if the value was never set.
     */
    @Column(name = "MODIFICATION_NUM")
    private BigDecimal modificationNum;

    @Column(name = "CONFLICT_ID")
    private String conflictId;

    @Column(name = "PARTNER_ID")
    private String partnerId;

    @Column(name = "START_DATE")
    private Date startDate;

    @Column(name = "USER_ID")
    private String userId;

    /**
     * dbLastUpd and dbLastUpdSrc sit beside lastUpd as separate columns, and updating one leaves
     * the others untouched.
     */
    @Column(name = "DB_LAST_UPD")
    private Date dbLastUpd;

    @Column(name = "END_DATE")
    private Date endDate;

    @Column(name = "DB_LAST_UPD_SRC")
    private String dbLastUpdSrc;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setLastUpd(Date lastUpd) {
        this.lastUpd = lastUpd;
    }

    public Date getLastUpd() {
        return lastUpd;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
    }

    public String getLastUpdBy() {
        return lastUpdBy;
    }

    public void setModificationNum(BigDecimal modificationNum) {
        this.modificationNum = modificationNum;
    }

    public BigDecimal getModificationNum() {
        return modificationNum;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDbLastUpd(Date dbLastUpd) {
        this.dbLastUpd = dbLastUpd;
    }

    public Date getDbLastUpd() {
        return dbLastUpd;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setDbLastUpdSrc(String dbLastUpdSrc) {
        this.dbLastUpdSrc = dbLastUpdSrc;
    }

    public String getDbLastUpdSrc() {
        return dbLastUpdSrc;
    }
}
