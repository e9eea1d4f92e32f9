package com.garlalin.tangsales.order.domain.salesorder.assembler;

import com.garlalin.tangsales.order.domain.salesorder.dto.SalesOrderDiscountUsageDTO;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrderDiscountUsage;

import java.util.ArrayList;
import java.util.List;

public class SalesOrderDiscountUsageMapperImpl implements SalesOrderDiscountUsageMapper {

    @Override
    public SalesOrderDiscountUsage toDo(SalesOrderDiscountUsageDTO dto) {
        // A null source maps to null rather than to an empty object, and the batch methods keep
        // that per element.
        if ( dto == null ) {
            return null;
        }

        SalesOrderDiscountUsage salesOrderDiscountUsage = new SalesOrderDiscountUsage();

        // Only these seven properties are copied. Any other property of the target stays as its
        // no-argument constructor left it.
        salesOrderDiscountUsage.setId( dto.getId() );
        salesOrderDiscountUsage.setBillId( dto.getBillId() );
        salesOrderDiscountUsage.setDiscountType( dto.getDiscountType() );
        salesOrderDiscountUsage.setFactorType( dto.getFactorType() );
        salesOrderDiscountUsage.setTotalAmount( dto.getTotalAmount() );
        salesOrderDiscountUsage.setFactorLimit( dto.getFactorLimit() );
        salesOrderDiscountUsage.setFactorUse( dto.getFactorUse() );

        return salesOrderDiscountUsage;
    }

    @Override
    public SalesOrderDiscountUsageDTO toDto(SalesOrderDiscountUsage vo) {
        if ( vo == null ) {
            return null;
        }

        SalesOrderDiscountUsageDTO salesOrderDiscountUsageDTO = new SalesOrderDiscountUsageDTO();

        salesOrderDiscountUsageDTO.setId( vo.getId() );
        salesOrderDiscountUsageDTO.setBillId( vo.getBillId() );
        salesOrderDiscountUsageDTO.setDiscountType( vo.getDiscountType() );
        salesOrderDiscountUsageDTO.setFactorType( vo.getFactorType() );
        salesOrderDiscountUsageDTO.setTotalAmount( vo.getTotalAmount() );
        salesOrderDiscountUsageDTO.setFactorLimit( vo.getFactorLimit() );
        salesOrderDiscountUsageDTO.setFactorUse( vo.getFactorUse() );

        return salesOrderDiscountUsageDTO;
    }

    @Override
    public List<SalesOrderDiscountUsageDTO> batchToDto(List<SalesOrderDiscountUsage> vos) {
        if ( vos == null ) {
            return null;
        }

        // The result is sized to the input and keeps its order and length. For example, [a, null,
        // b] becomes [toDto(a), null, toDto(b)]. A null list returns null, not an empty list.
        List<SalesOrderDiscountUsageDTO> list = new ArrayList<SalesOrderDiscountUsageDTO>( vos.size() );
        for ( SalesOrderDiscountUsage salesOrderDiscountUsage : vos ) {
            list.add( toDto( salesOrderDiscountUsage ) );
        }

        return list;
    }

    @Override
    public List<SalesOrderDiscountUsage> batchToDo(List<SalesOrderDiscountUsageDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<SalesOrderDiscountUsage> list = new ArrayList<SalesOrderDiscountUsage>( dtos.size() );
        for ( SalesOrderDiscountUsageDTO salesOrderDiscountUsageDTO : dtos ) {
            list.add( toDo( salesOrderDiscountUsageDTO ) );
        }

        return list;
    }
}
