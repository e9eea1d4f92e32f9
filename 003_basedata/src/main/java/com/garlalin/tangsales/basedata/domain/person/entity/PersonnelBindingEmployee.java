/*
 * Maps one row of CX_PERSONNEL_BINDING_EMPLOYEE to a plain bean that ties a person id to a user
 * id, carries the person's name, login name and an operation type, and holds creation and
 * last-update audit columns. Column binding comes from the @Table and @Column annotations. The
 * accessors read and write fields with no checks, so null or blank values pass straight through.
 */
package com.garlalin.tangsales.basedata.domain.person.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "CX_PERSONNEL_BINDING_EMPLOYEE")
public class PersonnelBindingEmployee {
    /**
     * ROW_ID is the key, with ULIDKeyGenerator named as its generator; the key is kept as a String
     * rather than a number.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;
    /**
     * The person and user ids sit in the same row, so one record describes one person-to-user
     * binding together with the names stored beside it.
     */
    @Column(name = "PERSON_ID")
    private String personId;
    @Column(name = "USER_ID")
    private String userId;
    @Column(name = "PERSON_NAME")
    private String personName;
    @Column(name = "LOGIN_NAME")
    private String loginName;
    /**
     * CREATE_DT and CREATOR_ID carry the creation audit markers, and LASTUPDATE_DT and
     * LASTUPDATOR_ID below carry the update markers; nothing in this class fills any of the four
     * except the plain setters.
     */
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;
    @Column(name = "OPERATION_TYPE")
    private String operationType;

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }
    public void setPersonId(String personId){
        this.personId = personId;
    }
    public String getPersonId(){
        return this.personId;
    }
    public void setUserId(String userId){
        this.userId = userId;
    }
    public String getUserId(){
        return this.userId;
    }
    public void setPersonName(String personName){
        this.personName = personName;
    }
    public String getPersonName(){
        return this.personName;
    }
    public void setLoginName(String loginName){
        this.loginName = loginName;
    }
    public String getLoginName(){
        return this.loginName;
    }
    public void setCreateDt(Date createDt){
        this.createDt = createDt;
    }
    public Date getCreateDt(){
        return this.createDt;
    }
    public void setCreatorId(String creatorId){
        this.creatorId = creatorId;
    }
    public String getCreatorId(){
        return this.creatorId;
    }
    public void setLastupdateDt(Date lastupdateDt){
        this.lastupdateDt = lastupdateDt;
    }
    public Date getLastupdateDt(){
        return this.lastupdateDt;
    }
    public void setLastupdatorId(String lastupdatorId){
        this.lastupdatorId = lastupdatorId;
    }
    public String getLastupdatorId(){
        return this.lastupdatorId;
    }
    public void setOperationType(String operationType){
        this.operationType = operationType;
    }
    public String getOperationType(){
        return this.operationType;
    }

}
