package com.garlalin.tangsales.basedata.infrastructure;

import com.garlalin.framework.jdbc.domain.AuditorAware;
import com.garlalin.tangsales.common.operator.Operator;
import com.garlalin.tangsales.common.operator.OperatorUtils;

/**
 * Fills the auditor field with the current operator's person id.
 */
public class AuditorConfig implements AuditorAware<String> {
    @Override
    public String getCurrentAuditor() {
        Operator operator = OperatorUtils.getOperator();
        // With no operator bound, the auditor is null instead of failing.
        return operator != null ? operator.getPersonId() : null;
    }
}
