package com.garlalin.tangsales.integrate.api.contract.request.sap;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送Sap的客户地址信息
 */
@Data
public class PartnerAddressSapDto implements Serializable {
}
