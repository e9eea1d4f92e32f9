/*
 * Holds one record that ties a user ID to a partner ID for the period from startDate to endDate.
 * It also carries audit and sync values: created, createdBy, lastUpd, lastUpdBy, modificationNum,
 * conflictId, dbLastUpd and dbLastUpdSrc. The class extends the framework DTO base class and adds
 * only private fields, each with a plain setter and getter. The setters store whatever they are
 * given, null included, and check nothing.
 */
package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;

public class StaffDealerDTO extends DTO {

    /**
     * ID
     */
    private String id;
    /**
     * 创建时间
     */
    private Date created;
    /**
     * 创建人
     */
    private String createdBy;
    /**
     * 最后修改时间
     */
    private Date lastUpd;
    /**
     * 最后修改人
     */
    private String lastUpdBy;
    /**
     * 修改区分
     */
    private BigDecimal modificationNum;
    /**
     * 冲突ID
     */
    private String conflictId;
    /**
     * 外键关联到父表
     */
    private String partnerId;
    /**
     * 起始日期
     */
    private Date startDate;
    /**
     * 系统用户ID（S_USER ROW_ID）
     */
    private String userId;
    /**
     * OLTP最后更新时间
     */
    private Date dbLastUpd;
    /**
     * 结束日期
     */
    private Date endDate;
    /**
     * 数据源来源标识
     */
    private String dbLastUpdSrc;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The Date reference is stored as given, not copied, so a caller that later changes its Date
     * object also changes this field, and the getter hands out that same object.
     */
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

    /**
     * Compare this value with compareTo rather than equals, since BigDecimal.equals also checks
     * scale and treats 1.0 and 1.00 as different.
     */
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

    /**
     * Nothing ties endDate to startDate, so an endDate earlier than startDate is accepted.
     */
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
