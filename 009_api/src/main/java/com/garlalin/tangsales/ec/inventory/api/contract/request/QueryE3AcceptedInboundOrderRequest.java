/*
 * Holds the single original order number (a transfer order number, per its description) that is
 * used to look up E3 inbound orders that passed acceptance. The accessors and toString are written
 * by hand rather than generated by Lombok.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * E3验收成功入库单查询请求
 * 
 * <p>用于查询E3验收成功入库单的请求参数</p>
 */
@ApiModel(description = "E3验收成功入库单查询请求")
public class QueryE3AcceptedInboundOrderRequest implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "原单据号（调拨单号）", required = true, example = "DB202412250001")
    @NotBlank(message = "原单据号不能为空")
    private String originalOrderNo;
    
    public String getOriginalOrderNo() {
        return originalOrderNo;
    }
    
    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }
    
    /**
     * Only toString is overridden, so equals and hashCode come from Object, and two requests with
     * the same number are not equal.
     */
    @Override
    public String toString() {
        return "QueryE3AcceptedInboundOrderRequest{" +
                "originalOrderNo='" + originalOrderNo + '\'' +
                '}';
    }
}
