package com.garlalin.tangsales.integrate.api.contract.request.oa;

import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉机器人消息
 */
@Data
public class RobotSendDto implements Serializable {
}
