/*
 * Holds filter values for looking up business partners by id, code, names, external code, tax
 * number, type, status or supplying organization; Lombok supplies accessors, a builder and
 * no-argument and all-argument constructors.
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
public class BusinessPartnerBaseQuery extends Query {

	@ApiModelProperty("主键ID")
	private String id;
	
	@ApiModelProperty("客户编码")
	private String partnerNo;
	
	@ApiModelProperty("名称（模糊查询）")
	private String name;

	@ApiModelProperty("短名")
	private String shortName;

	@ApiModelProperty("外部系统编码")
	private String externalNo;

	@ApiModelProperty("统一社会信用码")
	private String taxNo;

	/**
	 * The type is a plain string, so this class does not check it against the values named here.
	 */
	@ApiModelProperty("客户类型：Distributor-配送商, Partner-经销商")
	private String partnerType;

	@ApiModelProperty("状态：1-有效，0-无效")
	private String status;

	@ApiModelProperty("供货方ID（销售组织ID，用于关联查询供货关系）")
	private String supplierId;

}
