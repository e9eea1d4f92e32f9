package com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder;

import com.garlalin.tangsales.order.api.contract.request.common.ApproveBillCmd;

import lombok.Data;

import java.util.List;

/**
 * @description 审核发货单的command
 */
@Data
public class ApprovaBatchOrderCmd extends ApproveBillCmd<List<String>> {

}
