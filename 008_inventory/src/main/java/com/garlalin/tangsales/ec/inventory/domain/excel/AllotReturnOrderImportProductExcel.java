/*
 * One imported sheet row for the allot-return product import. EasyExcel fills the three sheet
 * columns; the fields marked ExcelIgnore are filled during the import. validateData appends one
 * message for each blank or invalid column to a buffer the caller supplies, and sets the two
 * presence flags that the listener checks before it looks for duplicates. isError reports whether
 * an error reason was stored.
 */
package com.garlalin.tangsales.ec.inventory.domain.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 导入调拨退货单--产品数据
 */
@ApiModel(description = "导入调拨退货单--产品数据")
public class AllotReturnOrderImportProductExcel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 产品编号
     */
    @ApiModelProperty("产品编号")
    @ExcelProperty("产品编号")
    private String prodno;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    @ExcelProperty("批次号")
    private String batchNo;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    @ExcelProperty("数量")
    private Integer qty;

    /**
     * EasyExcel does not read this from the sheet. The listener sets it to the combined messages
     * gathered for the row.
     */
    @ApiModelProperty("错误原因")
    @ExcelIgnore
    private String errorReason;

    /**
     * The one-based sheet row number, set by the listener from EasyExcel's zero-based row index
     * plus one.
     */
    @ApiModelProperty(hidden = true)
    @ExcelIgnore
    private Integer rowNum;

    @ApiModelProperty(hidden = true)
    @ExcelIgnore
    private boolean validatePass;

    /**
     * Becomes true only when validateData finds a non-blank product number. Nothing in this class
     * resets it to false.
     */
    @ApiModelProperty(hidden = true)
    @ExcelIgnore
    private boolean hasProductNo;

    @ApiModelProperty(hidden = true)
    @ExcelIgnore
    private boolean hasBatchNo;

    public String getProdno() {
        return prodno;
    }

    public void setProdno(String prodno) {
        this.prodno = prodno;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    public boolean isValidatePass() {
        return validatePass;
    }

    public void setValidatePass(boolean validatePass) {
        this.validatePass = validatePass;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public boolean isHasProductNo() {
        return hasProductNo;
    }

    public void setHasProductNo(boolean hasProductNo) {
        this.hasProductNo = hasProductNo;
    }

    public boolean isHasBatchNo() {
        return hasBatchNo;
    }

    public void setHasBatchNo(boolean hasBatchNo) {
        this.hasBatchNo = hasBatchNo;
    }

    /**
     * True only when errorReason holds non-whitespace text, so a null, empty or blank reason
     * counts as no error.
     */
    public boolean isError() {
        return StringUtils.isNotBlank(errorReason);
    }

    /**
     * Messages are appended and the buffer is never cleared here, so the caller owns it and must
     * empty it between rows. Blank fields produce messages, not exceptions. For example, qty 0
     * adds the "less than 1" message and qty null adds the "empty" message.
     */
    public void validateData(StringBuilder errorCache) {
        if (StringUtils.isBlank(prodno)) {
            errorCache.append("产品编号不能为空；");
        } else {
            this.hasProductNo = true;
        }

        if (StringUtils.isBlank(batchNo)) {
            errorCache.append("批次号不能为空；");
        } else {
            this.hasBatchNo = true;
        }

        // Null is tested first because the qty <= 0 comparison unboxes and would throw on null.
        if (qty == null) {
            errorCache.append("数量不能为空；");
        } else if (qty <= 0) {
            errorCache.append("数量不能小于1；");
        }

    }
}
