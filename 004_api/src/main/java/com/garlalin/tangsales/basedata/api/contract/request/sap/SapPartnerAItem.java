package com.garlalin.tangsales.basedata.api.contract.request.sap;

import lombok.Getter;
import lombok.Setter;

/**
 * Named by SapPartnerQuery; no code reads its members.
 */
@Getter
@Setter
public class SapPartnerAItem {
}
