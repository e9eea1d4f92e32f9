/*
 * Carries the request body for updating an existing Excel export definition, identified by id. It
 * holds the same workbook, SQL and script settings as the create request, plus a column list whose
 * items may each carry their own id. Like the create command, it is a mutable bean with no
 * validation: every field starts null, and the required flags in the Swagger annotations only
 * document the API. Per the annotation on the nested id, a column entry without an id stands for a
 * newly added column, while one with an id refers to an existing column.
 */
package com.garlalin.tangsales.io.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "Excel导出定义更新命令")
public class ExcelExportDefineUpdateCmd {

    /**
     * Identifies which stored definition the update targets; nothing in this class stops it from
     * being null or empty.
     */
    @ApiModelProperty(value = "主键ID", example = "01HQXYZ123456789", required = true)
    private String id;

    @ApiModelProperty(value = "业务编码", example = "salesOrderSummary", required = true)
    private String bizzCode;

    @ApiModelProperty(value = "Excel文件名称", example = "销售订单汇总.xlsx", required = true)
    private String excelName;

    @ApiModelProperty(value = "Sheet页名称", example = "订单汇总")
    private String sheetName;

    @ApiModelProperty(value = "基础SQL语句", example = "SELECT * FROM v_sales_order WHERE 1=1")
    private String baseSql;

    /**
     * As in the create command, the annotation gives 0 for a normal export and 1 for a streamed
     * one, and this class accepts null or any other integer unchanged.
     */
    @ApiModelProperty(value = "是否大数据量导出（0-普通，1-流式）", example = "0")
    private Integer largeData;

    @ApiModelProperty(value = "批次大小", example = "5000")
    private Integer batchSize;

    @ApiModelProperty(value = "脚本类型（JAVA/GROOVY）", example = "JAVA")
    private String scriptType;

    @ApiModelProperty("预处理脚本")
    private String prepareScript;

    @ApiModelProperty("查询脚本")
    private String queryScript;

    /**
     * Can mix entries with and without an id. The getter returns this same list instance rather
     * than a copy, so edits through either reference affect one list.
     */
    @ApiModelProperty(value = "列属性列表", required = true)
    private List<ExcelExportPropsUpdateCmd> propsList;

    // Getters and Setters
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    public String getBizzCode() { return bizzCode; }
    public void setBizzCode(String bizzCode) { this.bizzCode = bizzCode; }

    public String getExcelName() { return excelName; }
    public void setExcelName(String excelName) { this.excelName = excelName; }

    public String getSheetName() { return sheetName; }
    public void setSheetName(String sheetName) { this.sheetName = sheetName; }

    public String getBaseSql() { return baseSql; }
    public void setBaseSql(String baseSql) { this.baseSql = baseSql; }

    public Integer getLargeData() { return largeData; }
    public void setLargeData(Integer largeData) { this.largeData = largeData; }

    public Integer getBatchSize() { return batchSize; }
    public void setBatchSize(Integer batchSize) { this.batchSize = batchSize; }

    public String getScriptType() { return scriptType; }
    public void setScriptType(String scriptType) { this.scriptType = scriptType; }

    public String getPrepareScript() { return prepareScript; }
    public void setPrepareScript(String prepareScript) { this.prepareScript = prepareScript; }

    public String getQueryScript() { return queryScript; }
    public void setQueryScript(String queryScript) { this.queryScript = queryScript; }

    public List<ExcelExportPropsUpdateCmd> getPropsList() { return propsList; }
    public void setPropsList(List<ExcelExportPropsUpdateCmd> propsList) { this.propsList = propsList; }

    @ApiModel(description = "列属性更新命令")
    public static class ExcelExportPropsUpdateCmd {

        /**
         * Per the annotation, null marks a column to be added. This class does not distinguish
         * null from an empty string or check the value in any way.
         */
        @ApiModelProperty("主键ID（新增时为空）")
        private String id;

        @ApiModelProperty(value = "属性名称", example = "orderNo", required = true)
        private String propName;

        @ApiModelProperty(value = "列标题", example = "订单编号", required = true)
        private String title;

        @ApiModelProperty(value = "组织ID", example = "ORG001")
        private String orgId;

        @ApiModelProperty(value = "排序优先级", example = "1")
        private String propOrder;

        /**
         * A boxed Integer, so an omitted width stays null instead of becoming 0, and no range is
         * enforced.
         */
        @ApiModelProperty(value = "列宽度", example = "15")
        private Integer columnWidth;

        // Getters and Setters
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }

        public String getPropName() { return propName; }
        public void setPropName(String propName) { this.propName = propName; }

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }

        public String getOrgId() { return orgId; }
        public void setOrgId(String orgId) { this.orgId = orgId; }

        public String getPropOrder() { return propOrder; }
        public void setPropOrder(String propOrder) { this.propOrder = propOrder; }

        public Integer getColumnWidth() { return columnWidth; }
        public void setColumnWidth(Integer columnWidth) { this.columnWidth = columnWidth; }
    }
}
