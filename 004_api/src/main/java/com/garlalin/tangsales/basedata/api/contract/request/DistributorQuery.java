/*
 * Carries the filter values for a distributor or customer lookup as string fields on top of the
 * shared Query base. Lombok generates accessors, a builder and both constructors, so a caller can
 * set any subset of filters and leave the rest null.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 经销商/客户查询条件
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributorQuery extends Query {
    @ApiModelProperty("主键ID")
    private String id;
    
    @ApiModelProperty("配送商编码")
    private String distributorNo;
    
    @ApiModelProperty("名称（模糊查询）")
    private String name;
    
    @ApiModelProperty("短名")
    private String shortName;
    
    @ApiModelProperty("外部系统编码")
    private String externalNo;
    
    @ApiModelProperty("统一社会信用码")
    private String taxNo;
    
    /**
     * Status is held as text, so the flags are the strings "1" and "0", not numbers.
     */
    @ApiModelProperty("状态：1-有效，0-无效")
    private String status;
    
    @ApiModelProperty("供货方ID（销售组织ID，用于关联查询供货关系）")
    private String supplierId;
    
    @ApiModelProperty("经销商编码")
    private String partnerNo;
    
    @ApiModelProperty("经销商名称（模糊查询）")
    private String partnerName;
}
