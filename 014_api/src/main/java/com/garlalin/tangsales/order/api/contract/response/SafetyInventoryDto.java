package com.garlalin.tangsales.order.api.contract.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 用户安全库存DTO类
 */
@Data
public class SafetyInventoryDto implements Serializable {

    //大区编码
    private String bigAreaCode;
    //大区名称
    private String bigAreaName;
    //区域编码
    private String areaCode;
    //区域名称
    private String areaName;
    //经销商编码
    private String no;
    //经销商名称
    private String name;
    //产品标识
    private String productId;
    //产品编码
    private String productNo;
    //产品名称
    private String productName;
    //EAS编码
    private String easNo;
    //经销商库存数量（单位）
    private Double partnerInventory;
    //经销商安全库存数量（单位）
    private Integer safetyInventory;
    //经销商弹性系数
    private Double elastic;
    //弹性系数库存天数
    private Integer elasticInventoryDay;
    //经销商日发货平均（箱）
    private Double dailyDeliveryAvg;
    //经销商月发货平均（盒）
    private Double monthDeliverytAvg;
    //在途订单数量（盒）
    private Double transitIn;
    //未发货量（盒）
    private Double notDelivery;
    //采购数量（盒）
    private Double purchaseQuantity;
    //库存天数
    private Double inventoryDay;
    //是否展示
    private String isDisplay;
    //是否超过最高库存天数
    private boolean overMaxInventoryDay;

}
