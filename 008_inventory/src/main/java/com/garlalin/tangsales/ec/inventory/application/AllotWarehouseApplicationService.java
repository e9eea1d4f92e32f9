/*
 * Returns the partner warehouse list for a warehouse type, scoped to the operator that
 * AuditorConfig reports as the current user, so callers never pass the operator in.
 */
package com.garlalin.tangsales.ec.inventory.application;

import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotWarehouseSimpleDTO;
import com.garlalin.tangsales.ec.inventory.api.dto.OperatorExt;
import com.garlalin.tangsales.ec.inventory.domain.service.AllotWarehouseService;
import com.garlalin.tangsales.ec.inventory.infrastructure.config.AuditorConfig;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 调拨仓 API层
 */
@Service
public class AllotWarehouseApplicationService {

    @Autowired
    private AllotWarehouseService warehouseService;
    @Autowired
    private AuditorConfig auditorConfig;

    /**
     * 获取经销商仓库列表
     *
     * @param warehouseType 仓库类型
     * @return 返回仓库列表
     */
    public List<AllotWarehouseSimpleDTO> getPartnerWarehouseList(Integer warehouseType) {
        // The operator is read on each call, so the list follows whoever is current when the
        // request runs.
        OperatorExt currentOperator = auditorConfig.getCurrentUser();
        return warehouseService.getPartnerWarehouseList(currentOperator, warehouseType);
    }
}
