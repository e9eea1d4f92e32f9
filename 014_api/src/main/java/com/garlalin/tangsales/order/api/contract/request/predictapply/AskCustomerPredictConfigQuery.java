/*
 * Carries filters for listing sales-forecast application entry configurations: the configuration
 * id and organisation, the caller's identity, keyword and fuzzy number or name matches, and a date
 * window. In that window, startDate caps a configuration's start date and endDate sets a floor on
 * its end date.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@ApiModel("销售预测申请入口配置查询")
@EqualsAndHashCode(callSuper = true)
public class AskCustomerPredictConfigQuery extends Query {

    @ApiModelProperty("配置id")
    private String configId;

    @ApiModelProperty(value = "组织ID", required = true)
    private String orgId;

    @ApiModelProperty("当前登录人ID")
    private String personId;

    @ApiModelProperty("当前登录伙伴ID")
    private String loginPartnerId;

    /**
     * Boxed Boolean, so null means "not specified" rather than false.
     */
    @ApiModelProperty("是否内部人员")
    private Boolean innerPerson;

    @ApiModelProperty("配置名称/编码关键字")
    private String keyword;

    @ApiModelProperty("配置编号模糊")
    private String configNo;

    @ApiModelProperty("配置名称模糊")
    private String configName;

    @ApiModelProperty("开始日期上界：START_DATE <= 该值")
    private Date startDate;

    @ApiModelProperty("结束日期下界；不传时由应用层默认当前时间")
    private Date endDate;
}
