package com.garlalin.tangsales.basedata.api.contract;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开票收票关联信息 查询封装类
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("经销商开票/收票信息查询实体")
public class ContractTicketOpensQuery extends Query {

    /**
     * 组织id
     */
    @ApiModelProperty(value = "组织id")
    private String orgId;

    /**
     * 经销商Id
     */
    @ApiModelProperty(value = "经销商Id")
    private String partnerId;

}
