/*
 * Builds the list of warehouses an operator may pick for an allot, splitting the partner's
 * storages by whether the storage name contains "自有". It reads the storages for the operator's
 * partner id and org id once from the mapper. It then keeps only those that match the requested
 * type and copies each one's code and name into a simple DTO.
 */
package com.garlalin.tangsales.ec.inventory.domain.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotWarehouseSimpleDTO;
import com.garlalin.tangsales.ec.inventory.api.dto.OperatorExt;
import com.garlalin.tangsales.ec.inventory.domain.entity.PartnerStorage;
import com.garlalin.tangsales.ec.inventory.domain.service.AllotWarehouseService;
import com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper.PartnerStorageMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AllotStorageServiceImpl implements AllotWarehouseService {

	@Autowired
	private PartnerStorageMapper partnerStorageMapper;

	/**
	 * 获取渠道商仓库列表，如果类型为1，则获取名称含“自有”的仓库；如果类型为2，则获取名称不含“自有”的仓库
	 *
	 * @param currentPartner
	 * @param warehouseType  仓库类型 1 自有仓库 2 非自有仓库
	 */
	@Override
	public List<AllotWarehouseSimpleDTO> getPartnerWarehouseList(OperatorExt currentPartner, Integer warehouseType) {

		// currentPartner must be non-null; both its partner id and its org id are passed to the
		// mapper query.
		List<PartnerStorage> storageList = partnerStorageMapper.selectPartnerStorageList(currentPartner.getPartnerId(), currentPartner.getOrgId());
		if (CollUtil.isNotEmpty(storageList)) {
			List<AllotWarehouseSimpleDTO> storageDtoList = new ArrayList<>();
			for (PartnerStorage storage : storageList) {
				// Type 1 keeps names containing 自有 and type 2 keeps the rest; any other type
				// matches neither branch and yields an empty list. When storages exist, a null
				// warehouseType throws NullPointerException here, and so does a null storage name
				// when the type is 1 or 2.
				if (warehouseType.equals(1)
					&& storage.getStorageName().contains("自有")) {
					AllotWarehouseSimpleDTO storageSimpleDTO = new AllotWarehouseSimpleDTO();
					storageSimpleDTO.setCode(storage.getStorageCode());
					storageSimpleDTO.setName(storage.getStorageName());
					storageDtoList.add(storageSimpleDTO);
				} else if (warehouseType.equals(2)
						   && !storage.getStorageName().contains("自有")) {
					AllotWarehouseSimpleDTO storageSimpleDTO = new AllotWarehouseSimpleDTO();
					storageSimpleDTO.setCode(storage.getStorageCode());
					storageSimpleDTO.setName(storage.getStorageName());
					storageDtoList.add(storageSimpleDTO);
				}

			}

			return storageDtoList;
		}

		// No storages found gives an immutable empty list, while the filled path returns a mutable
		// ArrayList.
		return Collections.emptyList();
	}
}
