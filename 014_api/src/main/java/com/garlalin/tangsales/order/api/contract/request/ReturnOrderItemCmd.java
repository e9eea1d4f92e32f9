package com.garlalin.tangsales.order.api.contract.request;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退货单明细 创建命令
 */
@Data
@Schema(name = "ReturnOrderItemCmd",description = "退货单明细命令类")
public class ReturnOrderItemCmd implements Serializable {
    /**
     * 主键ID
     */
    @Schema(name = "主键ID")
    private String id;
    /**
     * 批次号
     */
    @Schema(name = "批次号")
    private String batchNum;

    /**
     * 行备注
     */
    @Schema(name = "行备注")
    private String rowRemark;

    /**
     * 产品类型
     */
    @Schema(name = "产品类型")
    private String giftFlag;

    /**
     * 审批价格
     */
    @Schema(name = "审批价格")
    private BigDecimal actPrice;

    /**
     * 行金额
     */
    @Schema(name = "行金额")
    private BigDecimal rowMoney;

    /**
     * 产品ID
     */
    @Schema(name = "产品ID")
    private String productId;

    /**
     * 折扣额（退货核实计算出来）
     */
    @Schema(name = "折扣额（退货核实计算出来）")
    private BigDecimal discountamount;
    /**
     * 过期日期
     */
    @Schema(name = "过期日期")
    private Date giveDate;
    /**
     * 最小包装数
     */
    @Schema(name = "最小包装数")
    private BigDecimal minUnit;
    /**
     * 退货仓库
     */
    @Schema(name = "退货仓库")
    private String returnsStorage;
    /**
     * 产品规格
     */
    @Schema(name = "产品规格")
    private String productSpec;
    /**
     * 行税金额
     */
    @Schema(name = "行税金额")
    private BigDecimal rowTaxes;

    /**
     * 折扣后单价
     */
    @Schema(name = "折扣后单价")
    private BigDecimal discountprice;

    /**
     * 产品编码
     */
    @Schema(name = "产品编码")
    private String productNo;
    /**
     * 审批数量
     */
    @Schema(name = "审批数量")
    private BigDecimal actQuantity;
    /**
     * 生产日期
     */
    @Schema(name = "生产日期")
    private Date pactDate;
    /**
     * 折扣率
     */
    @Schema(name = "折扣率")
    private BigDecimal discountrate;
    /**
     * 供货价格
     */
    @Schema(name = "供货价格")
    private BigDecimal offerPrice;

    /**
     * 父级行标识
     */
    @Schema(name = "父级行标识")
    private String parentRowId;

    /**
     * 数量
     */
    @Schema(name = "数量")
    private BigDecimal quantity;
    /**
     * 全国统一价格
     */
    @Schema(name = "全国统一价格")
    private BigDecimal basePrice;
    /**
     * 价格公式
     */
    @Schema(name = "价格公式")
    private String priceFormula;

    /**
     * 计量单位
     */
    @Schema(name = "计量单位")
    private String measure;
    /**
     * 价格
     */
    @Schema(name = "价格")
    private BigDecimal supplyPrice;
    /**
     * 申请单id
     */
    @Schema(name = "申请单id")
    private String indentApplyId;

    /**
     * 折扣后金额（退货核实计算出来）
     */
    @Schema(name = "折扣后金额（退货核实计算出来）")
    private BigDecimal discountmoney;

}
