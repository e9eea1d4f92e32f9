package com.garlalin.tangsales.ec.inventory.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.util.Collection;

/**
 * 经销商产品查询条件：productType 为空时查询全部类型，productNos 为空时不限产品编号
 */
@Getter
@Setter
@AllArgsConstructor
public class PartnerProductQuery {

    private String partnerId;

    private String orgId;

    private String productType;

    private Collection<String> productNos;
}
