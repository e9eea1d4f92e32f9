/*
 * Feign runs this once per outgoing request, so the operator is looked up fresh for each call.
 */
package com.garlalin.tangsales.common.operator;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.dto.util.Jsons;

import feign.RequestInterceptor;
import feign.RequestTemplate;

/**
 * Feign 请求拦截器：把当前操作人以 JSON 放入 AUTH-OPERATOR 请求头，传给下游服务
 */
public class FeignInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate template) {
        Operator operator = OperatorUtils.getOperator();
        // With no current operator the request goes out without the header instead of with an
        // empty value.
        if (operator != null) {
            template.header("AUTH-OPERATOR", Jsons.toJson(operator));
        }
    }
}
