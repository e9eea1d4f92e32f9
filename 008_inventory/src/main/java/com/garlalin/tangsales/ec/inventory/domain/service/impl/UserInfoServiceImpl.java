/*
 * Looks up one user's info record by user id with a single mapper call, adding no checks or
 * caching of its own.
 */
package com.garlalin.tangsales.ec.inventory.domain.service.impl;

import com.garlalin.tangsales.ec.inventory.domain.entity.UserInfoEntity;
import com.garlalin.tangsales.ec.inventory.domain.service.UserInfoService;
import com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper.UserInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserInfoServiceImpl implements UserInfoService {

	@Autowired
	private UserInfoMapper userInfoMapper;

	@Override
	public UserInfoEntity getByUserId(String userId) {
		return userInfoMapper.selectByUserId(userId);
	}
}
