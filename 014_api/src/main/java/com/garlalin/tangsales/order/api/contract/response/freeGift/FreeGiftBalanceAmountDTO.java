/*
 * Holds three free-gift balances with Lombok-generated accessors, builder and constructors. The
 * all-args constructor takes the left, order-added and usable balances in that declared order, and
 * none is derived from the others.
 */
package com.garlalin.tangsales.order.api.contract.response.freeGift;

import com.garlalin.framework.dto.DTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FreeGiftBalanceAmountDTO extends DTO {
		/**
		 * 剩余额度
		 */
		private BigDecimal freeGiftLeftBalance;
		/**
		 * 订单新增额度
		 */
		private BigDecimal freeGiftOrderAddBalance;
		/**
		 * 可用余额
		 */
		private BigDecimal freeGiftCanUseBalance;

}
