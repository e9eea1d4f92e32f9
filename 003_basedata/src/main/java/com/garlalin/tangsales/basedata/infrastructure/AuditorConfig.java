/*
 * Spring bean that supplies the framework's AuditorAware hook with the person id of the operator
 * that OperatorUtils returns, or null when there is no current operator.
 */
package com.garlalin.tangsales.basedata.infrastructure;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.jdbc.domain.AuditorAware;
import com.garlalin.tangsales.common.operator.OperatorUtils;

import org.springframework.stereotype.Component;

@Component
public class AuditorConfig implements AuditorAware<String> {
    @Override
    public String getCurrentAuditor() {
        Operator operator = OperatorUtils.getOperator();
        return operator != null ? operator.getPersonId() : null;
    }
}
