/*
 * Describes one column of an Excel export: the property name to read, the header title, an
 * organisation id, the owning definition id, a sort priority and a column width. The Swagger
 * annotations document these fields and mark propName and title as required, but the class itself
 * performs no checks. Instances are plain mutable holders with direct getters and setters.
 */
package com.garlalin.tangsales.io.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Excel导出列属性DTO
 */
@ApiModel(description = "Excel导出列属性")
public class ExcelExportPropsDto {

    @ApiModelProperty(value = "主键ID", example = "01HQXYZ123456789")
    private String id;

    @ApiModelProperty(value = "属性名称", required = true, example = "orderNo")
    private String propName;

    @ApiModelProperty(value = "列标题", required = true, example = "订单编号")
    private String title;

    @ApiModelProperty(value = "组织ID", example = "ORG001")
    private String orgId;

    /**
     * Only a string reference; nothing here ties it to an actual definition object.
     */
    @ApiModelProperty(value = "导出定义ID", example = "01HQXYZ123456789")
    private String defineId;

    /**
     * Held as text rather than a number, so any numeric ordering needs parsing first; compared as
     * strings, "10" sorts before "2".
     */
    @ApiModelProperty(value = "排序优先级", example = "1")
    private String propOrder;

    /**
     * Nullable; a null width means no width was given, so a default must come from elsewhere.
     */
    @ApiModelProperty(value = "列宽度", example = "15")
    private Integer columnWidth;

    // Getters and Setters
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDefineId() {
        return defineId;
    }

    public void setDefineId(String defineId) {
        this.defineId = defineId;
    }

    public String getPropOrder() {
        return propOrder;
    }

    public void setPropOrder(String propOrder) {
        this.propOrder = propOrder;
    }

    public Integer getColumnWidth() {
        return columnWidth;
    }

    public void setColumnWidth(Integer columnWidth) {
        this.columnWidth = columnWidth;
    }
}
