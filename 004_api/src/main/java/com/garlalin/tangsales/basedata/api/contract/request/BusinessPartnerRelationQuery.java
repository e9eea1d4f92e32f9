/*
 * Holds filter values for distributor–dealer relations by id, distributor, dealer and sales
 * organization, with Lombok-generated accessors, builder and constructors.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BusinessPartnerRelationQuery extends Query {

	@ApiModelProperty("主键ID")
	private String id;
	
	@ApiModelProperty("配送商ID")
	private String distributorId;
	
	@ApiModelProperty("经销商ID")
	private String dealerId;
	
	@ApiModelProperty("销售组织ID")
	private String supplierId;

	/**
	 * A boxed Boolean, so it may be null as well as true or false.
	 */
	@ApiModelProperty("是否只查询有效数据（根据生效失效日期过滤）")
	private Boolean effective;


}
