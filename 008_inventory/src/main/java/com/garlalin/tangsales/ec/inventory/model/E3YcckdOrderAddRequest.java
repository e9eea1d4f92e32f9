package com.garlalin.tangsales.ec.inventory.model;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * E3 异仓调拨单(ycckd)新增请求
 */
@Getter
@Setter
public class E3YcckdOrderAddRequest {

    /** 单据类型 */
    private String billType;

    /** 单据号 */
    private String billNo;

    /** 审批状态 */
    private Integer approvalStatus;

    /** 出库仓代码 */
    private String outWarehouseCode;

    /** 入库仓代码 */
    private String inWarehouseCode;

    /** 备注 */
    private String remark;

    /** 商品明细 */
    private List<ProductSku> sku;

    @Getter
    @Setter
    public static class ProductSku {

        /** 商品编码 */
        private String sku;

        /** 数量 */
        private Integer qty;
    }
}
