/*
 * Common audit fields for response objects: creation time and creator, and last-change time and
 * changer.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 实体基类
 */
@Data
public class BaseEntityDto implements Serializable {

    @Schema(name = "创建时间")
    private Date createDt;

    @Schema(name = "创建人")
    private String creatorId;

    @Schema(name = "最后修改时间")
    private Date lastUpdateDt;

    @Schema(name = "最后修改人")
    private String lastUpdatorId;

}
