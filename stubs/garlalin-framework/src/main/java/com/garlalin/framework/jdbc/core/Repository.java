/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.jdbc.core;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.domain.AuditorAware;
import com.garlalin.framework.jdbc.keygen.KeyGenerator;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.ColumnMapRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.context.annotation.Conditional;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/** Reads and writes annotated entities, and runs plain SQL, on the application's DataSource. */
@Component
@Conditional(Repository.JdbcPresent.class)
public class Repository {

    private final JdbcTemplate jdbcTemplate;

    private final ObjectProvider<AuditorAware<?>> auditorAware;

    public Repository(DataSource dataSource, ObjectProvider<AuditorAware<?>> auditorAware) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        this.auditorAware = auditorAware;
    }

    /** The entity with that id, or null. */
    public <T> T selectById(Object id, Class<T> type) {
        EntityInfo info = EntityInfo.of(type).requireTable();
        List<T> rows = jdbcTemplate.query("select * from " + info.table + " where " + info.idColumn + " = ?",
                rowMapper(type), id);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Inserts the entity: a generated id when it has none, and the audit fields filled. */
    public <T> T saveEntity(T entity) {
        EntityInfo info = EntityInfo.of(entity.getClass()).requireTable();
        Object auditor = currentAuditor();
        Date now = new Date();
        if (EntityInfo.get(info.id, entity) == null) {
            Class<? extends KeyGenerator> generator =
                    info.id.getAnnotation(Id.class).keyGenerator();
            EntityInfo.set(info.id, entity, BeanUtils.instantiateClass(generator).generate());
        }
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Field> e : info.columns.entrySet()) {
            Field f = e.getValue();
            if (EntityInfo.has(f, CreateDate.class) || EntityInfo.has(f, LastUpdateDate.class)) {
                EntityInfo.set(f, entity, now);
            } else if (auditor != null && (EntityInfo.has(f, Creator.class) || EntityInfo.has(f, LastUpdator.class))) {
                EntityInfo.set(f, entity, auditor);
            }
            names.add(e.getKey());
            values.add(EntityInfo.get(f, entity));
        }
        String marks = String.join(", ", Collections.nCopies(names.size(), "?"));
        jdbcTemplate.update("insert into " + info.table + " (" + String.join(", ", names) + ") values (" + marks + ")",
                values.toArray());
        return entity;
    }

    /** Writes every stored field of the entity to its row, found by id; creation fields stay as stored. */
    public int updateEntity(Object entity) {
        EntityInfo info = EntityInfo.of(entity.getClass()).requireTable();
        Object auditor = currentAuditor();
        List<String> sets = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Field> e : info.columns.entrySet()) {
            Field f = e.getValue();
            if (f == info.id || EntityInfo.has(f, CreateDate.class) || EntityInfo.has(f, Creator.class)) {
                continue;
            }
            if (EntityInfo.has(f, LastUpdateDate.class)) {
                EntityInfo.set(f, entity, new Date());
            } else if (auditor != null && EntityInfo.has(f, LastUpdator.class)) {
                EntityInfo.set(f, entity, auditor);
            }
            sets.add(e.getKey() + " = ?");
            values.add(EntityInfo.get(f, entity));
        }
        values.add(EntityInfo.get(info.id, entity));
        return jdbcTemplate.update("update " + info.table + " set " + String.join(", ", sets) + " where "
                + info.idColumn + " = ?", values.toArray());
    }

    public void batchSaveEntity(List<?> entities) {
        entities.forEach(this::saveEntity);
    }

    public void batchUpdateEntity(List<?> entities) {
        entities.forEach(this::updateEntity);
    }

    /**
     * Runs a query with positional parameters. Rows become entities by @Column name, Maps keyed by the
     * column label, a single value for simple types, or plain beans by camel-cased column name.
     */
    public <T> List<T> selectList(String sql, List<Object> params, Class<T> type) {
        return jdbcTemplate.query(sql, rowMapper(type), params.toArray());
    }

    @SuppressWarnings("unchecked")
    private <T> RowMapper<T> rowMapper(Class<T> type) {
        if (Map.class.isAssignableFrom(type)) {
            return (RowMapper<T>) new ColumnMapRowMapper();
        }
        if (BeanUtils.isSimpleProperty(type)) {
            return new SingleColumnRowMapper<>(type);
        }
        EntityInfo info = EntityInfo.of(type);
        if (!info.isEntity()) {
            return new BeanPropertyRowMapper<>(type);
        }
        return (ResultSet rs, int rowNum) -> mapEntity(rs, type, info);
    }

    private static <T> T mapEntity(ResultSet rs, Class<T> type, EntityInfo info) throws SQLException {
        T entity = BeanUtils.instantiateClass(type);
        ResultSetMetaData meta = rs.getMetaData();
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            Field f = info.columns.get(JdbcUtils.lookupColumnName(meta, i).toUpperCase());
            if (f != null) {
                EntityInfo.set(f, entity, JdbcUtils.getResultSetValue(rs, i, f.getType()));
            }
        }
        return entity;
    }

    private Object currentAuditor() {
        AuditorAware<?> aware = auditorAware.getIfAvailable();
        return aware == null ? null : aware.getCurrentAuditor();
    }

    /** A bean only in applications that bring Spring JDBC (one without a database, like the mall, has none). */
    static class JdbcPresent implements Condition {
        @Override
        public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
            return ClassUtils.isPresent("org.springframework.jdbc.core.JdbcTemplate", context.getClassLoader());
        }
    }
}
