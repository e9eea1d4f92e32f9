package com.garlalin.tangsales.io.api.contract.request;

/**
 * Excel导出查询
 */
public class ExcelExportQuery {
}
