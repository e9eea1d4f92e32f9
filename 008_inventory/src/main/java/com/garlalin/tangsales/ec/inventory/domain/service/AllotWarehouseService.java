/*
 * A contract for listing an operator's partner warehouses, optionally narrowed by a warehouse type
 * code.
 */
package com.garlalin.tangsales.ec.inventory.domain.service;

import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotWarehouseSimpleDTO;
import com.garlalin.tangsales.ec.inventory.api.dto.OperatorExt;

import java.util.List;

public interface AllotWarehouseService {

    /**
     * 获取伙伴下的仓库列表
     * @param type 仓库类型
     */
    List<AllotWarehouseSimpleDTO> getPartnerWarehouseList(OperatorExt operator, Integer type);
}
