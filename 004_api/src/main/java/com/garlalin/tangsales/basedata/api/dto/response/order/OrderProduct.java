/*
 * Adds the assigning partnerId, invalidDate and isDisaply to ProductDTO. Here equals includes the
 * inherited product fields, unlike the sibling DTOs.
 */
package com.garlalin.tangsales.basedata.api.dto.response.order;

import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分配给经销商的产品: 产品信息加上分配关系的经销商、失效日期和是否显示
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderProduct extends ProductDTO {

    private String partnerId;

    private Date invalidDate;

    private String isDisaply;
}
