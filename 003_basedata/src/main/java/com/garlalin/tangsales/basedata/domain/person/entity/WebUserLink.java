/*
 * Maps one row of CX_WEB_USER_LINK to a plain bean linking a web id and web org id to a user id
 * and org id, with creation and last-update dates. Only the two date audit markers appear here,
 * with no creator or updater columns, and every accessor simply reads or writes its field.
 */
package com.garlalin.tangsales.basedata.domain.person.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "CX_WEB_USER_LINK")
public class WebUserLink {
    /**
     * ROW_ID is the key, with ULIDKeyGenerator named as its generator, held as a String.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;
    /**
     * Two id pairs are stored side by side, WEB_ID with USER_ID and WEB_ORG_ID with ORG_ID; the
     * class does not check that either pair is complete.
     */
    @Column(name = "WEB_ID")
    private String webId;
    @Column(name = "USER_ID")
    private String userId;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "WEB_ORG_ID")
    private String webOrgId;
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }
    public void setWebId(String webId){
        this.webId = webId;
    }
    public String getWebId(){
        return this.webId;
    }
    public void setUserId(String userId){
        this.userId = userId;
    }
    public String getUserId(){
        return this.userId;
    }
    public void setOrgId(String orgId){
        this.orgId = orgId;
    }
    public String getOrgId(){
        return this.orgId;
    }
    public void setWebOrgId(String webOrgId){
        this.webOrgId = webOrgId;
    }
    public String getWebOrgId(){
        return this.webOrgId;
    }
    public void setCreateDt(Date createDt){
        this.createDt = createDt;
    }
    public Date getCreateDt(){
        return this.createDt;
    }
    public void setLastupdateDt(Date lastupdateDt){
        this.lastupdateDt = lastupdateDt;
    }
    public Date getLastupdateDt(){
        return this.lastupdateDt;
    }

}
