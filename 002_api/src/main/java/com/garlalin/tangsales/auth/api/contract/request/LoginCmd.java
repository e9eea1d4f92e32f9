/*
 * Carries the two login inputs as a Command; Lombok generates their getters and setters.
 */
package com.garlalin.tangsales.auth.api.contract.request;

import com.garlalin.framework.dto.Command;

import lombok.Getter;
import lombok.Setter;

/**
 * 登录命令：账号与密码
 */
@Getter
@Setter
public class LoginCmd extends Command {
    private String account;
    private String password;
}
