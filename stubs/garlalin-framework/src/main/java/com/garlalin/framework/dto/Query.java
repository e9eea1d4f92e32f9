/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.dto;

/** Base of the paged queries: page numbers start at 1. */
public abstract class Query extends DTO {

    private int pageNo = 1;

    private int pageSize = 10;

    private String orderBy;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
