package com.garlalin.tangsales.basedata.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Sap传过来的客户(经销商)销售体系组
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE)
public class SapPartnerSItem {
    /**
     * 销售组织
     */
    @JsonProperty("VKORG")
    private String orgNum;

    /**
     * 分销渠道
     */
    @JsonProperty("VTWEG")
    private String distChannel;

    /**
     * 销售渠道
     */
    @JsonProperty("ZKVG1")
    private String orgChannel;

    /**
     * 销售大区
     */
    @JsonProperty("ZKVG2")
    private String orgBigArea;

    /**
     * 销售区域
     */
    @JsonProperty("ZKVG3")
    private String orgArea;

    /**
     * 物料组
     */
    @JsonProperty("SPART")
    private String prodGroup;

    /**
     * 科目分配组
     */
    @JsonProperty("KTGRD")
    private String subjGroup;

    /**
     * 货币代码
     */
    @JsonProperty("WAERS")
    private String currency;

    /**
     * 装载条件
     */
    @JsonProperty("VSBED")
    private String loadCond;

    /**
     * 运输组织
     */
    @JsonProperty("VWERKS")
    private String transOrg;

    /**
     * 国际贸易条件
     */
    @JsonProperty("INCOV")
    private String interTradeVs;

    /**
     * 国际贸易条件
     */
    @JsonProperty("INCO1")
    private String interTradeCls1;

    /**
     * 国际贸易条件
     */
    @JsonProperty("INCO2")
    private String interTradeCls2;

    /**
     * 付款条件
     */
    @JsonProperty("ZTERM")
    private String payCond;

    /**
     * 客户税分类
     */
    @JsonProperty("TAXKD")
    private String taxCateg;

    /**
     * 订单整单停止/冻结
     */
    @JsonProperty("AUFSD")
    private String salesFronzen;

    /**
     * d分销等级
     */
    @JsonProperty("KVGR1")
    private String dCategory;
}
