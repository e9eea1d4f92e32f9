/*
 * Declares the DTO and entity conversions for the tenant customer relation view, both for one
 * record and for lists.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.organization.TenantCustomerRelViewDTO;
import com.garlalin.tangsales.basedata.domain.organization.entity.TenantCustomerRelView;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TenantCustomerRelViewMapper {
    /**
     * Mappers.getMapper instantiates TenantCustomerRelViewMapperImpl by reflection, giving callers
     * one shared mapper that holds no state.
     */
    TenantCustomerRelViewMapper INSTANCE = Mappers.getMapper(TenantCustomerRelViewMapper.class);

    TenantCustomerRelView toDo(TenantCustomerRelViewDTO dto);

    TenantCustomerRelViewDTO toDto(TenantCustomerRelView vo);

    List<TenantCustomerRelViewDTO> batchToDto(List<TenantCustomerRelView> vos);

    List<TenantCustomerRelView> batchToDo(List<TenantCustomerRelViewDTO> dtos);
}
