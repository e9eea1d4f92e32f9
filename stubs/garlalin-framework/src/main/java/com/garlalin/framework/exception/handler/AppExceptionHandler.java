/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.exception.handler;

import com.garlalin.framework.dto.Response;
import com.garlalin.framework.exception.exception.AppException;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/** Answers an AppException with HTTP 200 and a Response carrying its code and message. */
@RestControllerAdvice
public class AppExceptionHandler {

    @ExceptionHandler(AppException.class)
    public Response<Object> handle(AppException e) {
        return new Response<>(e.getCode(), e.getMessage(), null);
    }
}
