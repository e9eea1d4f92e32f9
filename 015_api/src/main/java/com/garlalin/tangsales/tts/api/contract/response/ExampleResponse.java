package com.garlalin.tangsales.tts.api.contract.response;

/**
* 响应参数示例.
*/
public class ExampleResponse {
}
