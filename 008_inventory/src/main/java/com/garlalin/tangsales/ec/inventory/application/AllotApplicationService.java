/*
 * Answers paged inventory queries in two steps: the repository returns a page of Inventory
 * entities for the query, then InventoryMapper converts that page's data list to InventoryDto
 * objects.
 */
package com.garlalin.tangsales.ec.inventory.application;

import com.garlalin.framework.dto.Page;
import com.garlalin.tangsales.ec.inventory.api.assembler.InventoryMapper;
import com.garlalin.tangsales.ec.inventory.api.contract.request.InventoryQuery;
import com.garlalin.tangsales.ec.inventory.api.contract.response.InventoryDto;
import com.garlalin.tangsales.ec.inventory.domain.entity.Inventory;
import com.garlalin.tangsales.ec.inventory.domain.repository.InventoryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AllotApplicationService {
    @Autowired
    private InventoryRepository repository;

    public Page<InventoryDto> query(InventoryQuery inventoryQuery) {
        Page<Inventory> result = repository.queryInventory(inventoryQuery);
        List<InventoryDto> transResult = InventoryMapper.INSTANCE.batchToDto(result.getData());
        // The DTO list is put in through transformData on the repository's own page, so the
        // returned page is built from that query result.
        return result.transformData(transResult);
    }

}
