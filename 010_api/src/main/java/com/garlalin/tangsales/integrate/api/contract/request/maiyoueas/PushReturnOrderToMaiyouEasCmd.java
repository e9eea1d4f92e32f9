/*
 * Command that wraps one return order for the Maiyou EAS push, together with its creator and the
 * local organization id. With field-based JSON detection, the keys are the field names exactly as
 * declared.
 */
package com.garlalin.tangsales.integrate.api.contract.request.maiyoueas;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * With getters hidden from detection and every field visible, Jackson writes Creator and Model
 * with capital first letters, not the lower-case names the getters would give.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class PushReturnOrderToMaiyouEasCmd {

    private String Creator;
    private ReturnOrderToMaiyouEasDto Model;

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

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public ReturnOrderToMaiyouEasDto getModel() {
        return Model;
    }

    public void setModel(ReturnOrderToMaiyouEasDto model) {
        Model = model;
    }
}
