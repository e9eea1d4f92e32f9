/*
 * Holds one column description. nullable stays a String, and length and position are boxed
 * Integers, so each of them may be null.
 */
package com.garlalin.tangsales.generate.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * all_tab_columns 中的一列。
 */
@Getter
@Setter
public class ColumnInfo {

	private String columnName;
	private String dataType;
	private Integer dataLength;
	private String nullable;
	private Integer columnId;
}
