/*
 * Carries the filters for a product list query as a request object built on Query, with each
 * field's meaning given by its Swagger annotation for the generated API docs. Lombok supplies the
 * accessors, a builder and both constructors.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * A field left unset, whether through the builder or the no-argument constructor, stays null.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ProductQuery", description = "查询产品列表")
public class ProductQuery extends Query {

    @ApiModelProperty("产品ID")
    private String id;

    @ApiModelProperty("产品名称,支持模糊搜索")
    private String name;

    @ApiModelProperty("单据编码,支持模糊搜索")
    private String prodno;

    @ApiModelProperty("品牌编码")
    private List<String> brand;

    @ApiModelProperty("产品类型编码")
    private List<String> productType;

    @ApiModelProperty("功效类型ID")
    private List<String> effect;

    /**
     * These flags are plain strings, so nothing here limits them to Y or N.
     */
    @ApiModelProperty("是否新品(Y/N)")
    private String isNew;

    @ApiModelProperty("是否畅销品(Y/N)")
    private String isHot;

    @ApiModelProperty("是否推荐品(Y/N)")
    private String isGood;

    @ApiModelProperty("经销商ID,即要货方ID,为空则取当前登录人经销商")
    private String applyId;

    @ApiModelProperty("产品EAS编码")
    private String easNo;

    @ApiModelProperty("组织ID")
    private String orgId;

    @ApiModelProperty("产品下单类型")
    private List<String> orderProductType;

    @ApiModelProperty("产品状态")
    private String status;

    @ApiModelProperty("按产品名称模糊查询")
    private String nameLike;

    @ApiModelProperty("按产品编码模糊查询")
    private String prodNoLike;

    @ApiModelProperty("按产品id集合查询")
    private List<String> ids;

    @ApiModelProperty("按产品编码集合查询")
    private List<String> nos;

    @ApiModelProperty("业务日期，为空默认取当前时间")
    private Date bizzDate;

    @ApiModelProperty("收货地址Id,传购物车里面的地址id")
    private String addressId;

    /**
     * Being a Boolean with no builder default, this is null rather than false when the caller
     * omits it.
     */
    @ApiModelProperty("商品是否参与促销活动 to前端  默认false 传true则只显示参与促销活动的商品")
    private Boolean isPromotionItem;
    @ApiModelProperty("促销活动ids to前端  根据促销活动ids查询商品")
    private List<String> activityIdList;
    @ApiModelProperty("促销活动需要展示不可单买商品 to后端")
    private Boolean isShowSingleBuy;

    @ApiModelProperty("是否退货单查询-退货单查询传Y则去除产品分配过期时间的过滤")
    private String isRtnOrder;

    @ApiModelProperty("是否C仓单查询")
    private String isCOrder;
    /**
     * Unlike the other fields, this one has no Swagger description.
     */
    private List<String> prodNoList;

}
