/*
 * Empty Serializable class; Lombok adds equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SalesOrderItemImportExcelDto implements Serializable {
}
