/*
 * Filters area-allot blacklist rows by area, big area and status.
 */
package com.garlalin.tangsales.order.api.contract.request.areaAllot;

import com.garlalin.framework.dto.Query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies a builder plus no-argument and all-argument constructors.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AreaAllotBlackListRowQuery extends Query {
    private String areaId;
    private String bigAreaId;
    private String status;
}
