/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** One page of a result and the total number of rows. */
@Data
@NoArgsConstructor
public class Page<T> extends DTO {

    private int pageNo;

    private int pageSize;

    private int totalRecord;

    private List<T> data = new ArrayList<>();

    public Page(int pageNo, int pageSize, int totalRecord, List<T> data) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.totalRecord = totalRecord;
        this.data = data;
    }

    /** The same page with other rows, e.g. the entities turned into DTOs. */
    public <R> Page<R> transformData(List<R> newData) {
        return new Page<>(pageNo, pageSize, totalRecord, newData);
    }
}
