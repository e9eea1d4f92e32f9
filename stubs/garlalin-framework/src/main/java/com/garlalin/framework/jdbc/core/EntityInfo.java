/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.jdbc.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;

import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/** The @Table, @Column and @Id metadata of an entity class and its superclasses. */
final class EntityInfo {

    private static final Map<Class<?>, EntityInfo> CACHE = new ConcurrentHashMap<>();

    final String table;

    /** Stored fields by upper-case column name, superclass fields first. */
    final Map<String, Field> columns = new LinkedHashMap<>();

    Field id;

    String idColumn;

    private EntityInfo(Class<?> type) {
        Table t = type.getAnnotation(Table.class);
        this.table = t == null ? null : t.name();
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field f : c.getDeclaredFields()) {
                Column column = f.getAnnotation(Column.class);
                if (column == null || Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                ReflectionUtils.makeAccessible(f);
                String name = StringUtils.hasText(column.name()) ? column.name() : f.getName();
                columns.put(name.toUpperCase(), f);
                if (f.isAnnotationPresent(Id.class)) {
                    id = f;
                    idColumn = name;
                }
            }
        }
    }

    static EntityInfo of(Class<?> type) {
        return CACHE.computeIfAbsent(type, EntityInfo::new);
    }

    boolean isEntity() {
        return !columns.isEmpty();
    }

    EntityInfo requireTable() {
        if (table == null || id == null) {
            throw new IllegalArgumentException("no @Table with an @Id field on the class");
        }
        return this;
    }

    static boolean has(Field f, Class<? extends Annotation> annotation) {
        return f.isAnnotationPresent(annotation);
    }

    static Object get(Field f, Object target) {
        return ReflectionUtils.getField(f, target);
    }

    static void set(Field f, Object target, Object value) {
        ReflectionUtils.setField(f, target, value);
    }
}
