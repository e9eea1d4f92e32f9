/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.jdbc.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.jdbc.core.Repository;

/** Builds a SQL statement piece by piece with positional parameters, then lists or pages it. */
public class SimpleSqlQuery<T> {

    private final Repository repository;

    private final Class<T> type;

    private final StringBuilder sql = new StringBuilder();

    private final List<Object> params = new ArrayList<>();

    public SimpleSqlQuery(Repository repository, Class<T> type) {
        this.repository = repository;
        this.type = type;
    }

    /** Appends the SQL as written and binds its parameters in order. */
    public SimpleSqlQuery<T> appendSql(String sql, Object... params) {
        this.sql.append(sql);
        if (params != null) {
            Collections.addAll(this.params, params);
        }
        return this;
    }

    public List<T> list() {
        return repository.selectList(sql.toString(), params, type);
    }

    /** Rows of page pageNo (from 1) of pageSize rows, with the total number of rows. */
    public Page<T> page(int pageNo, int pageSize) {
        Integer total = repository.selectList("select count(*) from (" + sql + ") t", params, Integer.class).get(0);
        List<Object> pageParams = new ArrayList<>(params);
        pageParams.add((pageNo - 1) * pageSize);
        pageParams.add(pageSize);
        List<T> data = repository.selectList(sql + " offset ? rows fetch next ? rows only", pageParams, type);
        return new Page<>(pageNo, pageSize, total, data);
    }
}
