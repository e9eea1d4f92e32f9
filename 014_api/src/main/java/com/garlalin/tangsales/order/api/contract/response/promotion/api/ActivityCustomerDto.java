/*
 * Carries one customer's details for promotion activity responses. Each field has its own getter
 * and setter, so callers read and write every value separately. Nothing is derived or checked
 * between fields: for example, type and customerTypeName are set separately and are not kept in
 * step.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;

public class ActivityCustomerDto {

    @Schema(name = "customerId", description = "客户ID")
    private Long customerId;

    @Schema(name = "customerCode", description = "客户编码")
    private String customerCode;

    @Schema(name = "customerName", description = "客户名称")
    private String customerName;

    @Schema(name = "region", description = "区域名称")
    private String region;

    /**
     * Customer type code, per the schema: 1 brand owner, 2 distributor, 3 retailer. The class
     * accepts any Integer, including null.
     */
    @Schema(name = "type", description = "客户类型（1：品牌商，2：经销商，3：零售商）")
    private Integer type;

    @Schema(name = "customerTypeName", description = "客户类型名称")
    private String customerTypeName;

    /**
     * Holds several region names joined by English commas, unlike region, which holds a single
     * name. Callers must split it themselves.
     */
    @Schema(name = "regionNames", description = "区域名称 多个用英文逗号隔开")
    private String regionNames;

    /**
     * Display name of the customer's status; there is no status code field next to it.
     */
    @Schema(name = "statusName", description = "客户状态名称")
    private String statusName;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public String getRegionNames() {
        return regionNames;
    }

    public void setRegionNames(String regionNames) {
        this.regionNames = regionNames;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
