package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;

/**
 * 经销商配送商价格
 */
public class DealerDistributorPriceApiResponse implements Serializable {
}
