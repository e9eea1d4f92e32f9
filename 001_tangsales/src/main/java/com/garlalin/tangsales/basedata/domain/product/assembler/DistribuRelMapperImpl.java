/*
 * Copies the six shared properties field by field between DistribuRel and DistribuRelDTO. The list
 * forms call the single-object methods once per element and keep the input order. A null input
 * gives null at both the object level and the list level.
 */
package com.garlalin.tangsales.basedata.domain.product.assembler;

import com.garlalin.tangsales.basedata.domain.product.dto.DistribuRelDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.DistribuRel;

import java.util.ArrayList;
import java.util.List;

public class DistribuRelMapperImpl implements DistribuRelMapper {

  /**
   * The four audit fields of DistribuRel (createDt, lastupdateDt, creatorId, lastupdatorId) are
   * never set here, so the new entity holds null for them.
   */
  @Override
  public DistribuRel toDo(DistribuRelDTO distribuRelDTO) {
    if ( distribuRelDTO == null ) {
      return null;
    }

    DistribuRel distribuRel = new DistribuRel();

    distribuRel.setId( distribuRelDTO.getId() );
    distribuRel.setIsDisaply( distribuRelDTO.getIsDisaply() );
    distribuRel.setInvalidDate( distribuRelDTO.getInvalidDate() );
    distribuRel.setPartnerId( distribuRelDTO.getPartnerId() );
    distribuRel.setProductId( distribuRelDTO.getProductId() );
    distribuRel.setSupplierId( distribuRelDTO.getSupplierId() );

    return distribuRel;
  }

  /**
   * In this direction the same four audit values are dropped, so a DTO built here never carries
   * them.
   */
  @Override
  public DistribuRelDTO toDto(DistribuRel distribuRel) {
    if ( distribuRel == null ) {
      return null;
    }

    DistribuRelDTO distribuRelDTO = new DistribuRelDTO();

    distribuRelDTO.setId( distribuRel.getId() );
    distribuRelDTO.setIsDisaply( distribuRel.getIsDisaply() );
    distribuRelDTO.setInvalidDate( distribuRel.getInvalidDate() );
    distribuRelDTO.setPartnerId( distribuRel.getPartnerId() );
    distribuRelDTO.setProductId( distribuRel.getProductId() );
    distribuRelDTO.setSupplierId( distribuRel.getSupplierId() );

    return distribuRelDTO;
  }

  /**
   * A null element becomes a null entry, because toDto returns null for it, and an empty list
   * gives an empty list. The result is presized to the input size.
   */
  @Override
  public List<DistribuRelDTO> batchToDto(List<DistribuRel> distribuRel) {
    if ( distribuRel == null ) {
      return null;
    }

    List<DistribuRelDTO> list = new ArrayList<DistribuRelDTO>( distribuRel.size() );
    for ( DistribuRel distribuRel1 : distribuRel ) {
      list.add( toDto( distribuRel1 ) );
    }

    return list;
  }

  @Override
  public List<DistribuRel> batchToDo(List<DistribuRelDTO> distribuRelDTO) {
    if ( distribuRelDTO == null ) {
      return null;
    }

    List<DistribuRel> list = new ArrayList<DistribuRel>( distribuRelDTO.size() );
    for ( DistribuRelDTO distribuRelDTO1 : distribuRelDTO ) {
      list.add( toDo( distribuRelDTO1 ) );
    }

    return list;
  }
}
