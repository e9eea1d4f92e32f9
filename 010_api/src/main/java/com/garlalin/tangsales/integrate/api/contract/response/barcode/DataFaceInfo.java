/*
 * Serializable response holder for barcode record fields in the integration API contract; Lombok
 * @Data generates getters, setters, equals, hashCode and toString from the fields.
 */
package com.garlalin.tangsales.integrate.api.contract.response.barcode;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DataFaceInfo implements Serializable {
	private String orderno;
	private String facproid;
	private String createddate;
	private String sale_org;
	private String toname;
	private Integer num;
	private String batch;
	/**
	 * Raw List with no element type, so callers must cast each element they read.
	 */
	private List subItem;

	private String index;
	private String fromname;
	private Integer is_handle;
	private String opCode;
	private String id;
	private String customer_code;
	private String barcode;
	private String goodsName;
	private Integer ordertype;
}
