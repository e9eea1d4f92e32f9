package com.garlalin.tangsales.order.domain.discount.entity;

/**
 * 返利台帐
 *
 *
 */
public class DiscountStatement {
}
