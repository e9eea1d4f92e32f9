/*
 * Extends the framework Operator with a partner number, a user type and display names for the
 * person, partner and organization, and derives two role checks from these fields. The copy
 * constructor takes only five identity fields from a base Operator. The extra fields here start
 * null until their setters are called. The role checks read the inherited organization and partner
 * IDs together with the local user type.
 */
package com.garlalin.tangsales.ec.inventory.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garlalin.framework.dto.Operator;

import java.io.Serializable;
import java.util.Objects;

public class OperatorExt extends Operator implements Serializable {




    public OperatorExt() {

    }
    /**
     * The argument must not be null, since every line reads from it. The partner number, user type
     * and names are not copied and stay null.
     */
    public OperatorExt(Operator operator) {
        setOrgId(operator.getOrgId());
        setPartnerId(operator.getPartnerId());
        setAccount(operator.getAccount());
        setUserId(operator.getUserId());
        setPersonId(operator.getPersonId());
    }


    //人员合作伙伴编号
    private String partnerNo;
    public String getPartnerNo(){
        return partnerNo;
    }
    public void setPartnerNo(String partnerNo){
        this.partnerNo = partnerNo;
    }
    //用户类型
    private Integer userType;
    public Integer getUserType() {
        return userType;
    }
    public void setUserType(Integer userType) {
        this.userType = userType;
    }
    //人员名称
    private String personName;
    public String getPersonName(){
        return personName;
    }
    public void setPersonName(String personName){
        this.personName = personName;
    }
    //合作伙伴名称
    private String partnerName;
    public String getPartnerName(){
        return partnerName;
    }
    public void setPartnerName(String partnerName){
        this.partnerName = partnerName;
    }
    //组织名称
    private String orgName;
    public String getOrgName(){
        return orgName;
    }
    public void setOrgName(String orgName){
        this.orgName = orgName;
    }
    @JsonIgnore
    public boolean isPlatformSuperAdmin() {
        // True when userType is 1, or when the org ID is non-null and equals the partner ID. For
        // example, org "A" with partner "A" gives true even when userType is null. The null guard
        // stops two null IDs from counting as equal.
        return Objects.equals(userType, 1) || (getOrgId() != null && Objects.equals(getOrgId(), getPartnerId()));
    }
    @JsonIgnore
    public boolean isSystem() {
        // A null org ID gives false. JsonIgnore on both checks keeps these is-methods from being
        // written to JSON as boolean properties.
        return Objects.equals(getOrgId(), "SYSTEM");
    }
}
