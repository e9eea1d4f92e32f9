/*
 * Maps one row of CX_AWK_USER for the annotation-driven repository: @Column ties each private
 * field to a column, and each field is read or written only through its plain getter and setter.
 * ROW_ID is the key, with ULIDKeyGenerator named in @Id as its generator. The other columns hold
 * the login account, contact details, a validity span and links to an organization and a person,
 * all as strings or dates.
 */
package com.garlalin.tangsales.basedata.domain.person.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "CX_AWK_USER")
public class User {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "ACCOUNT")
    private String account;

    @Column(name = "PASSWORD")
    private String password;

    /**
     * The validity span is kept as java.util.Date values. Either end may be null, and no ordering
     * between them is enforced here.
     */
    @Column(name = "START_DATE")
    private Date startDate;

    @Column(name = "END_DATE")
    private Date endDate;

    /**
     * Organization and person are held as plain id strings, so no related object is loaded with
     * the user.
     */
    @Column(name = "ORG_ID")
    private String orgId;

    @Column(name = "PERSON_ID")
    private String personId;

    /**
     * Kept as the raw column text; the values it may take are not defined in this class.
     */
    @Column(name = "SYS_SOURCE")
    private String sysSource;

    @Column(name = "FULLNAME")
    private String fullname;

    @Column(name = "MOBILEPHONE")
    private String mobilephone;

    @Column(name = "EMAIL")
    private String email;

    /**
     * Both admin markers are String columns rather than booleans, so callers compare their text.
     * No default is set here, so a new User carries null until one is assigned.
     */
    @Column(name = "ADMIN_USER")
    private String adminUser;

    @Column(name = "SUPER_ADMIN_USER")
    private String superAdminUser;

    @Column(name = "EMP_NO")
    private String empNo;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getFullname() {
        return fullname;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAdminUser(String adminUser) {
        this.adminUser = adminUser;
    }

    public String getAdminUser() {
        return adminUser;
    }

    public void setSuperAdminUser(String superAdminUser) {
        this.superAdminUser = superAdminUser;
    }

    public String getSuperAdminUser() {
        return superAdminUser;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmpNo() {
        return empNo;
    }
}
