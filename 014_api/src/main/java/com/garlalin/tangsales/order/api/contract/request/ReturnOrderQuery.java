/*
 * Carries the filter criteria for querying return orders, extending the shared Query type. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and the @Schema annotations
 * supply the labels shown in the generated OpenAPI description.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 查询条件
 */
@Data
@Schema(name="ReturnOrderQuery",description="退货单查询类")
public class ReturnOrderQuery extends Query {
    @Schema(name="单据编号")
    private String indentNumber;
    @Schema(name="单据类型")
    private String specOrderType;
    @Schema(name="单据类型")
    private String distributionType;
    @Schema(name="单据状态")
    private String state;
    /**
     * dtFrom and dtTo bound the order date, while createDtFrom and createDtTo separately bound the
     * creation date.
     */
    @Schema(name="订单日期开始日期")
    private Date dtFrom;
    @Schema(name="订单日期结束日期")
    private Date dtTo;
    @Schema(name="客户id")
    private String partnerId;
    @Schema(name="创建日期开始日期")
    private Date createDtFrom;
    @Schema(name="创建日期结束日期")
    private Date createDtTo;
    @Schema(name="创建人")
    private String creatorName;
    @Schema(name="提交日期")
    private Date subDate;
    /**
     * With hidden = true this field is left out of the generated API schema, so clients reading
     * the docs are not shown it. The same holds for the other hidden fields.
     */
    @Schema(name="经销商id",hidden = true)
    private String applyerId;
    @Schema(name = "状态列表",hidden = true)
    private List<String> stateIn;
    @Schema(name = "经销商范围id-页面不用传",hidden = true)
    private List<String> partnerRange;
    @Schema(name = "组织id")
    private String orgId;
    @Schema(name = "人员id")
    private String personId;
    @Schema(name="渠道id")
    private String channeltype;
    @Schema(name="大区id")
    private String districtid;
    @Schema(name="区域id")
    private String regionid;
    @Schema(name = "产品编码")
    private String productNo;
    @Schema(name = "排除的订单id")
    private String excludeOrderId;

    private List<String> itemIdList;

    private List<String> indentFlagList;

    private String nature;

    private String allotId;

    @Schema(name = "排除状态列表",hidden = true)
    private List<String> stateNotIn;

    @Schema(name = "产品ID",hidden = false)
    private String productId;

    @Schema(name = "品牌",hidden = false)
    private String brand;

    /**
     * The bounds are boxed Double rather than double, so an unset bound stays null instead of
     * defaulting to zero.
     */
    @Schema(name = "数量范围从多少开始",hidden = false)
    private Double quantityS;

    @Schema(name = "数量范围到多少结束",hidden = false)
    private Double quantityE;

    @Schema(name = "金额范围从多少开始",hidden = false)
    private Double moneyS;

    @Schema(name = "金额范围到多少结束",hidden = false)
    private Double moneyE;

    @Schema(name="联系人")
    private String contacts;

    @Schema(name="客户采购单号")
    private String purchaseNo;

    @Schema(name="经销商名称")
    private String applyerName;

    @Schema(name="经销商编码")
    private String applyerNo;

    @Schema(name="仓库归属地")
    private String storagePlaceSelect;

    private List<String> orderStates;

    @Schema(name="本年退货比例")
    private String orderRtnYearRate;

    @Schema(name="退货类型")
    private String orderRtnType;

    @Schema(name="加载退货额度的年份（默认当年）")
    private String rtnAmountYear;

    /**
     * This flag is a String rather than a boolean, so its accepted values are not fixed by the
     * type.
     */
    @Schema(name="是否加载失效的经销商")
    private String isExpirePartner;

}
