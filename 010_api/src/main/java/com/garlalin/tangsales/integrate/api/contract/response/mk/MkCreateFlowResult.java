/*
 * Holds the identifiers and link returned once a flow is created, as five strings with getters and
 * setters. There are no JSON annotations, so any binding uses the field names as keys, and no
 * field is checked or derived here.
 */
package com.garlalin.tangsales.integrate.api.contract.response.mk;

public class MkCreateFlowResult {
    //流程数据ID
    private String fdId;
    //流程模板ID
    private String fdXFormId;
    //流程url
    private String docViewUrl;
    //审批流程id(待办id)
    private String fdProcessId;
    //流程实例编号
    private String fdNumber;

    /**
     * fdId and fdProcessId are separate values, so a caller that needs the pending-task id must
     * read getFdProcessId, not this.
     */
    public String getFdId() {
        return fdId;
    }

    public void setFdId(String fdId) {
        this.fdId = fdId;
    }

    public String getFdXFormId() {
        return fdXFormId;
    }

    public void setFdXFormId(String fdXFormId) {
        this.fdXFormId = fdXFormId;
    }

    /**
     * Returns the link exactly as it was set; nothing here builds or validates it.
     */
    public String getDocViewUrl() {
        return docViewUrl;
    }

    public void setDocViewUrl(String docViewUrl) {
        this.docViewUrl = docViewUrl;
    }

    public String getFdProcessId() {
        return fdProcessId;
    }

    public void setFdProcessId(String fdProcessId) {
        this.fdProcessId = fdProcessId;
    }

    /**
     * Returned as text, so any numbering format the sender uses is kept as is.
     */
    public String getFdNumber() {
        return fdNumber;
    }

    public void setFdNumber(String fdNumber) {
        this.fdNumber = fdNumber;
    }
}
