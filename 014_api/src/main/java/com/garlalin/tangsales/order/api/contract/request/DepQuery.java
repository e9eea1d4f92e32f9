/*
 * Carries the filter values for querying material orders as a plain data object that extends Query
 * and holds no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString. Because @Data does not set callSuper, equals and hashCode compare only the fields
 * declared here and ignore anything inherited from Query. The Swagger annotations describe each
 * field for the API documentation. Fields marked hidden, such as applyerId, stateIn, partnerRange
 * and stateNotIn, are left out of that documentation. Several filters come in From/To or S/E pairs
 * that bound a range of dates, quantities or amounts.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 物料订单查询条件
 */
@ApiModel(value = "MaterialOrderQuery", description = "物料订单查询条件")
@Data
public class DepQuery extends Query {

    /** 订单id */
    @ApiModelProperty("订单id")
    private String orderId;
    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String indentNumber;
    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private String specOrderType;
    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private String distributionType;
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
     * 经销商id
     */
    @ApiModelProperty(value = "经销商id" ,hidden = true)
    private String applyerId;

    /**
     * 状态列表
     */
    @ApiModelProperty(value = "状态列表" ,hidden = true)
    private List<String> stateIn;

    /**
     * 经销商范围id-页面不用传
     */
    @ApiModelProperty(value = "经销商范围id-页面不用传" ,hidden = true)
    private List<String> partnerRange;

    /**
     * 组织id
     */
    @ApiModelProperty("组织id")
    private String orgId;

    /**
     * csp组织id对应eas组织id
     */
    @ApiModelProperty("csp组织id对应eas组织id")
    private String easOrgId;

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

    /**
     * 产品编码
     */
    @ApiModelProperty("产品编码")
    private String productNo;

    /**
     * 产品ID
     */
    @ApiModelProperty("产品ID")
    private String productId;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brand;

    /**
     * EAS订单编码
     */
    @ApiModelProperty("EAS订单编码")
    private String easOrderNumber;

    /**
     * EAS出库单号
     */
    @ApiModelProperty("EAS出库单号")
    private String easDeliveredNote;

    /**
     * 麦优EAS编码
     */
    @ApiModelProperty("麦优EAS编码")
    private String maiyouEasNo;

    /**
     * 排除的订单id
     */
    @ApiModelProperty("排除的订单id")
    private String excludeOrderId;

    /**
     * 数量范围从多少开始
     */
    @ApiModelProperty("数量范围从多少开始")
    private Double quantityS;
    /**
     * 数量范围到多少结束
     */
    @ApiModelProperty("数量范围到多少结束")
    private Double quantityE;

    /**
     * 金额范围从多少开始
     */
    @ApiModelProperty("金额范围从多少开始")
    private Double moneyS;
    /**
     * 金额范围到多少结束
     */
    @ApiModelProperty("金额范围到多少结束")
    private Double moneyE;
    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String contacts;
    /**
     * 客户采购单号
     */
    @ApiModelProperty("客户采购单号")
    private String purchaseNo;
    /**
     * 经销商名称
     */
    @ApiModelProperty("经销商名称")
    private String applyerName;
    /**
     * 仓库归属地
     */
    @ApiModelProperty("仓库归属地")
    private String storagePlaceSelect;
    /**
     * sap订单编码
     */
    @ApiModelProperty("sap订单编码")
    private String sapOrderNo;

    private List<String> excludePartnerIds;
    /**
     * Each list filter here keeps whatever list the caller sets. This class does not tell null
     * apart from an empty list; that is left to whatever reads the query.
     */
    private List<String> itemIdList;
    private List<String> indentFlagList;
    /**
     * nature is a single string value, not a list like the three fields above it.
     */
    private String nature;

    /** 调拨单号 */
    private String allotId;

    /** 订单状态集合 */
    private List<String> orderStates;

    /**
     * Hidden like stateIn and paired with it by name; it holds a list of states rather than the
     * single state value.
     */
    @ApiModelProperty(value = "排除状态列表" ,hidden = true)
    private List<String> stateNotIn;

}
