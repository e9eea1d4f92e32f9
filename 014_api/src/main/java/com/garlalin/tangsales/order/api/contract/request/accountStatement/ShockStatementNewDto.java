/*
 * Holds one electronic account statement in the newer response shape as a plain Lombok data
 * object, documented in OpenAPI under the schema name AccountStatementQuery rather than the class
 * name. No field has a default, so every amount and date stays null until it is set.
 */
package com.garlalin.tangsales.order.api.contract.request.accountStatement;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Schema(name="AccountStatementQuery", description="电子对账单新版返回类")
@Data
public class ShockStatementNewDto {
    private String id;
    private String applyerId;
    private String supplierId;
    private Date startDate;
    private Date endDate;
    private String remark;
    private String appRemark;
    private String appConfirmRemark;
    private String appConfirmId;
    private Date appConfirmDate;
    private BigDecimal moneyFirst;
    private BigDecimal moneyThis;
    private BigDecimal moneyThisReal;
    private BigDecimal moneyLast;
    private BigDecimal moneyReceive;
    private BigDecimal moneyRes;
    private String state;
    private String userId;
    private Date cdt;
    private Date udt;
}
