/*
 * Filter criteria for a paged query of time-control strategies: business type, organization,
 * strategy name and enabled flag, on top of the fields inherited from Query.
 */
package com.garlalin.tangsales.order.api.contract.request.timecontrol;

import com.garlalin.framework.dto.Query;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok skips the getters and setters written out below. The equality it generates compares only
 * these four fields and ignores those inherited from Query.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TimeControlQuery extends Query {

    private String businessType;

    private String orgId;

    private String strategyName;

    /**
     * A string, not a boolean, so an unset filter stays null.
     */
    private String enabled;

    public String getBusinessType() {
        return businessType;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }
}
