/*
 * Holds the flow document ID and the component ID used to ask MK for a flow's attachments. Unlike
 * the other MK request classes, its setters return void, so calls cannot be chained.
 */
package com.garlalin.tangsales.integrate.api.contract.request.mk;

/**
 * @Description: 获取流程的附件请求类.
 * @Name: MkGetAttachRequest
 * @Package: com.garlalin.tangsales.integrate.api.contract.request.mk
 */
public class MkGetAttachRequest {
    private String flowDocId;
    private String componentId;

    public String getFlowDocId() {
        return flowDocId;
    }

    public void setFlowDocId(String flowDocId) {
        this.flowDocId = flowDocId;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }
}
