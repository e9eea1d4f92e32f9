/*
 * Holds the filters for a rule control lookup: a partner id list, a year, month and organisation
 * id for monthly amount totals, and type, series, state and control point values.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import lombok.Data;

import java.util.List;

@Data
public class IntRuleControlQuery extends Query {

    /**
     * 经销商id列表
     */
    List<String> partnerIdList;

    /**
     * 月汇总金额用(年)
     */
    String monthlyOrderAmountTimeYear;

    /**
     * 月汇总金额用(月)
     */
    String monthlyOrderAmountTimeMonth;

    /**
     * 月汇总金额用(机构id)
     */
    String monthlyOrderAmountTimeOrgId;

    String type;

    /**
     * 产品种类
     */
    String series;

    /**
     * 规则状态
     */
    String state;

    /**
     * 控制点
     */
    String locusOfControl;

}
