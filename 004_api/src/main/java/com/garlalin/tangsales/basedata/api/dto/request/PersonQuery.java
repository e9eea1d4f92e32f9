/*
 * Holds filter strings and a list of ids for a query, with paging inherited from Query. Lombok
 * supplies accessors, constructors and a builder, and equality ignores the inherited paging
 * fields.
 */
package com.garlalin.tangsales.basedata.api.dto.request;

import com.garlalin.framework.dto.Query;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
public class PersonQuery extends Query {
	
	private String id;
	
	
	private String fullname;
	
	
	private String empno;
	
	
	private String phonenumber;
	
	
	private String fullnameLike;
	
	
	private String empnoLike;
	
	
	private String phonenumberLike;
	
	
	private List<String> ids;
	
	
	/**
	 * Requesting page 1 with a page size of Integer.MAX_VALUE makes a single page hold every
	 * match.
	 */
	public void all() {
		setPageNo(1);
		setPageSize(Integer.MAX_VALUE);
	}
}
