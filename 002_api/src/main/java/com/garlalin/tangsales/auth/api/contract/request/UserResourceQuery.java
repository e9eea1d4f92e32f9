/*
 * A Query with person and organization ids as its filters; nothing here requires either one to be
 * set.
 */
package com.garlalin.tangsales.auth.api.contract.request;

import com.garlalin.framework.dto.Query;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户功能资源查询：按人员和组织取其功能代码
 */
@Getter
@Setter
public class UserResourceQuery extends Query {
    private String personId;
    private String orgId;
}
