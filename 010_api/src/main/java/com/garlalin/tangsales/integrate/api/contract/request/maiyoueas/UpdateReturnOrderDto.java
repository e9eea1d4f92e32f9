package com.garlalin.tangsales.integrate.api.contract.request.maiyoueas;

/**
 * 更新退货单金额数据
 */
public class UpdateReturnOrderDto {
}
