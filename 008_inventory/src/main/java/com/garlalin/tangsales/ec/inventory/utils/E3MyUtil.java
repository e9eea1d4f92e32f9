package com.garlalin.tangsales.ec.inventory.utils;

import com.alibaba.fastjson2.JSONObject;
import com.garlalin.tangsales.ec.inventory.infrastructure.config.BaisonApiConfig;
import com.garlalin.tangsales.ec.inventory.model.E3Response;
import com.garlalin.tangsales.ec.inventory.model.E3YcckdOrderAddRequest;

import java.io.UncheckedIOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * E3 业务接口调用
 */
@Component
public class E3MyUtil {

    private static final Logger log = LoggerFactory.getLogger(E3MyUtil.class);

    /** 异仓调拨单新增 */
    public static final String ADD_STOCK_CKYCD = "addStockCkycd";

    @Autowired
    private BaisonApiConfig apiConfig;

    /**
     * 推送调拨单到E3；E3无法访问时返回状态 -1
     */
    public E3Response addStockCkycd(E3YcckdOrderAddRequest request) {
        JSONObject data = JSONObject.from(request);
        try {
            return E3ApiUtils.sendE3ApiReturnE3Response(apiConfig.getUrl(), apiConfig.getKey(), apiConfig.getSecret(), ADD_STOCK_CKYCD, data);
        } catch (UncheckedIOException e) {
            log.error("E3接口调用异常", e);
            E3Response response = new E3Response();
            response.setStatus("-1");
            response.setMessage(e.getMessage());
            return response;
        }
    }
}
