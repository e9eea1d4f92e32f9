package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import lombok.Data;

/**
 * Named by the client contracts; no code reads its members.
 */
@Data
public class LovQuery extends Query {
}
