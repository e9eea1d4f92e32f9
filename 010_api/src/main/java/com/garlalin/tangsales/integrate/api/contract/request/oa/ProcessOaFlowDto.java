package com.garlalin.tangsales.integrate.api.contract.request.oa;

import lombok.Data;

import java.io.Serializable;

/**
 * OA流程处理信息
 */
@Data
public class ProcessOaFlowDto implements Serializable {
}
