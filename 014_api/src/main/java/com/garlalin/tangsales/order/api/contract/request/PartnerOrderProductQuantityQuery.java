/*
 * Gathers filters for a partner order product quantity lookup: a single order id, lists of
 * partners and products, statuses to include or exclude, order ids to skip, and an earliest order
 * date.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PartnerOrderProductQuantityQuery extends Query {
    private String orderId;
    private List<String> partnerIds;
    private List<String> statusIn;
    private List<String> statusNotIn;
    private List<String> productIds;
    private List<String> excludeOrderIds;
    private Date orderDateAfter;
}
