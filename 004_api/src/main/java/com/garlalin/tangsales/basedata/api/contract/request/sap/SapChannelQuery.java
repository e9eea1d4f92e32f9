package com.garlalin.tangsales.basedata.api.contract.request.sap;

import com.garlalin.framework.dto.Command;

import lombok.Data;

/**
 * Named by the client contracts; no code reads its members.
 */
@Data
public class SapChannelQuery extends Command {
}
