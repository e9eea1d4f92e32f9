/*
 * Carries one person's profile between services as a plain bean. It holds scalar attributes such
 * as names, phones, identity number and employment dates, the organisation, user and partner ids
 * that link it to other records, and five lists of related rows: dealers, regions, posts, roles
 * and shops. Each field has a hand-written getter and setter that only reads or assigns it, so
 * nothing is validated, defaulted or copied, and every field stays null until set.
 */
package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import java.util.Date;
import java.util.List;

/**
 * Unlike the Lombok-annotated sibling DTOs, no equals or hashCode is declared here, so comparison
 * falls back to whatever DTO provides.
 */
public class PersonDTO extends DTO {

    /**
     * ID
     */
    private String id;
    /**
     * 完整名称
     */
    private String fullname;
    /**
     * 角色类型
     */
    private String roletype;
    /**
     * Person类型
     */
    private String persontype;
    /**
     * 男／女
     */
    private String mf;
    /**
     * 身份证号码
     */
    private String idnumber;
    /**
     * 出生日期
     */
    private Date birthdate;
    /**
     * 员工号
     */
    private String empno;
    /**
     * 主要电话
     */
    private String primaryphone;
    /**
     * 手机号
     */
    private String phonenumber;
    /**
     * 家庭电话
     */
    private String familyphone;
    /**
     * 电子邮件
     */
    private String email;
    /**
     * 分机号
     */
    private String extphone;
    /**
     * QQ
     */
    private String qq;
    /**
     * 传真
     */
    private String faxphone;
    /**
     * 住址
     */
    private String address;
    /**
     * 入职日期
     */
    private Date hiredate;
    /**
     * 离职日期
     */
    private Date dimissiondate;
    /**
     * 学历
     */
    private String educationalbg;
    /**
     * 开始日期
     */
    private Date startdate;
    /**
     * 结束日期
     */
    private Date enddate;
    /**
     * 员工所属组织
     */
    private String orgId;
    /**
     * 系统用户ID（S_USER ROW_ID）
     */
    private String userId;
    /**
     * 业务伙伴主键ID，对应S_PARTNER的主键
     */
    private String partnerId;
    /**
     * 区分是运营商员工还是经销商员工
     */
    private String groupid;
    /**
     * 临时工号
     */
    private String tempEmpno;
    /**
     * 人员与经销商明细
     */
    private List<StaffDealerDTO> staffDealers;
    /**
     * 人员区域关系
     */
    private List<StaffRegionDTO> staffRegions;
    /**
     * 人员岗位关系
     */
    private List<StaffPostDTO> staffPosts;
    /**
     * 员工角色
     */
    private List<RoleCDTO> roleCs;
    /**
     * 员工所属门店信息
     */
    private List<StaffShopDTO> staffShops;

    /**
     * Stores the id as given, null or empty included. Nothing checks it against the ids inside the
     * nested staff or role rows.
     */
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

    /**
     * Kept as free text; no set of allowed codes is enforced here.
     */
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

    /**
     * Keeps the caller's Date object itself, not a copy, so a later setTime on that Date shows up
     * in this DTO.
     */
    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
    }

    /**
     * Hands out the stored Date itself, so a caller that mutates it alters this DTO too; the same
     * holds for every Date getter below.
     */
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

    /**
     * Hire and dismissal dates are independent fields; nothing here requires dimissiondate to
     * follow hiredate, or either to be set.
     */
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

    /**
     * startdate and enddate are stored with no ordering check, so a DTO whose end precedes its
     * start can be built without error.
     */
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

    /**
     * By the JavaBeans convention the property is named orgId, while groupid below stays all lower
     * case, so the JSON keys differ in style from field to field.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Separate from the userId that each StaffPostDTO, StaffRegionDTO, StaffShopDTO and RoleCDTO
     * carries; setting it leaves the nested rows unchanged.
     */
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
     * Keeps the list reference itself, so items that the caller or a reader later adds or removes
     * change this DTO. A null list stays null rather than becoming empty.
     */
    public void setStaffDealers(List<StaffDealerDTO> staffDealers) {
        this.staffDealers = staffDealers;
    }

    /**
     * Returns the stored list, or null if it was never set, so callers must check for null before
     * iterating; the same applies to the other four list getters.
     */
    public List<StaffDealerDTO> getStaffDealers() {
        return staffDealers;
    }

    public void setStaffRegions(List<StaffRegionDTO> staffRegions) {
        this.staffRegions = staffRegions;
    }

    public List<StaffRegionDTO> getStaffRegions() {
        return staffRegions;
    }

    public void setStaffPosts(List<StaffPostDTO> staffPosts) {
        this.staffPosts = staffPosts;
    }

    public List<StaffPostDTO> getStaffPosts() {
        return staffPosts;
    }

    /**
     * The property is named roleCs after this accessor pair; each RoleCDTO in it carries its own
     * start and end dates.
     */
    public void setRoleCs(List<RoleCDTO> roleCs) {
        this.roleCs = roleCs;
    }

    public List<RoleCDTO> getRoleCs() {
        return roleCs;
    }

    public void setStaffShops(List<StaffShopDTO> staffShops) {
        this.staffShops = staffShops;
    }

    public List<StaffShopDTO> getStaffShops() {
        return staffShops;
    }

}
