package com.garlalin.tangsales.ec.inventory.api.contract.constant;

/**
 * 库存域-枚举
 * 
 */
public class InventoryEnum {

}
