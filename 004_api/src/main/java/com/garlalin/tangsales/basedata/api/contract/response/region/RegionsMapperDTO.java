/*
 * Holds one region mapping record with the same nine fields as the query, with Lombok generating
 * its accessors.
 */
package com.garlalin.tangsales.basedata.api.contract.response.region;

import com.garlalin.framework.dto.DTO;

import lombok.Data;

/**
 * Generated equals ignores inherited DTO fields.
 */
@Data
public class RegionsMapperDTO extends DTO {
	private String levelCode; // 层级标识
	private String parentName; // 上级名称
	private String code; // 名称编码
	private String parentCode; // 上级编码
	private String name;
	private String qmCode; // 七麦编码
	private String qmName; // 七麦名称
	private String codeFlag; // 规则标识
	private String nameFlag; // 规则标识
}
