/*
 * Holds filter values for a pact record query, with paging inherited from Query; Lombok generates
 * accessors, constructors and a builder.
 */
package com.garlalin.tangsales.basedata.api.dto.request;

import com.garlalin.framework.dto.Query;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PactMainQuery extends Query {
    private  String  id;

    private String pactName;

    private String pactNo;

    private String pactState;

    private String firstParty;

    private String secondParty;

    private String pactNoLike;

    private String pactNameLike;

    private Date findDate;

    private List<String> ids;

    /**
     * Asks for page one sized Integer.MAX_VALUE, so one page can hold every match; the Lombok
     * builder cannot set the inherited paging fields.
     */
    public void all(){
        setPageNo(1);
        setPageSize(Integer.MAX_VALUE);
    }
}
