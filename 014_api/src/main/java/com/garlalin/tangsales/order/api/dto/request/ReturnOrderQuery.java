/*
 * Holds the filter criteria for searching return orders, as a Lombok @Data bean extending the
 * framework Query type. Lombok generates the getters and setters. Fields with a plain
 * ApiModelProperty appear in the Swagger model, and fields marked hidden=true are left out of it.
 */
package com.garlalin.tangsales.order.api.dto.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 退货订单查询类。<br/>
 */
@ApiModel(value = "ReturnOrderQuery", description = "退货单查询类")
@Data
public class ReturnOrderQuery extends Query {

	/**
	 * 单据编号
	 */
	@ApiModelProperty("单据编号")
	private String indentNumber;

	/**
	 * 单据类型，子单还是主单。参数值：Y：主单，N：子单
	 */
	@ApiModelProperty("单据类型。Y：主单，N：子单")
	private String mergesType;

	/**
	 * 单据状态
	 */
	@ApiModelProperty("单据状态")
	private String state;

	/**
	 * 创建人
	 */
	@ApiModelProperty("创建人")
	private String creatorName;

	/**
	 * 创建时间开始
	 */
	@ApiModelProperty("创建时间开始")
	private Date createDtStart;
	/**
	 * 创建时间结束
	 */
	@ApiModelProperty("创建时间结束")
	private Date createDtEnd;
	
	
	/**
	 * Hidden from the Swagger model. Its description says a non-empty value limits results to the
	 * caller's own returns.
	 */
	@ApiModelProperty( value="退货方id。不为空表示查询我的退货单",hidden=true)
	private String applyerId;
	
	@ApiModelProperty( value="租户管理员",hidden=true)
	private  String  isAdmin;
	
	@ApiModelProperty( value="超级管理员",hidden=true)
	private String isSuperAdmin;
	
	/**
	 * Its description lists 1 for sales orders and 2 for return orders.
	 */
	@ApiModelProperty( value="订单类型，1-销售订单，2-退货单",hidden=true)
	private String nature;
	
	/**
	 * List counterpart of the single state field.
	 */
	@ApiModelProperty( value="状态列表",hidden=true)
	private List<String> stateIn;
	
	@ApiModelProperty( value="经销商列表",hidden=true)
	private List<String> dealerIn;


	/**
	 * Has no ApiModelProperty, so Swagger gets no description for it.
	 */
	private String orgId;

	private  String personId;
}
