/*
 * Adds no fields to Command; its generated hashCode ignores inherited state.
 */
package com.garlalin.tangsales.order.api.contract.request.tpmdiscount;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class TpmDiscountCallBackConvertCmd extends Command {
}
