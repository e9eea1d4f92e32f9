/*
 * Maps one allot return order header row: order number, status code, the outgoing and incoming
 * organisation and storage (each as an id or code plus a name), totals, and audit columns
 * recording who created and updated it and when.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 调拨退货单表
 */
@Getter
@Setter
@TableName("CX_ALLOT_RETURN_ORDER")
public class AllotReturnOrderEntity {

    /**
     * 由数据库生成，插入后回填
     */
    @TableId(value = "ID", type = IdType.AUTO)
    private Long id;

    /**
     * The order number is a plain string, and this class does not enforce its uniqueness.
     */
    @TableField("ORDER_NO")
    private String orderNo;

    /**
     * 状态，见 AllotReturnOrderStatusEnum
     */
    @TableField("STATUS")
    private Integer status;

    @TableField("OUT_ORG_ID")
    private String outOrgId;

    @TableField("OUT_ORG_NAME")
    private String outOrgName;

    @TableField("IN_ORG_ID")
    private String inOrgId;

    @TableField("IN_ORG_NAME")
    private String inOrgName;

    @TableField("OUT_STORAGE_CODE")
    private String outStorageCode;

    @TableField("OUT_STORAGE_NAME")
    private String outStorageName;

    @TableField("IN_STORAGE_CODE")
    private String inStorageCode;

    @TableField("IN_STORAGE_NAME")
    private String inStorageName;

    @TableField("REMARK")
    private String remark;

    /**
     * totalQty and totalAmount are stored columns, not computed from the product rows, so whoever
     * writes them must keep them in step with CX_ALLOT_RETURN_ORDER_PRODUCT.
     */
    @TableField("TOTAL_QTY")
    private Integer totalQty;

    @TableField("TOTAL_AMOUNT")
    private BigDecimal totalAmount;

    @TableField("CREATE_BY")
    private String createBy;

    @TableField("CREATE_BY_NAME")
    private String createByName;

    /**
     * LocalDateTime carries no zone, so the stored times reflect whatever clock the writer used.
     */
    @TableField("CREATE_TIME")
    private LocalDateTime createTime;

    @TableField("UPDATE_BY")
    private String updateBy;

    @TableField("UPDATE_BY_NAME")
    private String updateByName;

    @TableField("UPDATE_TIME")
    private LocalDateTime updateTime;
}
