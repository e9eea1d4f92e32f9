package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 购物车明细命令: 更新勾选标识
 */
@ApiModel(value = "CartItemCmd", description = "购物车明细命令")
@Data
public class CartItemCmd extends Command {

    /**
     * 购物车明细id
     */
    private String id;

    /**
     * 勾选标识
     */
    private String checkFlag;
}
