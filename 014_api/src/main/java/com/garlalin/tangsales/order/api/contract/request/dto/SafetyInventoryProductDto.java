package com.garlalin.tangsales.order.api.contract.request.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 安全库存查询参数
 */
@Data
public class SafetyInventoryProductDto implements Serializable {

    /**
     * 搜索条件：产品ID
     */
    private String productId;

    /***
     * 搜索条件:EAS编码
     */
    private String easNo;

}
