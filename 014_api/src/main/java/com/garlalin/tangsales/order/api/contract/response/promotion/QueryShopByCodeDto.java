/*
 * Carries one shop's data as a response object in the promotion contract: region codes, seller and
 * organization links, delivery switches, freight settings and status. It holds no logic. Lombok
 * generates accessors, equals, hashCode, toString and both constructors, and the Swagger Schema
 * annotations describe each field in the generated API documentation.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's all-args constructor takes the fields in declaration order, alphabetical here from
 * address to type, so adding, removing or reordering a field changes that constructor's signature
 * and breaks positional callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "QueryShopByCodeDto", description = "店铺数据")
public class QueryShopByCodeDto implements Serializable {

    /**
     * Fixed at 1 so Java serialization treats edited versions as compatible; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Schema(name = "地址，选填")
    private String address;

    /**
     * Flags and codes use wrapper types, so null is a separate value from false or 0, and callers
     * must check for it before unboxing.
     */
    @Schema(name = "是否开启自动接单")
    private Boolean autoReceive;

    @Schema(name = "营业形态")
    private Integer businessForm;

    @Schema(name = "业务类型: 1 快递 , 2 O2O(同城配送/到店自提)", required = true)
    private Integer businessType;

    @Schema(name = "地市编码，选填")
    private String cityCode;

    @Schema(name = "是否开启同城配送")
    private Boolean cityDelivery;

    @Schema(name = "店铺编码，选填")
    private String code;

    @Schema(name = "联系人，选填")
    private String contactPerson;

    @Schema(name = "联系电话，选填")
    private String contactPhone;

    @Schema(name = "区编码，选填")
    private String countyCode;

    @Schema(name = "店铺支持的物流方式")
    private String deliveryType;

    @Schema(name = "扩展字段，存放json，选填")
    private String extension;

    @Schema(name = "运费计算规则: 1 最大值 2 叠加计算")
    private Integer freightCountRule;

    /**
     * Encodes the same choice as freightCountRule with other numbers: 0 and 1 here against 1 and 2
     * there.
     */
    @Schema(name = "运费计算规则: 0 最大值 1 叠加计算")
    private Integer freightCountType;

    @Schema(name = "运费包邮类型: 0 其中一个SKU满足包邮条件, 1 所有SKU满足包邮条件")
    private Integer freightMailType;

    @Schema(name = "运费模板id")
    private Long freightTemplateId;

    @Schema(name = "运费模板名称")
    private String freightTemplateName;

    @Schema(name = "店铺退地址坐标：x，y")
    private String geo;

    @Schema(name = "店铺ID", required = true)
    private Long id;

    @Schema(name = "实例ID")
    private Long instanceId;

    @Schema(name = "是否店铺优先: 0 否 1 是")
    private Integer isFreightFirst;

    @Schema(name = "店铺是否已经下载过小程序码：1 是，0 否")
    private Integer isWxacodeDownload;

    @Schema(name = "店铺等级")
    private Integer level;

    @Schema(name = "店铺logo，选填")
    private String logo;

    @Schema(name = "运营类型：1- 直营；2- 加盟")
    private Integer manageType;

    @Schema(name = "店铺名称", required = true)
    private String name;

    @Schema(name = "组织code")
    private String organizationCode;

    @Schema(name = "组织id")
    private Long organizationId;

    @Schema(name = "组织名称")
    private String organizationName;

    @Schema(name = "所属人ID，选填")
    private Long owner;

    @Schema(name = "省份编码，选填")
    private String provinceCode;

    @Schema(name = "是否开启自提")
    private Boolean selfPickUp;

    @Schema(name = "卖家编码")
    private String sellerCode;

    @Schema(name = "商户ID", required = true)
    private Long sellerId;

    @Schema(name = "卖家名字")
    private String sellerName;

    @Schema(name = "客服电话")
    private String serviceTel;

    @Schema(name = "运费模板类型: 1 店铺统一，2 按类目统一，3 商品自定义")
    private Integer shopFreightType;

    @Schema(name = "店铺简介，选填")
    private String shopIntroduction;

    @Schema(name = "url地址")
    private String shopUrl;

    /**
     * A plain string rather than an enum, so any value is accepted; the documented values are
     * NORMAL, BANNED and CORRECTION.
     */
    @Schema(name = "状态，必填：NORMAL 正常 BANNED 封禁 CORRECTION 整改", required = true)
    private String status;

    @Schema(name = "街道编码，选填")
    private String streetCode;

    @Schema(name = "租户ID")
    private Long tenantId;

    @Schema(name = "店铺类型：1 线上业务, 2 O2O业务")
    private Integer type;

}
