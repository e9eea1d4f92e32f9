/*
 * Holds one cx_awk_person row: name, identity number, several dates, several phone fields, orgId,
 * userId, partnerId, groupid and two employee numbers. Alongside the row it keeps five lists of
 * related records that have no @Column and so sit outside the row mapping. StaffDealer,
 * StaffRegion, StaffPost and RoleC each carry their own userId field, as Person does. Every
 * accessor passes values straight through: nothing is computed, checked or copied. Each list stays
 * null until its setter is called.
 */
package com.garlalin.tangsales.basedata.domain.person.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;
import java.util.List;

@Table(name = "cx_awk_person")
public class Person {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "FULLNAME")
    private String fullname;

    @Column(name = "ROLETYPE")
    private String roletype;

    @Column(name = "PERSONTYPE")
    private String persontype;

    /**
     * mf is a String column, and no set of values for it is defined here.
     */
    @Column(name = "MF")
    private String mf;

    /**
     * idnumber is held as text, so leading zeros or letters are kept. No format check happens
     * here.
     */
    @Column(name = "IDNUMBER")
    private String idnumber;

    @Column(name = "BIRTHDATE")
    private Date birthdate;

    /**
     * empno and tempEmpno are separate columns, and setting one never changes the other.
     */
    @Column(name = "EMPNO")
    private String empno;

    /**
     * The five phone-like columns (primaryphone, phonenumber, familyphone, extphone and faxphone)
     * are independent; none is derived from another.
     */
    @Column(name = "PRIMARYPHONE")
    private String primaryphone;

    @Column(name = "PHONENUMBER")
    private String phonenumber;

    @Column(name = "FAMILYPHONE")
    private String familyphone;

    @Column(name = "EMAIL")
    private String email;

    @Column(name = "EXTPHONE")
    private String extphone;

    @Column(name = "QQ")
    private String qq;

    @Column(name = "FAXPHONE")
    private String faxphone;

    @Column(name = "ADDRESS")
    private String address;

    /**
     * As far as this class goes, hiredate, dimissiondate, startdate and enddate are unrelated. Any
     * of them may be null, and no order among them is checked.
     */
    @Column(name = "HIREDATE")
    private Date hiredate;

    @Column(name = "DIMISSIONDATE")
    private Date dimissiondate;

    @Column(name = "EDUCATIONALBG")
    private String educationalbg;

    @Column(name = "STARTDATE")
    private Date startdate;

    @Column(name = "ENDDATE")
    private Date enddate;

    @Column(name = "ORG_ID")
    private String orgId;

    /**
     * userId is a separate column from id. The related record types each hold a userId of their
     * own rather than a reference to this object.
     */
    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "PARTNER_ID")
    private String partnerId;

    @Column(name = "GROUPID")
    private String groupid;

    @Column(name = "TEMP_EMPNO")
    private String tempEmpno;

    private List<StaffDealer> staffDealers;

    private List<StaffRegion> staffRegions;

    private List<StaffPost> staffPosts;

    private List<RoleC> roleCs;

    private List<StaffShop> staffShops;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getFullname() {
        return fullname;
    }

    public void setRoletype(String roletype) {
        this.roletype = roletype;
    }

    public String getRoletype() {
        return roletype;
    }

    public void setPersontype(String persontype) {
        this.persontype = persontype;
    }

    public String getPersontype() {
        return persontype;
    }

    public void setMf(String mf) {
        this.mf = mf;
    }

    public String getMf() {
        return mf;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
    }

    public Date getBirthdate() {
        return birthdate;
    }

    public void setEmpno(String empno) {
        this.empno = empno;
    }

    public String getEmpno() {
        return empno;
    }

    public void setPrimaryphone(String primaryphone) {
        this.primaryphone = primaryphone;
    }

    public String getPrimaryphone() {
        return primaryphone;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setFamilyphone(String familyphone) {
        this.familyphone = familyphone;
    }

    public String getFamilyphone() {
        return familyphone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setExtphone(String extphone) {
        this.extphone = extphone;
    }

    public String getExtphone() {
        return extphone;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getQq() {
        return qq;
    }

    public void setFaxphone(String faxphone) {
        this.faxphone = faxphone;
    }

    public String getFaxphone() {
        return faxphone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setHiredate(Date hiredate) {
        this.hiredate = hiredate;
    }

    public Date getHiredate() {
        return hiredate;
    }

    public void setDimissiondate(Date dimissiondate) {
        this.dimissiondate = dimissiondate;
    }

    public Date getDimissiondate() {
        return dimissiondate;
    }

    public void setEducationalbg(String educationalbg) {
        this.educationalbg = educationalbg;
    }

    public String getEducationalbg() {
        return educationalbg;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setTempEmpno(String tempEmpno) {
        this.tempEmpno = tempEmpno;
    }

    public String getTempEmpno() {
        return tempEmpno;
    }

    /**
     * The list is stored by reference, not copied. Adding to the caller's list after this call
     * also changes what getStaffDealers returns.
     */
    public void setStaffDealers(List<StaffDealer> staffDealers) {
        this.staffDealers = staffDealers;
    }

    /**
     * This returns the held list itself, so callers can change the person's dealer entries through
     * it. The same holds for the other four list getters.
     */
    public List<StaffDealer> getStaffDealers() {
        return staffDealers;
    }

    public void setStaffRegions(List<StaffRegion> staffRegions) {
        this.staffRegions = staffRegions;
    }

    public List<StaffRegion> getStaffRegions() {
        return staffRegions;
    }

    public void setStaffPosts(List<StaffPost> staffPosts) {
        this.staffPosts = staffPosts;
    }

    public List<StaffPost> getStaffPosts() {
        return staffPosts;
    }

    public void setRoleCs(List<RoleC> roleCs) {
        this.roleCs = roleCs;
    }

    public List<RoleC> getRoleCs() {
        return roleCs;
    }

    public void setStaffShops(List<StaffShop> staffShops) {
        this.staffShops = staffShops;
    }

    public List<StaffShop> getStaffShops() {
        return staffShops;
    }
}
