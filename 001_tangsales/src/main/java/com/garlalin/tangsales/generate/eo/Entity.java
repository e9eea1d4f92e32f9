/*
 * Describes one table to generate. The constructor sets the four table fields but leaves
 * childEntity null, so code that walks the children must check for null or call setChildEntity
 * first.
 */
package com.garlalin.tangsales.generate.eo;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 生成对象：一张表及其实体类名、主键列、排除列，以及可选的子表（键的点号后一段为子表关联列）。
 */
@Getter
@Setter
public class Entity {

	private String tableName;
	private String idColumnName;
	private String entityName;
	private List<String> excludeColumns;
	private Map<String, Entity> childEntity;

	public Entity(String tableName, String idColumnName, String entityName, List<String> excludeColumns) {
		this.tableName = tableName;
		this.idColumnName = idColumnName;
		this.entityName = entityName;
		this.excludeColumns = excludeColumns;
	}
}
