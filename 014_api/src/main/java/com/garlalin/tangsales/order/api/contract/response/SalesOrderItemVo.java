package com.garlalin.tangsales.order.api.contract.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订货单详情
 */

@Data
public class SalesOrderItemVo implements Serializable {

    private String id ;

    //更新时间
    private Date lastupdateDt ;

    //产品
    private String productId ;

    //实际单价
    private BigDecimal actPrice ;

    //实际数量
    private BigDecimal actQuantity ;

    //是否赠品
    private String giftFlag ;

    //物料数量
    private BigDecimal quantity ;

    //物料总价
    private BigDecimal rowMoney ;

    //税额
    private BigDecimal rowTaxes ;

    //本位币在最小单位的当地货币的结算金额：销售价格-折扣价格
    private BigDecimal supplyPrice ;

    //计量单位（物料表：measure）
    private String measure ;

    //物料编号 (物料:sku)
    private String productNo;

    //规格 （物料：sku）
    private String productSpec ;
    /**
     * 物料退货仓 （物料:retpdt_wh_code）
     */
    private String returnsStorage ;

    /**
     * 物料定价公式 （物料:price_formula）
     */
    private String priceFormula ;

    /**
     * 物料原价（物料）
     */
    private BigDecimal basePrice ;

    /**
     * 最小单位
     */
    private BigDecimal minUnit ;

    /**
     * 是否赠品 (物料:is_free)
     */
    private String isFree ;

    /**
     * 是否积分商品(物料：isscore)
     */
    private String isscore ;

    /**
     * 基准积分 （主据式：basePoints ）
     */
    private BigDecimal basePoints ;

    /**
     * createdt
     */
    private Date giveDate ;

    /**
     * 是否活动产品  (订单项中)
     */
    private String activityflag ;
    
    /**
     * Fields carry no default, so any of them stays null until set.
     */
    private String masterOuId;

    //折扣调整
    private BigDecimal offerPrice ;

    //折扣金额
    private BigDecimal discountmoney;
    
}
