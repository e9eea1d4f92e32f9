/*
 * Command that wraps a return-order update request together with the local organization id. With
 * field-based JSON detection, the keys written are request and localOrgId.
 */
package com.garlalin.tangsales.integrate.api.contract.request.maiyoueas;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class UpdateReturnOrderToMaiyouEasCmd {

    /**
     * The key written is request, taken from this field name, so renaming it changes the JSON.
     */
    private UpdateReturnOrderDto request;

    /**
     * 该本地内部组织Id所对应的eas组织编码
     */
    private String localOrgId;

    public String getLocalOrgId() {
        return localOrgId;
    }

    public void setLocalOrgId(String localOrgId) {
        this.localOrgId = localOrgId;
    }

    /**
     * getRequest is ignored by JSON detection and is kept for Java callers.
     */
    public UpdateReturnOrderDto getRequest() {
        return request;
    }

    public void setRequest(UpdateReturnOrderDto request) {
        this.request = request;
    }
}
