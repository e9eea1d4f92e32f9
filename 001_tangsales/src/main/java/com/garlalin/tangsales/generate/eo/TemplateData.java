/*
 * Groups one aggregate table with a list of child tables so both can be handed around as a single
 * object.
 */
package com.garlalin.tangsales.generate.eo;

import java.util.List;

public class TemplateData {

	private TableInfo aggregate;
	private List<TableInfo> children;

	public TableInfo getAggregate() {
		return aggregate;
	}

	public void setAggregate(TableInfo aggregate) {
		this.aggregate = aggregate;
	}

	public List<TableInfo> getChildren() {
		return children;
	}

	public void setChildren(List<TableInfo> children) {
		this.children = children;
	}

}
