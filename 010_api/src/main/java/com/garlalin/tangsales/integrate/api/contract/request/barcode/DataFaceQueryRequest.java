/*
 * Serializable request holding barcode and tenant-code lists for a query; Lombok @Data generates
 * its accessors, equals and hashCode.
 */
package com.garlalin.tangsales.integrate.api.contract.request.barcode;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataFaceQueryRequest implements Serializable {

    /**
     * 码
     */
    private List<String> barcodes;

    /**
     * 经销商编号
     */
    private List<String> tenantCodes;
}
