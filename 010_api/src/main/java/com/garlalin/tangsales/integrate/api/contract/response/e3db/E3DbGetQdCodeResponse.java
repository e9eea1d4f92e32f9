/*
 * Holds the single khdm value from an E3 database lookup, bound by its field name.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3db;

public class E3DbGetQdCodeResponse {

    /**
     * 渠道编码
     */
    private String khdm;

    public String getKhdm() {
        return khdm;
    }

    public void setKhdm(String khdm) {
        this.khdm = khdm;
    }
}
