/*
 * Holds filter criteria for searching allotment purchase records. No field has a validation
 * constraint, so every filter here may be left null.
 */
package com.garlalin.tangsales.order.api.contract.request.areaAllot;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "AreaAllotPurchaseRecordQuery", description = "定量配货产品购买记录查询")
@Data
public class AreaAllotPurchaseRecordQuery extends Query {

    private String billNo;

    /**
     * These two fields give the start and end of the business-date range.
     */
    private Date bizzDateStart;
    private Date bizzDateEnd;

    private String bizzType;

    private String partnerId;
    private String channelId;
    private String bigAreaId;
    private String areaId;
    private String orgId;

    private String productId;

    private String excludeBillNo;

    /**
     * These are lists of states to include and customer ids to exclude.
     */
    private List<String> stateIn;

    private List<String> excludePartnerIds;

}
