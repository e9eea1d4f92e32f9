package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;

/**
 * 配送商集中配库存
 */
public class DealerDistributorJztInventoryResponse implements Serializable {
}
