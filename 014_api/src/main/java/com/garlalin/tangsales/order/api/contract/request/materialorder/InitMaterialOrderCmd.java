/*
 * Request to set up a new material order, carrying source, partner, organisation and person IDs
 * plus optional distributor and delivery address IDs, and extending the framework Command.
 */
package com.garlalin.tangsales.order.api.contract.request.materialorder;

import com.garlalin.framework.dto.Command;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@Schema(name = "InitMaterialOrderCmd", description = "初始化物料订单命令")
public class InitMaterialOrderCmd extends Command {
    /**
     * The schema label gives CSP as the default source, but the field itself starts as null unless
     * a value is set.
     */
    @Schema(name = "订单来源,默认CSP")
    private String source;
    @Schema(name = "经销商ID")
    private String partnerId;
    @Schema(name = "组织ID")
    private String orgId;
    @Schema(name = "人员ID")
    private String personId;
    @Schema(name = "分销商ID,可不传")
    private String distributorId;
    @Schema(name = "收货地址ID,可不传")
    private String addressId;

}
