/*
 * Carries the filters for querying consumer return and exchange orders, extending Query for
 * whatever shared query settings it defines. Lombok generates the builder, both constructors and
 * the accessors.
 */
package com.garlalin.tangsales.order.api.contract.request.exchangeOrder;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel("消费者退换货查询类")
public class ExchangeOrderQuery extends Query {
    /**
    * 唯一键
    */
    private String id;
    /**
    * 组织ID
    */
    private String orgId;
    /**
    * 单据号
    */
    private String billNo;
    /**
    * 客户编号
    */
    private String partnerNo;
    /**
    * 客户名称
    */
    private String partnerName;
    /**
    * 物流编号
    */
    private String logisticsCode;
    /**
    * 申请状态
    */
    private String applyStatus;
    /**
    * 区域分公司ID
    */
    private String districtId;
    /**
     * 客户联系人电话
     */
    private String contactPhone;
    /**
     * 客户联系人
     */
    private String contactName;
    /**
    * 开始日期
    */
    private Date billDateS;
    /**
    * 结束日期
    */
    private Date billDateE;

    /**
     * Hidden from the generated Swagger model, so the page does not send it and server-side code
     * is left to fill the list of partner ids.
     */
    @ApiModelProperty(value = "经销商范围id-页面不用传", hidden = true)
    private List<String> partnerRange;
}
