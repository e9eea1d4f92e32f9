/*
 * Carries filter and paging parameters for listing export definitions. The annotations describe
 * bizzCode and excelName as fuzzy-matched filters, and any filter left null is simply absent from
 * the bean.
 */
package com.garlalin.tangsales.io.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Excel导出定义查询命令")
public class ExcelExportDefineQueryCmd {

    @ApiModelProperty(value = "业务编码（模糊匹配）", example = "salesOrder")
    private String bizzCode;

    @ApiModelProperty(value = "Excel文件名称（模糊匹配）", example = "销售订单")
    private String excelName;

    @ApiModelProperty(value = "脚本类型（JAVA/GROOVY）", example = "JAVA")
    private String scriptType;

    @ApiModelProperty(value = "是否大数据量导出（0-普通，1-流式）", example = "0")
    private Integer largeData;

    /**
     * Defaults to page 1 when the caller omits it, but calling the setter with null or zero
     * replaces the default without any range check. pageSize below behaves the same way with its
     * default of 10.
     */
    @ApiModelProperty(value = "页码", example = "1")
    private Integer pageNo = 1;

    @ApiModelProperty(value = "每页大小", example = "10")
    private Integer pageSize = 10;

    // Getters and Setters
    public String getBizzCode() { return bizzCode; }
    public void setBizzCode(String bizzCode) { this.bizzCode = bizzCode; }

    public String getExcelName() { return excelName; }
    public void setExcelName(String excelName) { this.excelName = excelName; }

    public String getScriptType() { return scriptType; }
    public void setScriptType(String scriptType) { this.scriptType = scriptType; }

    public Integer getLargeData() { return largeData; }
    public void setLargeData(Integer largeData) { this.largeData = largeData; }

    public Integer getPageNo() { return pageNo; }
    public void setPageNo(Integer pageNo) { this.pageNo = pageNo; }

    public Integer getPageSize() { return pageSize; }
    public void setPageSize(Integer pageSize) { this.pageSize = pageSize; }
}
