/*
 * Carries the filter values for a portal user lookup: an org id, a portal user id and a local user
 * id, each a plain string that stays null until its setter is called. UserOpenApi.retracePersonId
 * sends it as the JSON request body.
 */
package com.garlalin.tangsales.auth.api.contract.request;

import com.garlalin.framework.dto.Query;

public class PortalUserQuery extends Query {
    private String orgId;
    private String portalUserId;
    private String localUserId;

    public PortalUserQuery() {
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getPortalUserId() {
        return this.portalUserId;
    }

    public void setPortalUserId(String portalUserId) {
        this.portalUserId = portalUserId;
    }

    public String getLocalUserId() {
        return this.localUserId;
    }

    public void setLocalUserId(String localUserId) {
        this.localUserId = localUserId;
    }
}
