/*
 * Carries one product purchase record for quantity-based allotment as a command: the bill,
 * business date and type, customer and organisation, plus per-product quantities. Bean Validation
 * annotations reject blank strings, a null date and an empty product map, and Lombok generates the
 * accessors.
 */
package com.garlalin.tangsales.order.api.contract.request.areaAllot;

import com.garlalin.framework.dto.Command;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 定量配货添加产品购买记录命令Cmd
 */
@ApiModel(value = "AddAreaAllotPurchaseRecordCmd", description = "定量配货添加产品购买记录")
@Data
public class AddAreaAllotPurchaseRecordCmd extends Command {

    /**
     * NotBlank fails on null, "" and whitespace-only text such as " ".
     */
    @NotBlank(message = "单据号不能为空")
    private String billNo;

    /**
     * NotNull only checks presence; the date itself can be any value.
     */
    @NotNull(message = "业务日期不能为空")
    private Date bizzDate;

    @NotBlank(message = "业务类型不能为空")
    private String bizzType;

    @NotBlank(message = "客户id不能为空")
    private String partnerId;

    /**
     * The product map is initialised empty, so it fails NotEmpty until at least one entry is
     * added.
     */
    @NotBlank(message = "组织id不能为空")
    private String orgId;

    /**
     * 产品数量信息
     */
    @NotEmpty(message = "产品数量信息不能为空")
    private Map<String, Integer> productMap = new HashMap<>();
}
