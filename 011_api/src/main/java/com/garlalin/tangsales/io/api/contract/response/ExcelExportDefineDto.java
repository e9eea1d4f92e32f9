/*
 * Holds one Excel export definition: output file and sheet names, a base SQL statement, a flag and
 * batch size for streamed export, optional script text, and a list of per-column settings. The
 * Swagger annotations only publish descriptions, required markers and examples in API docs;
 * nothing in the class checks required fields or value ranges. Each getter and setter reads or
 * writes its field directly, so the list returned by getPropsList is the same instance the object
 * holds. Without equals or hashCode overrides, two instances are equal only when they are the same
 * object.
 */
package com.garlalin.tangsales.io.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Excel导出定义DTO
 */
@ApiModel(description = "Excel导出定义")
public class ExcelExportDefineDto {

    @ApiModelProperty(value = "主键ID", example = "01HQXYZ123456789")
    private String id;

    @ApiModelProperty(value = "业务编码", required = true, example = "salesOrderSummary")
    private String bizzCode;

    @ApiModelProperty(value = "Excel文件名称", required = true, example = "销售订单汇总.xlsx")
    private String excelName;

    @ApiModelProperty(value = "Sheet页名称", example = "订单汇总")
    private String sheetName;

    @ApiModelProperty(value = "基础SQL语句", example = "SELECT * FROM v_sales_order WHERE 1=1")
    private String baseSql;

    /**
     * Nullable Integer; the annotation documents 0 as normal and 1 as streaming, but any other
     * value or null can be stored here.
     */
    @ApiModelProperty(value = "是否大数据量导出（0-普通，1-流式）", example = "0")
    private Integer largeData;

    /**
     * Nullable and unchecked, so zero or negative sizes can be stored and must be handled by
     * whatever reads them.
     */
    @ApiModelProperty(value = "批次大小", example = "5000")
    private Integer batchSize;

    /**
     * Free text; the annotation names JAVA and GROOVY, but no other value is rejected here.
     */
    @ApiModelProperty(value = "脚本类型（JAVA/GROOVY）", example = "JAVA")
    private String scriptType;

    @ApiModelProperty(value = "预处理脚本")
    private String prepareScript;

    @ApiModelProperty(value = "查询脚本")
    private String queryScript;

    /**
     * May be null; each entry carries its own defineId, and nothing here keeps that value in step
     * with this object's id.
     */
    @ApiModelProperty(value = "列属性列表")
    private List<ExcelExportPropsDto> propsList;

    // Getters and Setters
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizzCode() {
        return bizzCode;
    }

    public void setBizzCode(String bizzCode) {
        this.bizzCode = bizzCode;
    }

    public String getExcelName() {
        return excelName;
    }

    public void setExcelName(String excelName) {
        this.excelName = excelName;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public String getBaseSql() {
        return baseSql;
    }

    public void setBaseSql(String baseSql) {
        this.baseSql = baseSql;
    }

    public Integer getLargeData() {
        return largeData;
    }

    public void setLargeData(Integer largeData) {
        this.largeData = largeData;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    public String getScriptType() {
        return scriptType;
    }

    public void setScriptType(String scriptType) {
        this.scriptType = scriptType;
    }

    public String getPrepareScript() {
        return prepareScript;
    }

    public void setPrepareScript(String prepareScript) {
        this.prepareScript = prepareScript;
    }

    public String getQueryScript() {
        return queryScript;
    }

    public void setQueryScript(String queryScript) {
        this.queryScript = queryScript;
    }

    public List<ExcelExportPropsDto> getPropsList() {
        return propsList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setPropsList(List<ExcelExportPropsDto> propsList) {
        this.propsList = propsList;
    }
}
