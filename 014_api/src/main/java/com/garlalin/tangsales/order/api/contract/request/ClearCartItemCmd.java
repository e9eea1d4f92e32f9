/*
 * Command that clears items from one cart.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(name = "ClearCartItemCmd",description = "清空购物车命令")
public class ClearCartItemCmd extends Command {
    @Schema(name = "购物车id")
    private String cartId;
    @Schema(name = "是否清空所有产品，否的话只清空勾选的")
    private boolean clearAll;
}
