/*
 * Declares the conversions between WebUserLinkDTO and the WebUserLink entity, singly and in lists.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.WebUserLinkDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.WebUserLink;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface WebUserLinkMapper {
    /**
     * MapStruct's Mappers.getMapper loads WebUserLinkMapperImpl from this package into this single
     * static field.
     */
    WebUserLinkMapper INSTANCE = Mappers.getMapper(WebUserLinkMapper.class);

    WebUserLink toDo(WebUserLinkDTO dto);

    WebUserLinkDTO toDto(WebUserLink vo);

    List<WebUserLinkDTO> batchToDto(List<WebUserLink> vos);

    List<WebUserLink> batchToDo(List<WebUserLinkDTO> dtos);
}
