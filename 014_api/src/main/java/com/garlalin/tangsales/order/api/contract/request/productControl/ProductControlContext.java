/*
 * Serializable input for a product sales-control check: business type, organisation, customer,
 * optional channel, district and region scopes, and the order's product IDs. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.request.productControl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "ProductControlContext", description = "产品控销校验上下文")
public class ProductControlContext implements Serializable {

    /**
     * A fixed version ID keeps earlier serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务类型", required = true, example = "sales_order")
    private String bizzType;

    @ApiModelProperty(value = "组织ID", required = true)
    private String orgId;

    @ApiModelProperty(value = "客户ID", required = true)
    private String partnerId;

    /**
     * The channel, district and region fields are optional scopes and may be null.
     */
    @ApiModelProperty(value = "渠道类型ID")
    private String channelType;

    @ApiModelProperty(value = "大区ID")
    private String districtId;

    @ApiModelProperty(value = "区域ID")
    private String regionId;

    /**
     * Here required = true only marks the field in the Swagger docs. No javax.validation
     * constraint is declared, so null passes through.
     */
    @ApiModelProperty(value = "订单产品ID列表", required = true)
    private List<String> orderProductIds;
}
