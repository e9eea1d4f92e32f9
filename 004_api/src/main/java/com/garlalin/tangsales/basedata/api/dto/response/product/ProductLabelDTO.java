/*
 * Pairs a code with a display name for one label; Lombok equality compares only code and name.
 */
package com.garlalin.tangsales.basedata.api.dto.response.product;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 产品标签(品牌、产品类型、功效)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProductLabelDTO extends DTO {

    private String code;

    private String name;
}
