/*
 * Holds contract search criteria (exact values, "Like" text fields, a date and a list of IDs)
 * alongside paging inherited from Query. all() resets that paging to page 1 with an
 * Integer.MAX_VALUE page size, so one request returns the whole result.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
@EqualsAndHashCode(callSuper = false)
public class ContractQuery extends Query {

    private String id;
    private String pactName;
    private String pactNo;
    private String pactState;
    private String firstParty;
    private String secondParty;
    private String pactNoLike;    // 合同编号
    private String pactNameLike;    // 合同名称
    private Date findDate;
    private List<String> ids;

    // single page large enough to return every row
    public void all() {
        this.setPageNo(1);
        this.setPageSize(Integer.MAX_VALUE);
    }
}
