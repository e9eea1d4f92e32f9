/*
 * Command that removes the listed item ids from one cart.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

@Data
@Schema
public class DeleteCartItemCmd extends Command {
    @Schema(name = "购物车id")
    private String cartId;
    /**
     * A list, so one call can remove several lines at once.
     */
    @Schema(name = "要删除的明细id集合")
    private List<String> itemIds;
}
