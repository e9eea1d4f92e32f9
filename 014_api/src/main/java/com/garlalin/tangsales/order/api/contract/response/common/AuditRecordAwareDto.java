/*
 * Abstract serializable base that gives any subclass a list of audit records; Lombok generates the
 * getter and setter.
 */
package com.garlalin.tangsales.order.api.contract.response.common;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>审批记录</p>
 */
@Schema(name="AuditRecordAwareDto", description="审批记录")
@Data
public abstract class AuditRecordAwareDto implements Serializable {

    /**
     * Holds AuditRecordDto entries and stays null until a list is set.
     */
    @Schema(name="审批记录")
    private List<AuditRecordDto> auditRecordList;
}
