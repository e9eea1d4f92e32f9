package com.garlalin.tangsales.integrate.api.contract.request.oa;

import lombok.Data;

import java.io.Serializable;

/**
 * OA流程发起信息
 */
@Data
public class StartOaFlowDto implements Serializable {
}
