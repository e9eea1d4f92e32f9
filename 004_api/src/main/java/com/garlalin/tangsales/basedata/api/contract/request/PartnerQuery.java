/*
 * Holds partner query criteria as a Lombok bean extending the framework Query: single-value
 * filters, list filters, Like-suffixed text fields, a merge flag and a helper that asks for
 * everything on one page.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garlalin.framework.dto.Query;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Desc 经销商查询类
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PartnerQuery extends Query {

    private String id;

    private String csn;

    private String name;

    private String externalcode;

    private String channeltype;

    private String districtid;

    private List<String> districtidList;

    private String regionid;

    private List<String> regionidList;

    private String province;

    private String city;

    private String parpartnerid;

    private String masterOuId;

    private String taxregistrationnumber;

    //关联经销商ID
    private String relatePartnerId;

    private String orgType;

    private String csnLike;

    private String nameLike;

    private String externalcodeLike;

    /**
     * Pins the JSON key to "isValid"; as a Boolean wrapper it stays null when the key is absent.
     */
    @JsonProperty("isValid")
    private Boolean isValid;

    private List<String> ids;

    //区域或区划合并查询标志
    private boolean districtidOrRegionidMergeFlag = false;

    private List<String> supplierIds;

    /**
     * Asks for page 1 with page size Integer.MAX_VALUE, so one page can hold every match; it
     * overwrites any paging values set before it.
     */
    public void all() {
        this.setPageNo(1);
        this.setPageSize(Integer.MAX_VALUE);
    }
}
