/*
 * Holds the filter criteria for a material order lookup, extending the shared Query type. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and each @Schema annotation
 * gives a field its title in the generated OpenAPI documentation.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Schema(name = "MaterialOrderQuery", description = "物料订单查询条件")
@Data
public class MaterialOrderQuery extends Query {

    @Schema(name = "订单id")
    private String orderId;

    @Schema(name = "单据编号")
    private String indentNumber;

    @Schema(name = "单据类型")
    private String specOrderType;

    @Schema(name = "单据类型")
    private String distributionType;

    @Schema(name = "单据状态")
    private String state;

    /**
     * dtFrom and dtTo bound the order date, while createDtFrom and createDtTo below bound the
     * creation date, so the two windows are separate fields and both can be set at once.
     */
    @Schema(name = "订单日期开始日期")
    private Date dtFrom;

    @Schema(name = "订单日期结束日期")
    private Date dtTo;

    @Schema(name = "创建日期开始日期")
    private Date createDtFrom;

    @Schema(name = "创建日期结束日期")
    private Date createDtTo;

    @Schema(name = "创建人")
    private String creatorName;

    @Schema(name = "提交日期")
    private Date subDate;

    /**
     * hidden = true keeps this field out of the generated API documentation, yet it stays an
     * ordinary property with a Lombok getter and setter.
     */
    @Schema(name = "经销商id", hidden = true)
    private String applyerId;

    /**
     * Holds several status values, unlike the single-valued state field above.
     */
    @Schema(name = "状态列表", hidden = true)
    private List<String> stateIn;

    @Schema(name = "经销商范围id-页面不用传", hidden = true)
    private List<String> partnerRange;

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "csp组织id对应eas组织id")
    private String easOrgId;

    @Schema(name = "人员id")
    private String personId;

    @Schema(name = "渠道id")
    private String channeltype;

    @Schema(name = "大区id")
    private String districtid;

    @Schema(name = "区域id")
    private String regionid;

    @Schema(name = "产品编码")
    private String productNo;

    @Schema(name = "产品ID")
    private String productId;

    @Schema(name = "品牌")
    private String brand;

    @Schema(name = "EAS订单编码")
    private String easOrderNumber;

    @Schema(name = "EAS出库单号")
    private String easDeliveredNote;

    @Schema(name = "麦优EAS编码")
    private String maiyouEasNo;

    @Schema(name = "排除的订单id")
    private String excludeOrderId;

    /**
     * quantityS and quantityE mark the start and end of a quantity range, and moneyS and moneyE do
     * the same for an amount. As Double wrappers, each bound can be left null, which a primitive
     * double cannot.
     */
    @Schema(name = "数量范围从多少开始")
    private Double quantityS;

    @Schema(name = "数量范围到多少结束")
    private Double quantityE;

    @Schema(name = "金额范围从多少开始")
    private Double moneyS;

    @Schema(name = "金额范围到多少结束")
    private Double moneyE;

    @Schema(name = "联系人")
    private String contacts;

    @Schema(name = "客户采购单号")
    private String purchaseNo;

    @Schema(name = "经销商名称")
    private String applyerName;

    @Schema(name = "仓库归属地")
    private String storagePlaceSelect;

    @Schema(name = "sap订单编码")
    private String sapOrderNo;

    private List<String> excludePartnerIds;

    private List<String> itemIdList;

    private List<String> indentFlagList;

    private String nature;

    private String allotId;

    private List<String> orderStates;

    /**
     * The counterpart of stateIn, listing statuses to exclude.
     */
    @Schema(name = "排除状态列表", hidden = true)
    private List<String> stateNotIn;
}
