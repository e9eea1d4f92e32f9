/*
 * Holds product filter strings and a list of ids for a query, with paging inherited from Query.
 * Lombok generates accessors, constructors and a builder for these fields.
 */
package com.garlalin.tangsales.basedata.api.dto.request;

import com.garlalin.framework.dto.Query;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper = false, two queries with the same filters but different paging compare equal and
 * hash alike.
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
public class ProductQuery extends Query {
	
	private String id;
	
	
	private String name;
	
	
	private String prodno;
	
	
	private String easno;
	
	
	private String orgid;
	
	
	private String orderprodtype;
	
	
	private String status;
	
	
	private String brand;
	
	
	private String productType;
	
	
	private String effect;
	
	
	private String isNew;
	
	
	private String isHot;
	
	
	private String isGood;
	
	
	private String applyId;
	
	
	private String prodnoLike;
	
	
	private String nameLike;
	
	
	private List<String> ids;
	
	
	/**
	 * Resets paging to page 1 sized Integer.MAX_VALUE, so one page returns all matches.
	 */
	public void all() {
		setPageNo(1);
		setPageSize(Integer.MAX_VALUE);
	}
}
