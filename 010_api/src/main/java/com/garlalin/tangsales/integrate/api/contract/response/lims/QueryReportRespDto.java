/*
 * Holds one report query result: old and current sample codes, lot number and URL, with accessors
 * from Lombok.
 */
package com.garlalin.tangsales.integrate.api.contract.response.lims;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryReportRespDto implements Serializable {
    private String OLDSAMPLECODE;
    private String SAMPLECODE;
    private String LOTNO;
    private String URL;
}
