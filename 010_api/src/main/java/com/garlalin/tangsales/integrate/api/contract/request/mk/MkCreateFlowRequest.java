/*
 * Request body for starting a new MK flow instance. It names the acting user, the flow template,
 * the document operation and a default subject, and it carries the form data as an MkMechanisms.
 * Every setter returns the same object, so a request can be built in one chained expression, for
 * example new MkCreateFlowRequest().setCurUser(u).setFdTemplateCode(code).setMechanisms(m). No
 * field is given a default, so any value not set stays null.
 */
package com.garlalin.tangsales.integrate.api.contract.request.mk;

/**
 * MK 新建流程实例 request.
 */
public class MkCreateFlowRequest {

    /**
     * 当前用户.
     */
    private MkCurUser curUser;

    /**
     * mk 流程模板 id.
     */
    private String fdTemplateCode;

    /**
     * 文档操作.
     */
    private String docOperation;

    /**
     * 流程默认标题.
     */
    private String fdSubject;

    /**
     * mk 表单数据.
     */
    private MkMechanisms mechanisms;


    public MkCurUser getCurUser() {
        return curUser;
    }

    /**
     * 设置 curUser.
     */
    public MkCreateFlowRequest setCurUser(MkCurUser curUser) {
        this.curUser = curUser;
        return this;
    }

    public String getFdTemplateCode() {
        return fdTemplateCode;
    }

    /**
     * 设置 fdTemplateCode.
     */
    public MkCreateFlowRequest setFdTemplateCode(String fdTemplateCode) {
        this.fdTemplateCode = fdTemplateCode;
        return this;
    }

    public String getDocOperation() {
        return docOperation;
    }

    /**
     * 设置 docOperation.
     */
    public MkCreateFlowRequest setDocOperation(String docOperation) {
        this.docOperation = docOperation;
        return this;
    }

    public String getFdSubject() {
        return fdSubject;
    }

    /**
     * 设置 fdSubject.
     */
    public MkCreateFlowRequest setFdSubject(String fdSubject) {
        this.fdSubject = fdSubject;
        return this;
    }

    public MkMechanisms getMechanisms() {
        return mechanisms;
    }

    /**
     * 设置 mechanisms.
     */
    public MkCreateFlowRequest setMechanisms(MkMechanisms mechanisms) {
        // Stores the reference as given, so later changes to that MkMechanisms still show up in
        // this request.
        this.mechanisms = mechanisms;
        return this;
    }
}
