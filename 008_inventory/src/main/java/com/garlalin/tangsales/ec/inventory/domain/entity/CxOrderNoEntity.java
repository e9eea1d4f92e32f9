/*
 * Maps one row of CX_ORDER_NO for MyBatis-Plus, keyed by a string id the caller supplies, with a
 * date and a counter.
 */
package com.garlalin.tangsales.ec.inventory.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 单号流水表：ID 为渠道号，COUNT 为累计序号
 */
@Getter
@Setter
@TableName("CX_ORDER_NO")
public class CxOrderNoEntity {

    /**
     * With IdType.INPUT, MyBatis-Plus does not generate the key, so id must be set before insert.
     */
    @TableId(value = "ID", type = IdType.INPUT)
    private String id;

    @TableField("DT")
    private Date dt;

    @TableField("COUNT")
    private Integer count;
}
