/*
 * Request object holding the filter values for an electronic statement query: partner, login
 * person, organization, state, a date range from dtFrom to dtTo, district, region, finance close
 * reason and document type. Lombok generates the getters, setters and toString. partnerRange is
 * hidden from the schema and, per its label, is not passed by the page.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 电子对账单
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@Schema(name="ShockStatementQuery",description ="电子对账单")
public class ShockStatementQuery extends Query {

    /**
     * Equality and hash code cover only the fields declared here, since callSuper is false, so two
     * queries that differ just in inherited Query fields compare equal.
     */
    @Schema(name = "shockId")
    private String shockId;
    /**
     * 客户id
     */
    @Schema(name = "客户id")
    private String partnerId;
    /**
     * 登陆人id
     */
    @Schema(name = "登陆人id")
    private String personId;
    /**
     * 组织id
     */
    @Schema(name = "组织id")
    private String orgId;
    /**
     * 单据状态
     */
    @Schema(name = "单据状态")
    private String state;
    /**
     * 日期开始日期
     */
    @Schema(name = "日期开始日期")
    private Date dtFrom;
    /**
     * 日期结束日期
     */
    @Schema(name = "日期结束日期")
    private Date dtTo;
    /**
     * 大区id
     */
    @Schema(name = "大区id")
    private String districtid;
    /**
     * 区域id
     */
    @Schema(name = "区域id")
    private String regionid;
    /**
     * 经销商范围id-页面不用传
     */
    @Schema(name = "经销商范围id-页面不用传",hidden = true)
    private List<String> partnerRange;

    /**
     * 财务关闭原因
     */
    @Schema(name = "财务关闭原因")
    private String closeMsg;

    /**
     * 单据类型
     */
    @Schema(name = "单据类型")
    private String specOrderType;
}
