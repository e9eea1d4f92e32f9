/*
 * Maps one row of CX_MOTHER_CHILD_PARTNER, which links a mother partner to a child partner for a
 * period bounded by start and end dates, along with creation time, creator and organisation
 * columns. The key column ROW_ID uses ULIDKeyGenerator, and createDt and createId carry the
 * framework's @CreateDate and @Creator markers.
 */
package com.garlalin.tangsales.basedata.domain.partner.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

/**
 * 父子户  
 */
@Table(name = "CX_MOTHER_CHILD_PARTNER")
public class MotherChildPartner {
	 /**
     * ROW_ID
     */
	@Id(keyGenerator = ULIDKeyGenerator.class)   
	@Column(name = "ROW_ID") 
    private String id;

    /**
     * 母户ID
     */
	@Column(name = "MOTHER_ID") 
    private String motherId;

    /**
     * 子户ID
     */
	@Column(name = "CHILD_ID") 
    private String childId;

    /**
     * 开始时间
     */
	@Column(name = "START_DT") 
    private Date startDt;

    /**
     * 结束时间
     */
	@Column(name = "END_DT") 
    private Date endDt;

    /**
     * 创建时间
     */@CreateDate
	@Column(name = "CREATE_DT") 
    private Date createDt;

    /**
     * 创建人
     */@Creator
	@Column(name = "CREATE_ID") 
    private String createId;

    /**
     * 组织ID
     */
	@Column(name = "ORG_ID") 
    private String orgId;

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }

    /**
     * PartnerRepositoryImpl.save sets this to the mother partner's id, and getMotherChildPartners
     * selects on MOTHER_ID, so this value decides which aggregate the row loads under.
     */
    public void setMotherId(String motherId){
        this.motherId = motherId;
    }

    public String getMotherId(){
        return this.motherId;
    }

    /**
     * Child partner id; the repository never sets it, so callers supply it.
     */
    public void setChildId(String childId){
        this.childId = childId;
    }

    public String getChildId(){
        return this.childId;
    }

    public void setStartDt(java.util.Date startDt){
        this.startDt = startDt;
    }

    public java.util.Date getStartDt(){
        return this.startDt;
    }

    public void setEndDt(java.util.Date endDt){
        this.endDt = endDt;
    }

    public java.util.Date getEndDt(){
        return this.endDt;
    }

    public void setCreateDt(java.util.Date createDt){
        this.createDt = createDt;
    }

    public java.util.Date getCreateDt(){
        return this.createDt;
    }

    public void setCreateId(String createId){
        this.createId = createId;
    }

    public String getCreateId(){
        return this.createId;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
        return this.orgId;
    }


}
