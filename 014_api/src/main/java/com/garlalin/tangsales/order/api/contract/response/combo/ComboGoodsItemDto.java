/*
 * Holds one child row of a combo product for an order API response: product identity, type codes,
 * prices, packing data, validity and gift flags, and a link back to its parent combo row and
 * quantity. Like the combo class, it only stores values. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString, and nothing here computes or checks a field. The quantity is
 * documented as combo quantity times ratio, but whatever fills the object must set it; for
 * example, 3 combos with a ratio of 2 give 6. Ratio is a BigDecimal and quantity an Integer, so
 * any rounding of a fractional product happens outside this class. The isValid, isFree and
 * activityflag flags are strings, not booleans, and every field may be null.
 */
package com.garlalin.tangsales.order.api.contract.response.combo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组套子件明细VO
 */
@Data
@ApiModel(value = "ComboGoodsItemDto", description = "组套子件明细")
public class ComboGoodsItemDto implements Serializable {
    /**
     * Pinned, so serialized instances keep the same stream version when the class is recompiled;
     * without it, Java derives a version from the class's shape, which changes as the fields
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 子件产品ID
     */
    @ApiModelProperty("子件产品ID")
    private String productId;

    /**
     * 子件产品编码
     */
    @ApiModelProperty("子件产品编码")
    private String productNo;

    /**
     * 子件EAS编码
     */
    @ApiModelProperty("子件EAS编码")
    private String easNo;

    /**
     * 子件产品名称
     */
    @ApiModelProperty("子件产品名称")
    private String productName;

    /**
     * 子件产品类型（PRODUCT-产品，GIFT-赠品，MATERIAL-物料）
     */
    @ApiModelProperty("子件产品类型：PRODUCT-产品，GIFT-赠品，MATERIAL-物料")
    private String orderProductType;

    /**
     * 子件产品子类型
     */
    @ApiModelProperty("子件产品子类型")
    private String productSubType;

    /**
     * 子件数量（组套数量×子件比例）
     */
    @ApiModelProperty("子件数量（组套数量×子件比例）")
    private Integer quantity;

    /**
     * 子件比例（组套中该子件的基础数量）
     */
    @ApiModelProperty("子件比例（组套中该子件的基础数量）")
    private BigDecimal ratio;

    /**
     * 子件最小包装数
     */
    @ApiModelProperty("子件最小包装数")
    private BigDecimal minUnit;

    /**
     * 子件供货价
     */
    @ApiModelProperty("子件供货价")
    private BigDecimal supplyPrice;

    /**
     * 子件零售价
     */
    @ApiModelProperty("子件零售价")
    private BigDecimal basePrice;

    /**
     * 子件产品品牌
     */
    @ApiModelProperty("子件产品品牌")
    private String productBrand;

    /**
     * 子件产品规格
     */
    @ApiModelProperty("子件产品规格")
    private String productSpec;

    /**
     * 子件单位
     */
    @ApiModelProperty("子件单位")
    private String measure;

    /**
     * 子件条码
     */
    @ApiModelProperty("子件条码")
    private String barCode;

    /**
     * 子件利润中心
     */
    @ApiModelProperty("子件利润中心")
    private String profitCenter;

    /**
     * 子件是否有效（Y有效，N无效）
     */
    @ApiModelProperty("子件是否有效：Y有效，N无效")
    private String isValid;

    /**
     * 子件状态（ENABLED-生效，DISABLED-失效）
     */
    @ApiModelProperty("子件产品状态：ENABLED-生效，DISABLED-失效")
    private String productStatus;

    /**
     * 子件是否免费赠品（1是，0否）
     */
    @ApiModelProperty("子件是否免费赠品：1是，0否")
    private String isFree;

    /**
     * 子件是否促销赠品（1是，0否）
     */
    @ApiModelProperty("子件是否促销赠品：1是，0否")
    private String activityflag;

    /**
     * 组套行ID（关联父级组套行）
     */
    @ApiModelProperty("组套行ID（关联父级组套行）")
    private String comboRowId;

    /**
     * 组套数量（用于计算子件数量）
     */
    @ApiModelProperty("组套数量（用于计算子件数量）")
    private Integer comboQuantity;

}
