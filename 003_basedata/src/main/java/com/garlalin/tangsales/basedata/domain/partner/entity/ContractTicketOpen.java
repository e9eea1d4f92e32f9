/*
 * Holds one row of the CX_CONTRACT_TICKET_OPEN table as a plain mutable bean. The @Table
 * annotation names the table, and each @Column names the column its field belongs to. @Id marks id
 * as the key and names ULIDKeyGenerator as its key generator. All fourteen fields are Strings.
 * Every setter stores its argument unchanged with no check, so null or empty values pass straight
 * through to whoever reads or persists the object.
 */
package com.garlalin.tangsales.basedata.domain.partner.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

@Table(name = "CX_CONTRACT_TICKET_OPEN")
public class ContractTicketOpen {

    /**
     * The key lives in the field id but maps to the column ROW_ID, not a column called ID, so any
     * query by key has to use ROW_ID.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "PNO")
    private String pno;

    @Column(name = "BANK")
    private String bank;

    @Column(name = "NO")
    private String no;

    @Column(name = "PROVINCE")
    private String province;

    @Column(name = "CITY")
    private String city;

    @Column(name = "COUNTY")
    private String county;

    @Column(name = "ADDRESS")
    private String address;

    @Column(name = "PHONE")
    private String phone;

    /**
     * pid and orgId are plain Strings, and nothing in this class checks that either refers to an
     * existing row.
     */
    @Column(name = "PID")
    private String pid;

    @Column(name = "ORG_ID")
    private String orgId;

    /**
     * invoicetype is stored as free text, and the class defines no allowed set of values for it.
     */
    @Column(name = "INVOICETYPE")
    private String invoicetype;

    @Column(name = "REG_STATUS")
    private String regStatus;

    @Column(name = "BUSINESS_SCOPE")
    private String businessScope;

    /**
     * setId lets a caller replace the key value at any time, including one that was already
     * assigned.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setPno(String pno) {
        this.pno = pno;
    }

    public String getPno() {
        return pno;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBank() {
        return bank;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getNo() {
        return no;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return county;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPid() {
        return pid;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setInvoicetype(String invoicetype) {
        this.invoicetype = invoicetype;
    }

    public String getInvoicetype() {
        return invoicetype;
    }

    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus;
    }

    public String getRegStatus() {
        return regStatus;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getBusinessScope() {
        return businessScope;
    }
}
