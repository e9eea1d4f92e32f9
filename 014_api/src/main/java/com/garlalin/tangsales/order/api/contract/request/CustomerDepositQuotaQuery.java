/*
 * Query parameters for customer deposit quotas. Lombok generates only getters and setters here,
 * not equals, hashCode or toString.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerDepositQuotaQuery  extends Query {
    @Schema(name = "组织id")
    private String orgId;
    @Schema(name = "经销商id")
    private String partnerId;
    private String personId;
    @Schema(name = "经销商名称")
    private String partnerName;
    @Schema(name = "经销商助记码")
    private String csn;
    private String externalCode;
}
