/*
 * Maps table cx_xxxx_inventory through the framework's own Table and Column annotations, not
 * MyBatis-Plus ones, and holds only the NO column.
 */
package com.garlalin.tangsales.ec.inventory.domain.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * 库存 实体类
 */
@Getter
@Setter
@Table(name = "cx_xxxx_inventory")
public class Inventory {

    @Column(name = "NO")
    private String no;
}
