/*
 * Holds filters for organisation lookups, with exact and fuzzy forms of prefix and name plus an ID
 * list, and reuses the paging fields of the Query base.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 组织机构查询条件
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrganizationQuery extends Query {
	
	private String id;
	
	private String orgPrefix;
    
    private String orgName;
    /**
     * 组织编码（模糊查询）
     */
    private String orgPrefixLike;
    
    /**
     * 组织名称（模糊查询）
     */
    private String orgNameLike;

	private List<String> ids;

	/**
	 * 查询全部数据
	 */
	public void all() {
		this.setPageNo(1);
		// Page 1 with Integer.MAX_VALUE rows makes one page hold every row; a later setPageSize
		// call would undo this.
		this.setPageSize(Integer.MAX_VALUE);
	}
}
