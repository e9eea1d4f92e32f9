/*
 * Holds the filter values for a person-to-partner lookup. Lombok generates the accessors,
 * constructors and builder, and the paging values come from the inherited Query.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 员工经销商关系Query
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class PersonPartnerQuery extends Query {
    private String personId;
    private String bigAreaId;
    private String areaId;
    private String orgId;
    private String channelId;
    private String partnerName;
    private String partnerNo;
    private String isEffectPartner;

    /**
     * Overwrites any paging already set with page 1 and a size of Integer.MAX_VALUE, so a single
     * page is sized to hold every matching row.
     */
    public void all() {
        setPageNo(1);
        setPageSize(Integer.MAX_VALUE);
    }
}
