/*
 * Holds one attachment record as four strings behind getters and setters. It has no Jackson
 * annotations, so any JSON keys match the field names, and unlike the dss classes it does not
 * implement Serializable.
 */
package com.garlalin.tangsales.integrate.api.contract.response.mk;

public class MkAttachInfo {
    private String fdId; //附件Id
    private String fdAttName; //附件名称 + 后缀
    private String fdAttType; //附件类型
    private String fdDownloadUrl; //附件下载链接

    public String getFdId() {
        return fdId;
    }

    public void setFdId(String fdId) {
        this.fdId = fdId;
    }

    public String getFdAttName() {
        return fdAttName;
    }

    public void setFdAttName(String fdAttName) {
        this.fdAttName = fdAttName;
    }

    public String getFdAttType() {
        return fdAttType;
    }

    public void setFdAttType(String fdAttType) {
        this.fdAttType = fdAttType;
    }

    public String getFdDownloadUrl() {
        return fdDownloadUrl;
    }

    /**
     * Stored as given, with no check that the value is a well-formed URL.
     */
    public void setFdDownloadUrl(String fdDownloadUrl) {
        this.fdDownloadUrl = fdDownloadUrl;
    }
}
