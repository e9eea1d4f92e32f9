package com.garlalin.tangsales.integrate.api.contract.request.bi;

import com.garlalin.framework.dto.DTO;

/**
 * BI报表查询
 */
public class ReportQuery<T> extends DTO {
}
