/*
 * Holds one combo product for an order API response: its identifiers, name, two separate status
 * codes with different value sets, a combo quantity and the child item rows. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field; the class itself holds no logic.
 */
package com.garlalin.tangsales.order.api.contract.response.combo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组套信息VO
 */
@Data
@ApiModel(value = "ComboGoodsDto", description = "组套主信息")
public class ComboGoodsDto implements Serializable {
    /**
     * Fixed, so Java serialization does not derive a version from the class's shape, which would
     * change whenever a field is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组套产品ID
     */
    @ApiModelProperty("组套产品ID")
    private String comboProductId;

    /**
     * 组套产品编码
     */
    @ApiModelProperty("组套产品编码")
    private String comboProductNo;

    /**
     * 组套产品EAS编码
     */
    @ApiModelProperty("组套EAS编码")
    private String comboEasNo;

    /**
     * 组套产品名称
     */
    @ApiModelProperty("组套产品名称")
    private String comboProductName;

    /**
     * 组套状态（ENABLED-生效，DISABLED-失效）
     */
    @ApiModelProperty("组套状态：ENABLED-生效，DISABLED-失效")
    private String comboStatus;

    /**
     * 状态（ACTIVE-激活，INACTIVE-未激活）
     */
    @ApiModelProperty("组套状态：ACTIVE-激活，INACTIVE-未激活")
    private String status;

    /**
     * 组套数量
     */
    @ApiModelProperty("组套数量")
    private Integer comboQuantity;

    /**
     * 组套子件列表
     */
    @ApiModelProperty("组套子件列表")
    private List<ComboGoodsItemDto> items;

}
