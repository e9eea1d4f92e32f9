package com.garlalin.tangsales.tts.api.contract.request;

import com.garlalin.framework.dto.Query;

/**
 * 请求参数示例.
 */
public class ExampleQuery extends Query {
}
