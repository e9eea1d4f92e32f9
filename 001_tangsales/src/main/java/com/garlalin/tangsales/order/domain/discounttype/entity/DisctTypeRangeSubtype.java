/*
 * Holds one row of cx_disct_type_range_subtype as plain fields with getters and setters. It has no
 * logic of its own. Each field carries a @Column annotation naming its column.
 * DiscountTypeRepository reads these rows by DISCOUNT_TYPE_ID, and writes them in batches when a
 * discount type is saved or updated. The entity keeps no state beyond its fields, so an instance
 * can be filled by a query or built by a caller.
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

@Table(name="cx_disct_type_range_subtype")
public class DisctTypeRangeSubtype{

    /**
     * Points at the owning discount type row. DiscountTypeRepository.save overwrites this with the
     * parent's id before the batch insert, so callers need not set it for new rows. update leaves
     * it as it is.
     */
    @Column(name="DISCOUNT_TYPE_ID")
    private String discountTypeId;

    @CreateDate
    @Column(name="CREATE_DT")
    private Date createDt;

    @LastUpdateDate
    @Column(name="LASTUPDATE_DT")
    private Date lastupdateDt;

    /**
     * Status is stored as a free string; no value is checked or restricted here.
     */
    @Column(name="STATUS")
    private String status;

    @Column(name="END_DATE")
    private Date endDate;

    @Column(name="SUBTYPE_NAME")
    private String subtypeName;

    @Creator
    @Column(name="CREATOR_ID")
    private String creatorId;

    @Column(name="ORG_ID")
    private String orgId;

    /**
     * START_DATE and END_DATE are stored as given. Nothing in this class checks that both are
     * present or that the start comes before the end.
     */
    @Column(name="START_DATE")
    private Date startDate;

    @Column(name="SUBTYPE_CODE")
    private String subtypeCode;

    @LastUpdator
    @Column(name="LASTUPDATOR_ID")
    private String lastupdatorId;

    /**
     * Primary key in ROW_ID, with ULIDKeyGenerator named as its key generator. It is separate from
     * discountTypeId, which links the row to its parent discount type.
     */
    @Id(keyGenerator=ULIDKeyGenerator.class)
    @Column(name="ROW_ID")
    private String id;

    public void setDiscountTypeId(String discountTypeId){
        this.discountTypeId = discountTypeId;
    }

    public String getDiscountTypeId() {
        return discountTypeId;
    }

    public void setCreateDt(Date createDt){
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return createDt;
    }

    public void setLastupdateDt(Date lastupdateDt){
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEndDate(Date endDate){
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setSubtypeName(String subtypeName){
        this.subtypeName = subtypeName;
    }

    public String getSubtypeName() {
        return subtypeName;
    }

    public void setCreatorId(String creatorId){
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setStartDate(Date startDate){
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setSubtypeCode(String subtypeCode){
        this.subtypeCode = subtypeCode;
    }

    public String getSubtypeCode() {
        return subtypeCode;
    }

    public void setLastupdatorId(String lastupdatorId){
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

    public void setId(String id){
        this.id = id;
    }

    public String getId() {
        return id;
    }




}
