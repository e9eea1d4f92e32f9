package com.garlalin.tangsales.order.api.dto.response;

/**
 * 同 contract.response.ReturnOrderVo
 */
public class ReturnOrderVo extends com.garlalin.tangsales.order.api.contract.response.ReturnOrderVo {
}
