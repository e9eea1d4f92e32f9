package com.garlalin.tangsales.order.api.contract.request.freeGift;

import com.garlalin.tangsales.order.api.contract.constant.BizzTypeEnum;
import com.garlalin.tangsales.order.api.contract.constant.FGiftRuleEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 手动调整免费赠品流水
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "ManulMaintainFGiftCmd", description = "手动调整免费赠品流水")
public class ManualAdjustFGiftCmd {

    /**
     * 调整数量
     */
    private BigDecimal adjustAmount;

    /**
     * 单据号
     */
    private String billNo;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 合作伙伴id
     */
    private String partnerId;

    /**
     * 申请日期
     */
    private Date applyDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 业务类型
     */
    private BizzTypeEnum.BizzType bizzType;

    /**
     * 流水方向
     */
    private FGiftRuleEnum.FlowType flowType;
}
