/*
 * Maps web user link records between the DTO and the entity by copying id, web id, user id, org id
 * and web org id. Single conversions create a new target. List conversions call them once per
 * element and return a new presized list in input order.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.WebUserLinkDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.WebUserLink;

import java.util.ArrayList;
import java.util.List;

public class WebUserLinkMapperImpl implements WebUserLinkMapper {

    @Override
    public WebUserLink toDo(WebUserLinkDTO dto) {
        // Null input returns null, which batchToDo relies on to turn null list elements into null
        // entries.
        if ( dto == null ) {
            return null;
        }

        WebUserLink webUserLink = new WebUserLink();

        webUserLink.setId( dto.getId() );
        webUserLink.setWebId( dto.getWebId() );
        webUserLink.setUserId( dto.getUserId() );
        webUserLink.setOrgId( dto.getOrgId() );
        webUserLink.setWebOrgId( dto.getWebOrgId() );

        return webUserLink;
    }

    @Override
    public WebUserLinkDTO toDto(WebUserLink vo) {
        if ( vo == null ) {
            return null;
        }

        WebUserLinkDTO webUserLinkDTO = new WebUserLinkDTO();

        webUserLinkDTO.setId( vo.getId() );
        webUserLinkDTO.setWebId( vo.getWebId() );
        webUserLinkDTO.setUserId( vo.getUserId() );
        webUserLinkDTO.setOrgId( vo.getOrgId() );
        webUserLinkDTO.setWebOrgId( vo.getWebOrgId() );

        return webUserLinkDTO;
    }

    @Override
    public List<WebUserLinkDTO> batchToDto(List<WebUserLink> vos) {
        if ( vos == null ) {
            return null;
        }

        List<WebUserLinkDTO> list = new ArrayList<WebUserLinkDTO>( vos.size() );
        for ( WebUserLink webUserLink : vos ) {
            list.add( toDto( webUserLink ) );
        }

        return list;
    }

    @Override
    public List<WebUserLink> batchToDo(List<WebUserLinkDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // For an input of two DTOs, capacity is two and the result holds two entities in the same
        // order.
        List<WebUserLink> list = new ArrayList<WebUserLink>( dtos.size() );
        for ( WebUserLinkDTO webUserLinkDTO : dtos ) {
            list.add( toDo( webUserLinkDTO ) );
        }

        return list;
    }
}
