/*
 * Describes a combo goods item as a Swagger-documented response object that extends the framework
 * DTO base, with getters and setters generated by Lombok. It is flat: combo-level fields such as
 * code, organization, brand, prices and process type sit beside scalar fields for a single
 * component, so each instance pairs the combo with one sub-item rather than listing them all.
 */
package com.garlalin.tangsales.basedata.api.contract.response.comboGoodsInfo;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 组套商品信息
 * </p>
 *
 */
@ApiModel(value = "E3ComboGoodsInfoDto", description = "组套商品信息")
@Getter
@Setter
public class E3ComboGoodsInfoDto extends DTO {


    @ApiModelProperty("主键ID")
    private Long id;
    @ApiModelProperty("组套商品编码")
    private String comboGoodsSn;

    @ApiModelProperty("组套商品名称")
    private String comboGoodsName;

    @ApiModelProperty("SAP组织编码")
    private String sapOrgCode;

    @ApiModelProperty("SAP组织名称")
    private String sapOrgName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("成本价")
    private BigDecimal costPrice;

    @ApiModelProperty("标准价")
    private BigDecimal standardPrice;

    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty("参考价")
    private BigDecimal referencePrice;

    @ApiModelProperty("流程类型编码")
    private String processTypeCode;

    @ApiModelProperty("流程类型")
    private String processType;

    @ApiModelProperty("E3更新时间")
    private Date e3UpdateTime;
    @ApiModelProperty("子件商品名称")
    private String subGoodsName;   //子件商品名称

    @ApiModelProperty("子件商品编码")
    private String subGoodsSn;    //子件商品编码

    @ApiModelProperty("子件数量")
    private Long subQty;     //子件数量

    /**
     * Holds the component's share as a fraction, with the annotation giving the range 0.01 to
     * 1.00; subRatioStr carries it as percentage text, so 0.25 here would read as 25% there.
     */
    @ApiModelProperty("子件比例（0.01-1.00）")
    private BigDecimal subRatio;     //子件比例（0.01-1.00）

    @ApiModelProperty("子件比例（百分比）")
    private String subRatioStr;        //子件比例（百分比）

    @ApiModelProperty("子件单价")
    private BigDecimal subUnitPrice;    //子件单价

    @ApiModelProperty("子件金额")
    private BigDecimal subAmount;      //子件金额

    @ApiModelProperty("组套供货价")
    private BigDecimal comboAmount;    //组套供货价

    /**
     * Per its annotation, createTime records the sync time, which is separate from e3UpdateTime,
     * the update time taken from E3.
     */
    @ApiModelProperty("同步时间")
        private Date createTime;               //同步时间





}
