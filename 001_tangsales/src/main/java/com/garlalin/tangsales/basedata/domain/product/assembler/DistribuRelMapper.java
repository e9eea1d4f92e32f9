/*
 * Declares conversions between the DistribuRel entity and DistribuRelDTO, one object at a time or
 * list by list; callers share the INSTANCE field.
 */
package com.garlalin.tangsales.basedata.domain.product.assembler;

import com.garlalin.tangsales.basedata.domain.product.dto.DistribuRelDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.DistribuRel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DistribuRelMapper {
    /**
     * Mappers.getMapper loads the class named after this interface plus "Impl" in the same
     * package, which here is DistribuRelMapperImpl.
     */
    DistribuRelMapper INSTANCE = Mappers.getMapper(DistribuRelMapper.class);
    DistribuRel toDo(DistribuRelDTO distribuRelDTO);
    DistribuRelDTO toDto(DistribuRel distribuRel);
    List<DistribuRelDTO> batchToDto(List<DistribuRel> distribuRel);
    List<DistribuRel> batchToDo(List<DistribuRelDTO> distribuRelDTO);
}
