/*
 * Holds the header totals of a receivables statement query as a Lombok data object with accessors,
 * equality, a builder and both constructors. Amounts left out of the builder start at zero rather
 * than null, while the all-args constructor assigns its arguments as given, nulls included.
 */
package com.garlalin.tangsales.order.api.contract.request.accountStatement;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "应收凭证查询-表头返回")
public class AccountStatementHeadDto {
    @Schema(name = "助记码")
    private String csn;

    @Schema(name = "经销商ID")
    private String partnerId;

    @Schema(name = "外围系统编码")
    private String extCode;

    @Schema(name = "客户名称")
    private String name;

    /**
     * The period is plain text, and no format is checked here.
     */
    @Schema(name = "期间")
    private String scope;

    @Schema(name = "期初总额")
    @Builder.Default
    private BigDecimal startMoney = BigDecimal.ZERO;

    @Schema(name = "应收总额")
    @Builder.Default
    private BigDecimal rebateMoney = BigDecimal.ZERO;

    @Schema(name = "实收总额")
    @Builder.Default
    private BigDecimal realMoney = BigDecimal.ZERO;

    @Schema(name = "期末余额")
    @Builder.Default
    private BigDecimal balanceMoney = BigDecimal.ZERO;

    @Schema(name = "已发货未签收金额")
    @Builder.Default
    private BigDecimal notMoney = BigDecimal.ZERO;
}
