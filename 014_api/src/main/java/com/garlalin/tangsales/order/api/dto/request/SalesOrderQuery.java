/*
 * Holds the search criteria for sales orders, as a Lombok @Data bean extending the framework Query
 * type. Order date and creation date each come as a from/to pair. The ApiModelProperty fields
 * marked hidden=true are excluded from the Swagger model. The organisation, person, channel,
 * district and region id fields stay visible in it.
 */
package com.garlalin.tangsales.order.api.dto.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 订单查询类。<br/>
 */
@ApiModel(value = "SaleOrderQuery", description = "销售订单查询类")
@Data
public class SalesOrderQuery extends Query {
	/**
	 * 单据编号
	 */
	@ApiModelProperty("单据编号")
	private String indentNumber;
	/**
	 * 单据状态
	 */
	@ApiModelProperty("单据状态")
	private String state;

	/**
	 * 订单日期开始日期
	 */
	@ApiModelProperty("订单日期开始日期")
	private Date dtFrom;
	/**
	 * 订单日期结束日期
	 */
	@ApiModelProperty("订单日期结束日期")
	private Date dtTo;

	/**
	 * 申请人
	 */
	@ApiModelProperty("客户名称")
	private String applyerName;

	/**
	 * 创建日期开始日期
	 */
	@ApiModelProperty("创建日期开始日期")
	private Date createDtFrom;
	/**
	 * 创建日期结束日期
	 */
	@ApiModelProperty("创建日期结束日期")
	private Date createDtTo;

	/**
	 * 创建人
	 */
	@ApiModelProperty("创建人")
	private String creatorName;

	/**
	 * 提交日期
	 */
	@ApiModelProperty("提交日期")
	private Date subDate;

	
	/**
	 * Hidden from the Swagger model. It takes a single dealer id, while dealerIn below takes
	 * several.
	 */
	@ApiModelProperty( value="经销商id",hidden=true)
	private String applyerId;
	
	/**
	 * List counterpart of the single state field, also hidden from the docs.
	 */
	@ApiModelProperty( value="状态列表",hidden=true)
	private List<String> stateIn;
	
	@ApiModelProperty( value="经销商列表",hidden=true)
	private List<String> dealerIn;

	/**
	 * 组织id
	 */
	@ApiModelProperty("组织id")
	private String orgId;

	/**
	 * 人员id
	 */
	@ApiModelProperty("人员id")
	private String personId;

	/**
	 * 渠道id
	 */
	@ApiModelProperty("渠道id")
	private String channeltype;

	/**
	 * 大区id
	 */
	@ApiModelProperty("大区id")
	private String districtid;

	/**
	 * 区域id
	 */
	@ApiModelProperty("区域id")
	private String regionid;
}
