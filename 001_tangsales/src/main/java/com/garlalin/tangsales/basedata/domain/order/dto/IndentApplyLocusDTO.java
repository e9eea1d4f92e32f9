/*
 * Carries one handling record tied to an order: who handled it, when, of which type, and a remark.
 * Lombok writes the accessors, and no field is checked.
 */
package com.garlalin.tangsales.basedata.domain.order.dto;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * IndentApplyLocus 的DTO对象
 */
@Getter
@Setter
public class IndentApplyLocusDTO extends DTO {
    private String id;
    private String orderId;
    private Date handleDt;
    private String handleId;
    private String handleType;
    private String remark;
}
