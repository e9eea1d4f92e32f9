package com.garlalin.tangsales.order.domain.discount.entity;

import com.garlalin.framework.jdbc.annotation.Table;

/**
 * 返利主table: 分销商返点台帐表
 *
 *
 * table : CX_INT_REBATEMG
 *
 *
 *
 */
@Table(name="CX_INT_REBATEMG")
public class Discount {

}
