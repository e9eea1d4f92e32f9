package com.garlalin.tangsales.integrate.api.contract.request.maiyoueas;

/**
 * 麦优EAS 编码对象（单据类型、品牌、渠道、商品、客户、仓库编码）
 */
public class FNumberDto {
}
