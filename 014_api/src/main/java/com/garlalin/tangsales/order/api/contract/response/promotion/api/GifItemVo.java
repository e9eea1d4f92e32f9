/*
 * Carries one gift line, made of the gifted item's id and the quantity given. Both are boxed types
 * and may be null. The class is Serializable and marked Cloneable.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 赠送商品实体
 */
@Schema(name = "GifItemVo")
public class GifItemVo implements Serializable, Cloneable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -2979876411765115479L;

    @Schema(description = "gifItemId", name = "赠送的商品id")
    private Long gifItemId; // gifItemId 赠送的商品id

    @Schema(description = "gifNum", name = "赠送数量")
    private Integer gifNum;

    public Long getGifItemId() {
        return gifItemId;
    }

    public void setGifItemId(Long gifItemId) {
        this.gifItemId = gifItemId;
    }

    public Integer getGifNum() {
        return gifNum;
    }

    public void setGifNum(Integer gifNum) {
        this.gifNum = gifNum;
    }
}
