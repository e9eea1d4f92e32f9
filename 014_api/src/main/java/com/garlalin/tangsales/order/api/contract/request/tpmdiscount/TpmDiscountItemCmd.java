/*
 * Describes one discount line pushed from TPM as a Lombok @Data bean. Its generated accessors,
 * equals and hashCode cover all eighteen fields. It only holds values and applies no validation.
 */
package com.garlalin.tangsales.order.api.contract.request.tpmdiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("TPM 折扣推送单条明细")
@Data
public class TpmDiscountItemCmd {


    @ApiModelProperty("业务ID，结案单行ID")
    private String keyId;

    @ApiModelProperty("组织ID")
    private String supplierId;

    @ApiModelProperty("经销商ID")
    private String applyerId;
    @ApiModelProperty("TPM结案单号")
    private String oaCode;

    @ApiModelProperty("审批日期")
    private Date auditDate;

    /**
     * BigDecimal keeps the amount exact, and null is allowed because nothing here requires a
     * value.
     */
    @ApiModelProperty("折扣金额")
    private BigDecimal rebateMoney;

    /**
     * Nothing here checks that startDate comes before endDate.
     */
    @ApiModelProperty("开始日期")
    private Date startDate;

    @ApiModelProperty("结束日期")
    private Date endDate;

    @ApiModelProperty("申请人姓名")
    private String applyerNameOa;

    @ApiModelProperty("申请部门")
    private String applyApartment;


    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("成本中心")
    private String costCenter;

    @ApiModelProperty("核算成本中心")
    private String costAccountingCenter;

    @ApiModelProperty("预算分析维度")
    private String budgetAnalysisDimension;

    @ApiModelProperty("基金中心")
    private String fundingCenter;

    @ApiModelProperty("基金")
    private String fundNumber;

    /**
     * A plain String, so any value outside the listed pair is accepted here.
     */
    @ApiModelProperty("数据类型，枚举[折扣/核销]")
    private String dataType;


}
