/*
 * Carries one report lookup result: an old sample code, the current sample code, the lot number
 * and a URL for the report.
 */
package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;

public class QueryReportRespDto implements Serializable {
    /**
     * Each field is a plain String and the accessors reuse the same upper-case names, so getter
     * and setter names follow the fields exactly.
     */
    private String    OLDSAMPLECODE;
    private String    SAMPLECODE;
    private String    LOTNO;
    private String    URL;

    public String getOLDSAMPLECODE() {
        return OLDSAMPLECODE;
    }

    public void setOLDSAMPLECODE(String OLDSAMPLECODE) {
        this.OLDSAMPLECODE = OLDSAMPLECODE;
    }

    public String getSAMPLECODE() {
        return SAMPLECODE;
    }

    public void setSAMPLECODE(String SAMPLECODE) {
        this.SAMPLECODE = SAMPLECODE;
    }

    public String getLOTNO() {
        return LOTNO;
    }

    public void setLOTNO(String LOTNO) {
        this.LOTNO = LOTNO;
    }

    /**
     * Returns the URL as stored; nothing here checks its form.
     */
    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }
}
