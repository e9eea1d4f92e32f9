/*
 * Query parameters for looking up a bill by order id or bill number, scoped by dealer, dealer
 * range and EAS organization. It extends the framework Query type, so any fields that type adds
 * travel with these five.
 */
package com.garlalin.tangsales.integrate.api.contract.request.eas;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * Fields with hidden = true stay in the class and can still be bound, but they are left out of the
 * generated OpenAPI schema.
 */
public class BillQuery extends Query{

    /**
     * 订单id
     */
    @Schema(description = "订单id")
    private String orderId;

    /**
     * 单据编号
     */
    @Schema(description = "单据编号")
    private String indentNumber;

    /**
     * 经销商id
     */
    @Schema(description = "经销商id", hidden = true)
    private String applyerId;

    /**
     * 经销商范围id
     */
    @Schema(description = "经销商范围id-页面不用传", hidden = true)
    private List<String> partnerRange;


    /**
     * eas组织id
     */
    @Schema(description = "csp组织id对应eas组织id")
    private String easOrgId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getIndentNumber() {
        return indentNumber;
    }

    public void setIndentNumber(String indentNumber) {
        this.indentNumber = indentNumber;
    }

    public String getApplyerId() {
        return applyerId;
    }

    /**
     * applyerId is hidden from the documented API, so server code is expected to fill it rather
     * than the page.
     */
    public void setApplyerId(String applyerId) {
        this.applyerId = applyerId;
    }

    public List<String> getPartnerRange() {
        return partnerRange;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show
     * through getPartnerRange.
     */
    public void setPartnerRange(List<String> partnerRange) {
        this.partnerRange = partnerRange;
    }

    public String getEasOrgId() {
        return easOrgId;
    }

    public void setEasOrgId(String easOrgId) {
        this.easOrgId = easOrgId;
    }
}
