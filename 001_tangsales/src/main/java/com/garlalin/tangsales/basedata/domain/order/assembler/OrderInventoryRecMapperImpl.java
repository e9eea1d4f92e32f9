package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.OrderInventoryRecDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.OrderInventoryRec;

import java.util.ArrayList;
import java.util.List;

public class OrderInventoryRecMapperImpl implements OrderInventoryRecMapper {

    /**
     * A null DTO gives null. Any entity property outside the eleven listed stays as the
     * no-argument constructor leaves it.
     */
    @Override
    public OrderInventoryRec toDo(OrderInventoryRecDTO DtoParameter) {
        if ( DtoParameter == null ) {
            return null;
        }
        OrderInventoryRec orderInventoryRec = new OrderInventoryRec();
        // The audit properties are copied like the rest, so the entity keeps whatever updater and
        // timestamp the DTO carried; nothing here stamps the current user or time.
        orderInventoryRec.setLastUpdatorId( DtoParameter.getLastUpdatorId() );
        orderInventoryRec.setLastUpdateDt( DtoParameter.getLastUpdateDt() );
        orderInventoryRec.setId( DtoParameter.getId() );
        orderInventoryRec.setOrgId( DtoParameter.getOrgId() );
        orderInventoryRec.setOrderId( DtoParameter.getOrderId() );
        orderInventoryRec.setOrderNo( DtoParameter.getOrderNo() );
        orderInventoryRec.setProductId( DtoParameter.getProductId() );
        orderInventoryRec.setProductNo( DtoParameter.getProductNo() );
        // orderNum and invNum are copied as separate values; no relation between them is checked
        // here.
        orderInventoryRec.setOrderNum( DtoParameter.getOrderNum() );
        orderInventoryRec.setInvNum( DtoParameter.getInvNum() );
        orderInventoryRec.setNode( DtoParameter.getNode() );

        return orderInventoryRec;
    }

    @Override
    public OrderInventoryRecDTO toDto(OrderInventoryRec DoParameter) {
        if ( DoParameter == null ) {
            return null;
        }
        OrderInventoryRecDTO orderInventoryRecDTO = new OrderInventoryRecDTO();
        orderInventoryRecDTO.setLastUpdatorId( DoParameter.getLastUpdatorId() );
        orderInventoryRecDTO.setLastUpdateDt( DoParameter.getLastUpdateDt() );
        orderInventoryRecDTO.setId( DoParameter.getId() );
        orderInventoryRecDTO.setOrgId( DoParameter.getOrgId() );
        orderInventoryRecDTO.setOrderId( DoParameter.getOrderId() );
        orderInventoryRecDTO.setOrderNo( DoParameter.getOrderNo() );
        orderInventoryRecDTO.setProductId( DoParameter.getProductId() );
        orderInventoryRecDTO.setProductNo( DoParameter.getProductNo() );
        orderInventoryRecDTO.setOrderNum( DoParameter.getOrderNum() );
        orderInventoryRecDTO.setInvNum( DoParameter.getInvNum() );
        orderInventoryRecDTO.setNode( DoParameter.getNode() );

        return orderInventoryRecDTO;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Every element, a null one
     * included, maps to the entry at the same index, so result.get(i) always corresponds to
     * vos.get(i).
     */
    @Override
    public List<OrderInventoryRecDTO> batchToDto(List<OrderInventoryRec> vos) {
        if ( vos == null ) {
            return null;
        }
        List<OrderInventoryRecDTO> list = new ArrayList<OrderInventoryRecDTO>( vos.size() );
        for ( OrderInventoryRec orderInventoryRec : vos ) {
            list.add( toDto( orderInventoryRec ) );
        }
        return list;
    }

    @Override
    public List<OrderInventoryRec> batchToDo(List<OrderInventoryRecDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }
        List<OrderInventoryRec> list = new ArrayList<OrderInventoryRec>( dtos.size() );
        for ( OrderInventoryRecDTO orderInventoryRecDTO : dtos ) {
            list.add( toDo( orderInventoryRecDTO ) );
        }
        return list;
    }
}
