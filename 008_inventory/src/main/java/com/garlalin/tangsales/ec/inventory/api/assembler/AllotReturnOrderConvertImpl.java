/*
 * Converts allot-return-order data between the persistence entities and the API DTOs by passing
 * each getter result straight to the same-named setter, with no lookup, validation or calculation.
 * It is the class that the INSTANCE field of AllotReturnOrderConvert resolves to. It keeps no
 * state, so that one instance serves every caller, and every method returns null for null input.
 */
package com.garlalin.tangsales.ec.inventory.api.assembler;

import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderDetailDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderProductDTO;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderEntity;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderProductEntity;

public class AllotReturnOrderConvertImpl implements AllotReturnOrderConvert {
    @Override
    public AllotReturnOrderDetailDTO toOrderDTO(AllotReturnOrderEntity entity) {
        // A null entity yields null rather than an empty DTO, so callers must null-check the
        // result before reading it.
        if ( entity == null ) {
            return null;
        }

        AllotReturnOrderDetailDTO allotReturnOrderDetailDTO = new AllotReturnOrderDetailDTO();

        // Only these fifteen header fields are carried over; any other field of the DTO stays at
        // its default, so a new column needs a new line here too.
        allotReturnOrderDetailDTO.setOutOrgId( entity.getOutOrgId() );
        allotReturnOrderDetailDTO.setInOrgId( entity.getInOrgId() );
        allotReturnOrderDetailDTO.setTotalQty( entity.getTotalQty() );
        allotReturnOrderDetailDTO.setId( entity.getId() );
        allotReturnOrderDetailDTO.setOrderNo( entity.getOrderNo() );
        allotReturnOrderDetailDTO.setOutOrgName( entity.getOutOrgName() );
        allotReturnOrderDetailDTO.setInOrgName( entity.getInOrgName() );
        allotReturnOrderDetailDTO.setOutStorageCode( entity.getOutStorageCode() );
        allotReturnOrderDetailDTO.setOutStorageName( entity.getOutStorageName() );
        allotReturnOrderDetailDTO.setInStorageCode( entity.getInStorageCode() );
        allotReturnOrderDetailDTO.setInStorageName( entity.getInStorageName() );
        allotReturnOrderDetailDTO.setRemark( entity.getRemark() );
        allotReturnOrderDetailDTO.setStatus( entity.getStatus() );
        allotReturnOrderDetailDTO.setTotalAmount( entity.getTotalAmount() );
        allotReturnOrderDetailDTO.setCreateByName( entity.getCreateByName() );

        return allotReturnOrderDetailDTO;
    }

    @Override
    public AllotReturnOrderProductEntity toProductEntity(AllotReturnOrderProductDTO request) {
        // Same null rule as toOrderDTO: a null request gives a null entity.
        if ( request == null ) {
            return null;
        }

        AllotReturnOrderProductEntity allotReturnOrderProductEntity = new AllotReturnOrderProductEntity();

        // These eleven product fields match toProductDTO one for one, so a line converted to an
        // entity and back keeps the same values.
        allotReturnOrderProductEntity.setId( request.getId() );
        allotReturnOrderProductEntity.setProdBrand( request.getProdBrand() );
        allotReturnOrderProductEntity.setProdno( request.getProdno() );
        allotReturnOrderProductEntity.setBarcode( request.getBarcode() );
        allotReturnOrderProductEntity.setProdName( request.getProdName() );
        allotReturnOrderProductEntity.setProdSpec( request.getProdSpec() );
        allotReturnOrderProductEntity.setRetailPrice( request.getRetailPrice() );
        allotReturnOrderProductEntity.setSupplyPrice( request.getSupplyPrice() );
        allotReturnOrderProductEntity.setBatchNo( request.getBatchNo() );
        allotReturnOrderProductEntity.setQty( request.getQty() );
        // Amount is taken as supplied, not worked out from qty and a price; a line with qty 3 and
        // supplyPrice 10 keeps whatever amount the DTO held.
        allotReturnOrderProductEntity.setAmount( request.getAmount() );

        return allotReturnOrderProductEntity;
    }

    /**
     * Reverse of toProductEntity over the same eleven fields; returns null for a null entity.
     */
    @Override
    public AllotReturnOrderProductDTO toProductDTO(AllotReturnOrderProductEntity request) {
        if ( request == null ) {
            return null;
        }

        AllotReturnOrderProductDTO allotReturnOrderProductDTO = new AllotReturnOrderProductDTO();

        allotReturnOrderProductDTO.setId( request.getId() );
        allotReturnOrderProductDTO.setProdBrand( request.getProdBrand() );
        allotReturnOrderProductDTO.setProdno( request.getProdno() );
        allotReturnOrderProductDTO.setBarcode( request.getBarcode() );
        allotReturnOrderProductDTO.setProdName( request.getProdName() );
        allotReturnOrderProductDTO.setProdSpec( request.getProdSpec() );
        allotReturnOrderProductDTO.setRetailPrice( request.getRetailPrice() );
        allotReturnOrderProductDTO.setSupplyPrice( request.getSupplyPrice() );
        allotReturnOrderProductDTO.setBatchNo( request.getBatchNo() );
        allotReturnOrderProductDTO.setQty( request.getQty() );
        allotReturnOrderProductDTO.setAmount( request.getAmount() );

        return allotReturnOrderProductDTO;
    }
}
