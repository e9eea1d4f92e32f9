/*
 * Maps PactBrand and PactBrandDTO in both directions by copying id, pactId, brand and settleRate.
 * Lists are mapped by calling the single-item method on each element. PactMainMapperImpl calls the
 * list methods for a contract's pactBrands, so a null brand list there stays null.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.PactBrandDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactBrand;

import java.util.ArrayList;
import java.util.List;

public class PactBrandMapperImpl implements PactBrandMapper {

    @Override
    public PactBrand toDo(PactBrandDTO bizDTO) {
        if ( bizDTO == null ) {
            return null;
        }

        PactBrand pactBrand = new PactBrand();

        // settleRate is copied as is, with no rounding or scale change in either direction.
        pactBrand.setId( bizDTO.getId() );
        pactBrand.setPactId( bizDTO.getPactId() );
        pactBrand.setBrand( bizDTO.getBrand() );
        pactBrand.setSettleRate( bizDTO.getSettleRate() );

        return pactBrand;
    }

    @Override
    public PactBrandDTO toDto(PactBrand bizDO) {
        if ( bizDO == null ) {
            return null;
        }

        PactBrandDTO pactBrandDTO = new PactBrandDTO();

        pactBrandDTO.setId( bizDO.getId() );
        pactBrandDTO.setPactId( bizDO.getPactId() );
        pactBrandDTO.setBrand( bizDO.getBrand() );
        pactBrandDTO.setSettleRate( bizDO.getSettleRate() );

        return pactBrandDTO;
    }

    /**
     * A null list returns null and an empty list returns a new empty list. Three brands give a
     * three-element list in the same order.
     */
    @Override
    public List<PactBrandDTO> batchToDto(List<PactBrand> pO) {
        if ( pO == null ) {
            return null;
        }

        List<PactBrandDTO> list = new ArrayList<PactBrandDTO>( pO.size() );
        for ( PactBrand pactBrand : pO ) {
            list.add( toDto( pactBrand ) );
        }

        return list;
    }

    @Override
    public List<PactBrand> batchToDo(List<PactBrandDTO> pDTO) {
        if ( pDTO == null ) {
            return null;
        }

        List<PactBrand> list = new ArrayList<PactBrand>( pDTO.size() );
        for ( PactBrandDTO pactBrandDTO : pDTO ) {
            list.add( toDo( pactBrandDTO ) );
        }

        return list;
    }
}
