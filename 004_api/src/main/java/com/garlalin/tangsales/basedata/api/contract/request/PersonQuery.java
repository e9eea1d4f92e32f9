/*
 * Holds the filter values for a person lookup. Name, employee number and phone each have a plain
 * field and a Like field, and there is also an id list. Lombok supplies the accessors and a
 * builder.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 员工表查询对象
 */
@NoArgsConstructor
@AllArgsConstructor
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
    private String orgId;
    private String partnerId;
    private List<String> ids;

    /**
     * Call this after any other paging setup, because it replaces earlier paging with page 1 of
     * Integer.MAX_VALUE rows.
     */
    public void all() {
        setPageNo(1);
        setPageSize(Integer.MAX_VALUE);
    }
}
