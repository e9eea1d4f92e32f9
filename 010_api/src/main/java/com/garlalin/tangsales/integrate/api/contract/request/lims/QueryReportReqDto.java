/*
 * Carries a list of sample code and lot number pairs for a report query, with Lombok supplying
 * accessors.
 */
package com.garlalin.tangsales.integrate.api.contract.request.lims;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryReportReqDto implements Serializable {
    List<QueryReportListDto> list;


    @Data
    public static class QueryReportListDto implements Serializable{
        /**
         * Pins the JSON key to exactly this upper-case name, as LOTNO below does.
         */
        @JsonProperty("SAMPLECODE")
        private String SAMPLECODE;
        @JsonProperty("LOTNO")
        private String LOTNO;
    }
}
