/*
 * Carries the filters for searching replenishment-style sales orders: a customer or customer list,
 * an indent date range, a stock-up flag, an order nature code, and status lists to include or
 * exclude. Lombok's equality also calls Query's equals.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 补货单查询类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SalesOrderConditionQuery extends Query {
    /*客户*/
    private String partnerId;
    private List<String> partnerIdList;

    /*后订货日期（补货单）*/
    private Date startIndentDate;
    private Date endIndentDate;
    /*订单中间状态*/
    //备货状态
    private String indentFlag;
    //单据类型
    /*
    * 1.补货单
    * 2.欠货单
    * 3.返货单
    * 4.调拨单
    * 5.正常订货单
    */
    private String nature;
    //订单中间状态
    private List<String> indentFlagList;
    //排除的订单中间状态
    private List<String> neIndentFlagList;
}
