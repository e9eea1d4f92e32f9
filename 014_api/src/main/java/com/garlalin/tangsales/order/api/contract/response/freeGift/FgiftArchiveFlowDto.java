/*
 * Adds no members, so its shape is exactly that of FGiftHisDTO.
 */
package com.garlalin.tangsales.order.api.contract.response.freeGift;

public class FgiftArchiveFlowDto  extends FGiftHisDTO {
}
