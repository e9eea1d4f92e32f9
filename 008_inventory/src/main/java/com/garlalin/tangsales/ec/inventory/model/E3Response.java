package com.garlalin.tangsales.ec.inventory.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Getter;
import lombok.Setter;

/**
 * E3接口返回结果
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class E3Response {

    public static final String SUCCESS_STATUS = "SUCCESS";

    /**
     * 返回状态：SUCCESS 成功；-1 调用异常；其他为E3返回的失败状态
     */
    private String status;

    private String message;

    @JsonIgnore
    public boolean isSuccess() {
        return SUCCESS_STATUS.equals(status);
    }
}
