/*
 * Carries filter criteria for querying partner rows of an allotment on top of the framework Query
 * base. Lombok supplies accessors, builder and constructors, and equality ignores inherited
 * fields.
 */
package com.garlalin.tangsales.order.api.contract.request.areaAllot;

import com.garlalin.framework.dto.Query;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AreaAllotRowPartnerQuery extends Query {
    private String quantifyAllotId;
    private String parentRowId;
    private String dealerName;
    private String productNumber;
    private String status;
    private Date findDate;
    private String allotType;
    private String bigareaId;
}
