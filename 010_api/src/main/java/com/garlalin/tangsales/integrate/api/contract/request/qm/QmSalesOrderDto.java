/*
 * Request body carrying appKey, sign, an order number and a list of nested express entries, each
 * holding a number and a name.
 */
package com.garlalin.tangsales.integrate.api.contract.request.qm;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson omits null or empty fields here, so an empty expressList is left out of the output.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QmSalesOrderDto implements Serializable {
    private String appKey;
    private String sign;
    private String orderSn;
    private List<Order> expressList;


    @Data
    public static class Order {
        private String expressNumber;
        private String expressName;


    }
}
