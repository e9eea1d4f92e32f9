/*
 * Supplies the current auditor for the JDBC framework's auditing: the person id of the operator
 * from OperatorUtils, or null when no operator is available.
 */
package com.garlalin.tangsales.order.infrastructure;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.jdbc.domain.AuditorAware;
import com.garlalin.tangsales.common.operator.OperatorUtils;

import org.springframework.stereotype.Component;

@Component
public class AuditorConfig implements AuditorAware<String> {

    @Override
    public String getCurrentAuditor() {
        Operator operator = OperatorUtils.getOperator();
        if (operator != null){
            return operator.getPersonId();
        }else {
            return null;
        }
    }
}
