/*
 * Describes one gift line, made up of the gifted item's id and the quantity given. It is
 * serializable with a fixed serialVersionUID.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("GifItemVo")
public class GifItemVo implements Serializable, Cloneable {

  private static final long serialVersionUID = -2979876411765115479L;

  @ApiModelProperty(value = "gifItemId", name = "赠送的商品id")
  private Long gifItemId;

  /**
   * The quantity is an Integer, so it can be null when unset.
   */
  @ApiModelProperty(value = "gifNum", name = "赠送数量")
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
