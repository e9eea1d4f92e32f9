/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Result envelope of every endpoint: a code, a message and the data. */
@Data
@NoArgsConstructor
public class Response<T> extends DTO {

    private String code;

    private String msg;

    private T data;

    public Response(String code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    @JsonIgnore
    public boolean isSuccess() {
        return StatusCode.SUCCESS.getValue().equals(code);
    }

    public static <T> Response<T> buildSuccessResponse(T data) {
        return new Response<>(StatusCode.SUCCESS.getValue(), "success", data);
    }

    public static <T> Response<T> buildValidErrorResponse(String msg) {
        return new Response<>(StatusCode.VALID_ERROR.getValue(), msg, null);
    }

    public enum StatusCode {
        SUCCESS("200"),
        VALID_ERROR("400"),
        AUTH_ERROR("401"),
        ACCESS_DENIED("403");

        private final String value;

        StatusCode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
