/*
 * Holds one goods line of a transfer order for responses, including product details, quantities,
 * prices, batch and audit data. Lombok generates accessors, equals, hashCode, toString and a
 * no-argument constructor. Jackson writes the two Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 调拨单商品明细
 */
@NoArgsConstructor
@Data
public class AllotOrderManageItemDTO {
    /**
     * Amounts use BigDecimal to keep exact decimals. Quantities are boxed Integer, so a missing
     * count stays null instead of becoming 0.
     */
    private String rowId;
    /** 申请Id */
    private String indentApplyId;
    /** 商品Id */
    private String productId;
    /** 商品名称 */
    private String productName;
    /** 剩余数量 */
    private Integer remainQuantity;
    /** 成交价 */
    private BigDecimal actPrice;
    /** 订单数量 */
    private Integer quantity;
    /** 实际数量 */
    private Integer actQuantity;
    /** 金额 */
    private BigDecimal money;
    /** 批号 */
    private String batchNum;
    /** 备注 */
    private String remark;
    /** 创建时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDt;
    /** 创建人Id */
    private String creatorId;
    /** 创建人名称 */
    private String creatorName;
    /** 最后更新时间 */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastupdateDt;
    /** 最后更新人ID */
    private String lastupdatorId;
    /** 最后更新人名称 */
    private String lastupdatorName;
    /** 供货 */
    private BigDecimal offerPrice;
    /** 商品号 */
    private String productNo;
    /** EAS编码 */
    private String easNo;
    /** 规格 */
    private String productSpec;
    /** 品牌 */
    private String productBrand;
    /** 国际条形码 */
    private String barcode;
    /** 单位 */
    private String unitType;
    /** 销售规格（包装份量） */
    private Integer minUnit;
    /** 商品类型产品大类 */
    private String productType;
}
