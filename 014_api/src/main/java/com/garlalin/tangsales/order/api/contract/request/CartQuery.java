package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 购物车查询类
 */
@ApiModel(value = "CartQuery", description = "购物车查询类")
@Data
public class CartQuery extends Query {

    /**
     * 组织id
     */
    private String orgId;

    /**
     * 人员id
     */
    private String personId;
}
