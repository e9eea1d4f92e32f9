/*
 * Pairs a partner's organization, identity, and sales-region codes and names with its
 * ReturnAmountDto figures. It extends AuditRecordAwareDto and is Serializable.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.tangsales.order.api.contract.response.common.AuditRecordAwareDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

@Schema(name = "ReturnOrderLimitDto", description = "退货额度类")
@Data
public class ReturnOrderLimitDto extends AuditRecordAwareDto implements Serializable {

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "客户id")
    private String partnerId;

    @Schema(name = "客户名称")
    private String partnerName;

    @Schema(name = "客户编码")
    private String partnerNo;

    @Schema(name = "大区")
    private String bigArea;

    @Schema(name = "大区名称")
    private String bigAreaName;

    @Schema(name = "区域")
    private String area;

    @Schema(name = "区域名称")
    private String areaName;

    /**
     * Holds the nested amounts object. It stays null until set, since nothing in this class
     * creates it.
     */
    @Schema(name = "退货单要货方信息（经销商信息）")
    private ReturnAmountDto returnAmountDto;
}
