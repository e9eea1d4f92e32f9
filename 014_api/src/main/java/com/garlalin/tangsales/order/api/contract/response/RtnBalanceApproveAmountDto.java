/*
 * Response object that carries a return order's balance and approval amounts; it has no logic of
 * its own, so callers set and read the fields through the accessors Lombok generates, and the
 * schema annotation documents it for OpenAPI.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.tangsales.order.api.contract.response.common.AuditRecordAwareDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@Schema(name = "RtnBalanceApproveAmountDto", description = "退货单返回类")
public class RtnBalanceApproveAmountDto extends AuditRecordAwareDto  implements Serializable {
    private String id;
    private String applyerId;
    private String applyerNo;
    private String applyerName;
    private String supplierId;
    private String orderId;
    private String orderNo;
    private Date orderDt;
    private Date rtnDt;
    private String rtnType;
    /**
     * Amounts are boxed Doubles, so any of them may be null when unset and must be checked before
     * unboxing.
     */
    private Double rtnScale;
    private Double initAmount;
    private Double sendApplyAmount;
    private Double canReturnAmount;
    private Double canReturnAmount1;
    private Double canReturnAmount2;
    private Double canReturnAmount3;
    private Double usedAmount;
    private Double usedAmount1;
    private Double usedAmount2;
    private Double usedAmount3;
    private Double termEndAmount;
    private Double termEndAmount1;
    private Double termEndAmount2;
    private Double termEndAmount3;
    private Double onRoadAmount;
    private Double onRoadAmount1;
    private Double onRoadAmount2;
    private Double onRoadAmount3;
    private Double canUseAmount;
    private Double canUseAmount1;
    private Double canUseAmount2;
    private Double canUseAmount3;
    private Double rtnAmount;
    /**
     * Only the rtnAmount group has a 0 suffix; the other amount groups run from 1 to 3.
     */
    private Double rtnAmount0;
    private Double rtnAmount1;
    private Double rtnAmount2;
    private Double rtnAmount3;
    private Double inAmount;
    private Double yearAmount;
    private String remark;
    private String stateType;
    private String createId;
    private String updateId;
    private Date createDt;
    private Date updateDt;
    private String orderStateName;
    private String bigArea;
    private String bigAreaName;
    private String area;
    private String areaName;
}
