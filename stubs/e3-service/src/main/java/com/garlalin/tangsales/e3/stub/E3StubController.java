/*
 * Stand-in for the Baison E3 ERP HTTP API: POST /e3/api takes the form fields key, requestTime,
 * version, serviceType, data and sign. The sign is the MD5 (lower-case hex) of
 * "key=..&requestTime=..&secret=..&version=..&serviceType=..&data=..", with the configured secret.
 * A wrong key or sign, or an unknown serviceType, answers status INVALID_REQUEST; a bill of
 * serviceType addStockCkycd that lacks a required field answers status FAIL; an accepted bill
 * answers status SUCCESS.
 */
package com.garlalin.tangsales.e3.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.DigestUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class E3StubController {

    private static final Logger log = LoggerFactory.getLogger(E3StubController.class);

    private static final String ADD_STOCK_CKYCD = "addStockCkycd";

    private final E3StubProperties properties;

    private final ObjectMapper objectMapper = new ObjectMapper();

    public E3StubController(E3StubProperties properties) {
        this.properties = properties;
    }

    @PostMapping("/e3/api")
    public Map<String, String> api(@RequestParam Map<String, String> form) throws Exception {
        String key = form.get("key");
        if (key == null || !key.equals(properties.getKey())) {
            return answer("INVALID_REQUEST", "key无效");
        }
        String signText = "key=" + key + "&requestTime=" + form.get("requestTime") + "&secret=" + properties.getSecret()
                + "&version=" + form.get("version") + "&serviceType=" + form.get("serviceType") + "&data=" + form.get("data");
        String sign = DigestUtils.md5DigestAsHex(signText.getBytes(StandardCharsets.UTF_8));
        if (!sign.equals(form.get("sign"))) {
            return answer("INVALID_REQUEST", "签名错误");
        }
        if (!ADD_STOCK_CKYCD.equals(form.get("serviceType"))) {
            return answer("INVALID_REQUEST", "不支持的接口：" + form.get("serviceType"));
        }
        JsonNode bill = objectMapper.readTree(form.get("data") == null ? "" : form.get("data"));
        List<String> missing = new ArrayList<>();
        for (String field : new String[] {"billNo", "billType", "outWarehouseCode", "inWarehouseCode"}) {
            if (bill == null || bill.path(field).asText("").isBlank()) {
                missing.add(field);
            }
        }
        JsonNode skus = bill == null ? null : bill.get("sku");
        if (skus == null || !skus.isArray() || skus.isEmpty()) {
            missing.add("sku");
        } else {
            for (JsonNode sku : skus) {
                if (sku.path("sku").asText("").isBlank() || sku.path("qty").asInt(0) <= 0) {
                    missing.add("sku[" + sku.path("sku").asText("") + "].qty");
                }
            }
        }
        if (!missing.isEmpty()) {
            return answer("FAIL", "必填字段缺失或无效：" + String.join(",", missing));
        }
        log.info("E3 accepted bill {} ({} -> {}), {} sku", bill.get("billNo").asText(),
                bill.get("outWarehouseCode").asText(), bill.get("inWarehouseCode").asText(), skus.size());
        return answer("SUCCESS", "单据" + bill.get("billNo").asText() + "已接收");
    }

    private static Map<String, String> answer(String status, String message) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        return body;
    }
}
