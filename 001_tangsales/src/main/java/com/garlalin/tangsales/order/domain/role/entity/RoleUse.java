/*
 * Maps one row of the cx_awk_role_c table, linking a user id to a role id with a validity window
 * given by START_DATE and END_DATE. Field annotations bind each property to its column. The ROW_ID
 * key is tagged with a ULID key generator, and the create and update timestamps and user ids carry
 * the framework's audit annotations. The class holds only state: each accessor reads or writes its
 * field directly, with no validation or defaulting. RoleUseRepository loads, saves and updates
 * instances of it.
 */
package com.garlalin.tangsales.order.domain.role.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

/**
 * 角色用户关系
 * cx_awk_role_c
 */
@Table(name = "cx_awk_role_c")
public class RoleUse {


    /** 角色用户关系 主键 */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /** 用户id */
    @Column(name = "USER_ID")
    private String userId;
    /** 角色id */
    @Column(name = "ROLE_ID")
    private String roleId;

    /** 创建时间 */
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    /** 最后更新时间，自动维护 */
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;
    /** 创建人 */
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;
    /** 修改人 */
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;

    //有效期开始
    @Column(name = "START_DATE")
    private Date startDate;
    //有效期结束
    @Column(name = "END_DATE")
    private Date endDate;


    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }
    public Date getCreateDt() {
        return createDt;
    }
    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }
    public String getLastupdatorId() {
        return lastupdatorId;
    }
    /**
     * ROW_ID is tagged with ULIDKeyGenerator, and RoleUseRepository.save returns whatever this
     * field holds after saveEntity runs.
     */
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }
    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }
    public Date getLastupdateDt() {
        return lastupdateDt;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }
    /**
     * Nothing in this class checks that the end date falls after the start date, and either date
     * may be null.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
    public String getRoleId() {
        return roleId;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    public Date getStartDate() {
        return startDate;
    }
    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }
    public String getCreatorId() {
        return creatorId;
    }

}
