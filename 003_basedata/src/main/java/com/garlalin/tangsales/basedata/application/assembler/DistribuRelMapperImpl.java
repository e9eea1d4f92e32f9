/*
 * Copies the six DistribuRel fields between DistribuRelDTO and the DistribuRel entity: id,
 * isDisaply, invalidDate and the partner, product and supplier ids. The single conversions create
 * a new object and copy into it by getter and setter. The list conversions iterate and call the
 * single ones.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.product.DistribuRelDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.DistribuRel;

import java.util.ArrayList;
import java.util.List;

public class DistribuRelMapperImpl implements DistribuRelMapper {

    /**
     * A null DTO gives null. Otherwise all six values are set directly, with invalidDate and the
     * three ids passed through as they are.
     */
    @Override
    public DistribuRel toDo(DistribuRelDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DistribuRel distribuRel = new DistribuRel();

        distribuRel.setId( dto.getId() );
        distribuRel.setIsDisaply( dto.getIsDisaply() );
        distribuRel.setInvalidDate( dto.getInvalidDate() );
        distribuRel.setPartnerId( dto.getPartnerId() );
        distribuRel.setProductId( dto.getProductId() );
        distribuRel.setSupplierId( dto.getSupplierId() );

        return distribuRel;
    }

    @Override
    public DistribuRelDTO toDto(DistribuRel vo) {
        if ( vo == null ) {
            return null;
        }

        DistribuRelDTO distribuRelDTO = new DistribuRelDTO();

        distribuRelDTO.setId( vo.getId() );
        distribuRelDTO.setIsDisaply( vo.getIsDisaply() );
        distribuRelDTO.setInvalidDate( vo.getInvalidDate() );
        distribuRelDTO.setPartnerId( vo.getPartnerId() );
        distribuRelDTO.setProductId( vo.getProductId() );
        distribuRelDTO.setSupplierId( vo.getSupplierId() );

        return distribuRelDTO;
    }

    /**
     * Keeps the input's size and order. A null element maps to a null entry, and a null list maps
     * to null.
     */
    @Override
    public List<DistribuRelDTO> batchToDto(List<DistribuRel> vos) {
        if ( vos == null ) {
            return null;
        }

        List<DistribuRelDTO> list = new ArrayList<DistribuRelDTO>( vos.size() );
        for ( DistribuRel distribuRel : vos ) {
            list.add( toDto( distribuRel ) );
        }

        return list;
    }

    @Override
    public List<DistribuRel> batchToDo(List<DistribuRelDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<DistribuRel> list = new ArrayList<DistribuRel>( dtos.size() );
        for ( DistribuRelDTO distribuRelDTO : dtos ) {
            list.add( toDo( distribuRelDTO ) );
        }

        return list;
    }
}
