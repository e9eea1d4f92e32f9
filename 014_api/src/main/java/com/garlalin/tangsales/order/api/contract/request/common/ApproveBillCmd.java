package com.garlalin.tangsales.order.api.contract.request.common;

import com.garlalin.framework.dto.Command;

import lombok.Data;

/**
 * 单据审批命令, T 为单据内容的类型
 */
@Data
public class ApproveBillCmd<T> extends Command {
}
