/*
 * Holds one table's generated model. Both lists start empty, so builders can append properties and
 * children directly, and both boolean flags start false.
 */
package com.garlalin.tangsales.generate.eo;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 模板数据：一张表转换后的实体信息及其子表。
 */
@Getter
@Setter
public class TableInfo {

	private String tableName;
	private String entityName;
	private String packagePath;
	private String idColumnName;
	/** 子表关联主表主键的列名 */
	private String relation;
	private boolean importDate;
	private boolean importBigDeimal;
	private List<PropsInfo> propsInfo = new ArrayList<>();
	private List<TableInfo> children = new ArrayList<>();
}
