/*
 * A contract for loading one user's info by user id.
 */
package com.garlalin.tangsales.ec.inventory.domain.service;

import com.garlalin.tangsales.ec.inventory.domain.entity.UserInfoEntity;

public interface UserInfoService {

    UserInfoEntity getByUserId(String userId);


}
