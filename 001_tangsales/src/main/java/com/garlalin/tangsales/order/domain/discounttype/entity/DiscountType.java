/*
 * Maps one row of cx_discount_type to a plain bean and carries five lists of child rows. Each
 * child type has a DISCOUNT_TYPE_ID column that refers back to a discount type. Field annotations
 * give the jdbc layer the table, the column names, the audit fields and the key generator. The
 * class itself only stores values through getters and setters, with no checks or defaults.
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
import java.util.List;

@Table(name="cx_discount_type")
public class DiscountType {
    @Column(name="TYPE_CODE") //类型编码
    private String typeCode;
    /**
     * createDt, lastupdateDt, creatorId and lastupdatorId carry audit annotations for the jdbc
     * layer. Within this class they are plain fields set only through their setters.
     */
    @CreateDate
    @Column(name="CREATE_DT") //创建时间
    private Date createDt;
    @LastUpdateDate
    @Column(name="LASTUPDATE_DT") //修改时间
    private Date lastupdateDt;
    @Column(name="TYPE_NAME") //类型名称
    private String typeName;
    @Column(name="STATUS") //状态
    private String status;
    /**
     * endDate and startDate bound the validity period as java.util.Date values. No check here
     * keeps start before end or requires either to be non-null.
     */
    @Column(name="END_DATE") //有效期至
    private Date endDate;
    @Creator
    @Column(name="CREATOR_ID") //Creator
    private String creatorId;
    @Column(name="ORG_ID") //组织
    private String orgId;
    /**
     * autoUse is a String column, and this class does not fix the values it may take.
     */
    @Column(name="AUTO_USE") //自动使用
    private String autoUse;
    @Column(name="START_DATE") //有效期从
    private Date startDate;
    @LastUpdator
    @Column(name="LASTUPDATOR_ID") //Last Updator
    private String lastupdatorId;
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name="ROW_ID") //对象识别号
    private String id;
    private List<DisctTypeAutoMapBrand> disctTypeAutoMapBrands;
    private List<DisctTypeRangeBrand> disctTypeRangeBrands;
    private List<DisctTypeRangeSubtype> disctTypeRangeSubtypes;
    private List<DisctTypeAutoMapBudget> disctTypeAutoMapBudgets;
    private List<DisctTypeRangeProd> disctTypeRangeProds;
    /**
     * The accessors copy no lists or dates. Getters return the stored reference, so any change a
     * caller makes to a returned list or Date shows up in this object.
     */
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return createDt;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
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

    public void setAutoUse(String autoUse) {
        this.autoUse = autoUse;
    }

    public String getAutoUse() {
        return autoUse;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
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

    public void setDisctTypeAutoMapBrands(List<DisctTypeAutoMapBrand> disctTypeAutoMapBrands) {
        this.disctTypeAutoMapBrands = disctTypeAutoMapBrands;
    }

    public List<DisctTypeAutoMapBrand> getDisctTypeAutoMapBrands() {
        return disctTypeAutoMapBrands;
    }
    public void setDisctTypeRangeBrands(List<DisctTypeRangeBrand> disctTypeRangeBrands) {
        this.disctTypeRangeBrands = disctTypeRangeBrands;
    }

    public List<DisctTypeRangeBrand> getDisctTypeRangeBrands() {
        return disctTypeRangeBrands;
    }
    public void setDisctTypeRangeSubtypes(List<DisctTypeRangeSubtype> disctTypeRangeSubtypes) {
        this.disctTypeRangeSubtypes = disctTypeRangeSubtypes;
    }

    public List<DisctTypeRangeSubtype> getDisctTypeRangeSubtypes() {
        return disctTypeRangeSubtypes;
    }
    public void setDisctTypeAutoMapBudgets(List<DisctTypeAutoMapBudget> disctTypeAutoMapBudgets) {
        this.disctTypeAutoMapBudgets = disctTypeAutoMapBudgets;
    }

    public List<DisctTypeAutoMapBudget> getDisctTypeAutoMapBudgets() {
        return disctTypeAutoMapBudgets;
    }
    public void setDisctTypeRangeProds(List<DisctTypeRangeProd> disctTypeRangeProds) {
        this.disctTypeRangeProds = disctTypeRangeProds;
    }

    public List<DisctTypeRangeProd> getDisctTypeRangeProds() {
        return disctTypeRangeProds;
    }
}
