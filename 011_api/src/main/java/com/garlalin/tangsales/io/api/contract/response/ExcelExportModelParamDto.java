package com.garlalin.tangsales.io.api.contract.response;

import java.io.Serializable;

/**
 * 模板参数
 */
public class ExcelExportModelParamDto implements Serializable {
}
