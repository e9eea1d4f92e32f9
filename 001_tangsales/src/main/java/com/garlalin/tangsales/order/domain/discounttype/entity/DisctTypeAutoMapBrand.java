/*
 * Maps one row of cx_disct_type_auto_map_brand, a brand linked to a discount type through
 * DISCOUNT_TYPE_ID, to a bean with one getter and setter per column. Field annotations give the
 * jdbc layer the table, the columns, the audit fields and the ULID key generator. The class holds
 * values only and does no validation.
 */
package com.garlalin.tangsales.order.domain.discounttype.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name="cx_disct_type_auto_map_brand")
public class DisctTypeAutoMapBrand {
    /**
     * brandName and brandCode are stored side by side. Nothing here keeps them consistent with
     * each other.
     */
    @Column(name="BRAND_NAME") //品牌名称
    private String brandName;
    /**
     * The creation and last-update date and user fields carry audit annotations for the jdbc
     * layer. Otherwise they are plain fields with setters.
     */
    @CreateDate
    @Column(name="CREATE_DT") //创建时间
    private Date createDt;
    @Column(name="BRAND_CODE") //品牌编码
    private String brandCode;
    @LastUpdateDate
    @Column(name="LASTUPDATE_DT") //修改时间
    private Date lastupdateDt;
    @Column(name="END_DATE") //有效期至
    private String endDate;
    @Column(name="STATUS") //状态
    private String status;
    @Creator
    @Column(name="CREATOR_ID") //Creator
    private String creatorId;
    @Column(name="ORG_ID") //组织
    private String orgId;
    @Column(name="START_DATE") //有效期从
    private Date startDate;
    /**
     * Holds the id of the owning discount type. No code in this class fills it, so the link to the
     * parent is only what a caller sets.
     */
    @Column(name="DISCOUNT_TYPE_ID") //CX_DISCOUNT_TYPE_ID
    private String discountTypeId;
    @LastUpdator
    @Column(name="LASTUPDATOR_ID") //Last Updator
    private String lastupdatorId;
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name="ROW_ID") //对象识别号
    private String id;
    /**
     * Getters return stored references unchanged, so a returned Date is shared with this object
     * rather than copied.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return createDt;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setDiscountTypeId(String discountTypeId) {
        this.discountTypeId = discountTypeId;
    }

    public String getDiscountTypeId() {
        return discountTypeId;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
