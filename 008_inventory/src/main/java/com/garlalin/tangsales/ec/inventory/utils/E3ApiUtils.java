/*
 * Calls an HTTP POST API that requires every request to carry an MD5 signature, through four
 * senders that differ only in one extra form field and in how the reply is parsed. Each sender
 * gets key, requestTime, secret and version from getSignMap and adds a not_decrypt flag to the
 * caller's JSON. It then has generateSign append serviceType and data and hash the joined pairs.
 * It posts key, sign, requestTime, version, serviceType and data, but not the secret. The reply is
 * logged, and a status of INVALID_REQUEST becomes a RuntimeException carrying the reply's message.
 */
package com.garlalin.tangsales.ec.inventory.utils;

import com.alibaba.fastjson2.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.tangsales.ec.inventory.model.E3Response;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class E3ApiUtils {

    private static final Logger log = LoggerFactory.getLogger(E3ApiUtils.class);

    /**
     * SimpleDateFormat is not thread-safe, so this shared formatter is only used inside getNowStr,
     * which locks on it. The pattern gives a 14-digit timestamp string.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * generateSign stores the method name and the JSON payload under these keys, which makes both
     * part of the signed text.
     */
    public static final String SIGN_TYPE_KEY = "serviceType";

    public static final String SIGN_DATA_KEY = "data";


    /**
     * 调用e3接口
     */
    public static String sendE3Api(String e3BaseUrl, String key,String secret, String method,  JSONObject jspnParam){

        Map<String, Object> param = new LinkedHashMap<>();
        try {
            // A new sign map on each call stamps this request's time. The same requestTime is
            // posted, so the server can rebuild the signed text.
            Map<String, String> signMap = getSignMap(key, secret,"3.0");
            // This is set before signing because generateSign serializes this same object, and
            // data is later serialized from it too, so both carry the flag. The caller's object is
            // changed in place.
            jspnParam.put("not_decrypt", 1);
            String sign = generateSign(signMap, method, jspnParam);
            param.put("key", key);
            param.put("sign", sign);
            param.put("requestTime", signMap.get("requestTime"));
            param.put("version", signMap.get("version"));
            param.put("serviceType", method);
            // The posted data matches the signed data only because jspnParam is not changed
            // between the two toJSONString calls.
            param.put("data", jspnParam.toJSONString());
            String requestUrl = "&key=%s&sign=%s&requestTime=%s&version=%s&serviceType=%s&data=%s";

            log.info("E3接口请求:{}", e3BaseUrl+ String.format(requestUrl, signMap.get("key"), sign, signMap.get("requestTime"), signMap.get("version"),method, jspnParam));
        } catch (JsonProcessingException e) {
            log.error("E3接口参数封装异常");
            throw new RuntimeException("参数封装异常");
        }

        String jsonResult = HttpClientUtils.doPost(e3BaseUrl , param);

        JSONObject jsonObject = JSONObject.parseObject(jsonResult);

        log.info("E3接口调用结果:{}", jsonResult);
        String status = jsonObject.getString("status");
        String message = jsonObject.getString("message");
        // Only INVALID_REQUEST is treated as a failure. Any other status is returned as raw JSON
        // for the caller to inspect.
        if (status.equals("INVALID_REQUEST")) {
            throw new RuntimeException(message);
        }

        return jsonResult;
    }

    /**
     * 调用e3接口
     */
    public static String getwholesaleOrder(String e3BaseUrl, String key,String secret, String method,  JSONObject jspnParam){

        Map<String, Object> param = new LinkedHashMap<>();
        try {
            Map<String, String> signMap = getSignMap(key, secret,"3.0");
            jspnParam.put("not_decrypt", 1);
            String sign = generateSign(signMap, method, jspnParam);
            param.put("key", key);
            // Unlike the other senders, this one also posts format=json. That field is not in the
            // sign map, so the signature does not cover it.
            param.put("format", "json");
            param.put("sign", sign);
            param.put("requestTime", signMap.get("requestTime"));
            param.put("version", signMap.get("version"));
            param.put("serviceType", method);

            param.put("data", jspnParam.toJSONString());
            String requestUrl = "&key=%s&sign=%s&requestTime=%s&version=%s&serviceType=%s&data=%s";

            log.info("E3接口请求:{}", e3BaseUrl+ String.format(requestUrl, signMap.get("key"), sign, signMap.get("requestTime"), signMap.get("version"),method, jspnParam));
        } catch (JsonProcessingException e) {
            log.error("E3接口参数封装异常");
            throw new RuntimeException("参数封装异常");
        }

        String jsonResult = HttpClientUtils.doPost(e3BaseUrl , param);

        JSONObject jsonObject = JSONObject.parseObject(jsonResult);

        log.info("E3接口调用结果:{}", jsonResult);
        String status = jsonObject.getString("status");
        String message = jsonObject.getString("message");
        if (status.equals("INVALID_REQUEST")) {
            throw new RuntimeException(message);
        }

        return jsonResult;
    }

    /**
     * Same request flow as sendE3Api, but fastjson2 binds the reply to E3Response, and that object
     * is returned instead of the raw text.
     */
    public static E3Response sendE3ApiReturnE3Response(String e3BaseUrl, String key,String secret, String method,  JSONObject jspnParam){

        Map<String, Object> param = new LinkedHashMap<>();
        try {
            Map<String, String> signMap = getSignMap(key, secret,"3.0");
            jspnParam.put("not_decrypt", 1);
            String sign = generateSign(signMap, method, jspnParam);
            param.put("key", key);
            param.put("sign", sign);
            param.put("requestTime", signMap.get("requestTime"));
            param.put("version", signMap.get("version"));
            param.put("serviceType", method);
            param.put("data", jspnParam.toJSONString());
            String requestUrl = "&key=%s&sign=%s&requestTime=%s&version=%s&serviceType=%s&data=%s";

            log.info("E3接口请求:{}", e3BaseUrl+ String.format(requestUrl, signMap.get("key"), sign, signMap.get("requestTime"), signMap.get("version"),method, jspnParam));
        } catch (JsonProcessingException e) {
            log.error("E3接口参数封装异常");
            throw new RuntimeException("参数封装异常");
        }

        String jsonResult = HttpClientUtils.doPost(e3BaseUrl , param);

        E3Response e3Response = JSONObject.parseObject(jsonResult,E3Response.class);

        log.info("E3接口调用结果:{}", jsonResult);
        String status = e3Response.getStatus();
        String message = e3Response.getMessage();
        if (status.equals("INVALID_REQUEST")) {
            throw new RuntimeException(message);
        }

        return e3Response;
    }

    // Joins all sign map entries (plus serviceType and data) as key=value&... in insertion order and hashes with MD5
    public static String generateSign(Map<String, String> map, String methodName, JSONObject obj) throws JsonProcessingException {
        StringBuffer sb = new StringBuffer();
        if (map!=null) {
            // This writes into the caller's map. Because getSignMap builds a LinkedHashMap,
            // serviceType and data come after key, requestTime, secret and version.
            map.put(SIGN_TYPE_KEY, methodName);
            map.put(SIGN_DATA_KEY, obj.toJSONString());
            // i counts the entries so that "&" goes between pairs but not after the last one. With
            // six entries the text is
            // key=K&requestTime=T&secret=S&version=3.0&serviceType=M&data={...}, with five
            // separators. The secret is hashed here even though it is never posted.
            int i = 1;
            for (String key : map.keySet()) {
                sb.append(key).append("=").append(map.get(key));
                if (i < map.size()) {
                    sb.append("&");
                }
                i++;
            }
        }
        return MD5Utils.getMD5Code(sb.toString());
    }

    /**
     * The two-argument form fixes version at 2.0. All of the senders use the three-argument form
     * with 3.0.
     */
    public static Map<String, String> getSignMap(String key,String secret) {
        Map<String, String> signMap = new LinkedHashMap<>();
        signMap.put("key", key);
        signMap.put("requestTime", getNowStr());
        signMap.put("secret", secret);
        signMap.put("version", "2.0");
        return signMap;
    }

    public static Map<String, String> getSignMap(String key,String secret,String version) {
        Map<String, String> signMap = new LinkedHashMap<>();
        signMap.put("key", key);
        signMap.put("requestTime", getNowStr());
        signMap.put("secret", secret);
        signMap.put("version", version);
        return signMap;
    }


    public static String getNowStr() {
        // The lock keeps concurrent requests from corrupting the formatter's internal calendar
        // while a timestamp is built.
        synchronized (format) {
            return format.format(new Date());
        }
    }

    public static E3Response creatE3Bill(String e3BaseUrl, String key,String secret, String method,  JSONObject jspnParam) throws IOException {

        Map<String, Object> param = new LinkedHashMap<>();
        try {
            Map<String, String> signMap = getSignMap(key, secret,"3.0");
            jspnParam.put("not_decrypt", 1);
            String sign = generateSign(signMap, method, jspnParam);
            param.put("key", key);
            param.put("sign", sign);
            param.put("requestTime", signMap.get("requestTime"));
            param.put("version", signMap.get("version"));
            param.put("serviceType", method);
            param.put("data", jspnParam.toJSONString());
            String requestUrl = "&key=%s&sign=%s&requestTime=%s&version=%s&serviceType=%s&data=%s";

            log.info("E3接口请求:{}", e3BaseUrl+ String.format(requestUrl, signMap.get("key"), sign, signMap.get("requestTime"), signMap.get("version"),method, jspnParam));
        } catch (JsonProcessingException e) {
            log.error("E3接口参数封装异常");
            throw new RuntimeException("参数封装异常");
        }

        // This variant parses the reply with Jackson instead of fastjson2. A reply that does not
        // map onto E3Response throws IOException, which this method declares, before the status is
        // checked.
        ObjectMapper objectMapper = new ObjectMapper();
        String jsonResult = HttpClientUtils.doPost(e3BaseUrl , param);
        E3Response e3Response = objectMapper.readValue(jsonResult, E3Response.class);

        log.info("E3接口调用结果:{}", jsonResult);
        String status = e3Response.getStatus();
        String message = e3Response.getMessage();
        // As in the other senders, only INVALID_REQUEST raises an error, with the message from the
        // parsed reply. Any other status returns the response object.
        if (status.equals("INVALID_REQUEST")) {
            throw new RuntimeException(message);
        }

        return e3Response;
    }
}
