/*
 * Identifies the user on whose behalf an MK request runs, by number, organization type and login
 * name. No field is checked or defaulted here, and the setters return this so that calls can be
 * chained.
 */
package com.garlalin.tangsales.integrate.api.contract.request.mk;

/**
 * MK 当前用户.
 */
public class MkCurUser {

    private String fdNo;
    private String fdOrgType;
    private String fdLoginName;

    public String getFdNo() {
        return fdNo;
    }

    /**
     * 设置 fdNo.
     */
    public MkCurUser setFdNo(String fdNo) {
        this.fdNo = fdNo;
        return this;
    }

    public String getFdOrgType() {
        return fdOrgType;
    }

    /**
     * 设置 fdOrgType.
     */
    public MkCurUser setFdOrgType(String fdOrgType) {
        this.fdOrgType = fdOrgType;
        return this;
    }

    public String getFdLoginName() {
        return fdLoginName;
    }

    /**
     * 设置 fdLoginName.
     */
    public MkCurUser setFdLoginName(String fdLoginName) {
        this.fdLoginName = fdLoginName;
        return this;
    }

}
