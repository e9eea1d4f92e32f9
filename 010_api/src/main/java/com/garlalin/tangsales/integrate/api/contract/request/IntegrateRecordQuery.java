package com.garlalin.tangsales.integrate.api.contract.request;

import com.garlalin.framework.dto.Query;

/**
 * 集成记录查询条件
 */
public class IntegrateRecordQuery extends Query {
}
