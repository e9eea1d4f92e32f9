/*
 * Carries one row of CX_CONTRACT_TICKET_RECEIVE: a name, a phone, a province, city, county and
 * address location, plus pid and orgId strings. @Column ties each field to its column, and @Id
 * marks id as the ROW_ID key with ULIDKeyGenerator as its generator. Setters store values as
 * given, without trimming or null checks.
 */
package com.garlalin.tangsales.basedata.domain.partner.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

@Table(name = "CX_CONTRACT_TICKET_RECEIVE")
public class ContractTicketReceive {

    /**
     * This uses the same key layout as every entity here: the field id, mapped to the column
     * ROW_ID.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "PHONE")
    private String phone;

    @Column(name = "PROVINCE")
    private String province;

    @Column(name = "CITY")
    private String city;

    @Column(name = "COUNTY")
    private String county;

    /**
     * The location is split into province, city, county and a free-text address, the same parts
     * the open-ticket record uses. Nothing here keeps the parts consistent with each other.
     */
    @Column(name = "ADDRESS")
    private String address;

    @Column(name = "PID")
    private String pid;

    @Column(name = "ORG_ID")
    private String orgId;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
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
}
