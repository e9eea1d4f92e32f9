/*
 * A plain Lombok bean with no table mapping, filled from a query result; it brings user, person,
 * partner and organisation ids and names together in one row.
 */
package com.garlalin.tangsales.ec.inventory.domain.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户信息(包含经销商信息)，对应 UserInfoMapper.selectByUserId 的查询列
 */
@Getter
@Setter
public class UserInfoEntity {

    private String userId;

    private String loginAccount;

    private String personId;

    private String personName;

    private String partnerId;

    private String partnerName;

    private String orgId;

    private String orgName;

    private String partnerNo;

    /**
     * 1 管理员；0 普通用户
     */
    private Integer userType;
}
