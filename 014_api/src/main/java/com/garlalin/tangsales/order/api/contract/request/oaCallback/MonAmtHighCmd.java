/*
 * Empty Command subclass; its generated equals and hashCode ignore inherited fields.
 */
package com.garlalin.tangsales.order.api.contract.request.oaCallback;

import com.garlalin.framework.dto.Command;

import lombok.Data;

@Data
public class MonAmtHighCmd extends Command {
}
