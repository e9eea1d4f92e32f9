/*
 * Converts staff post assignments between the response DTO and the domain entity, either one at a
 * time or as lists. Each single conversion builds a new target and copies id, post id, user id,
 * start date and end date from getters to setters unchanged. The list methods pass each element to
 * the single-object method, so one field mapping serves both paths.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.StaffPostDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffPost;

import java.util.ArrayList;
import java.util.List;

public class StaffPostMapperImpl implements StaffPostMapper {

    @Override
    public StaffPost toDo(StaffPostDTO dto) {
        // A null argument returns null rather than an empty object, and every method here follows
        // the same rule.
        if ( dto == null ) {
            return null;
        }

        StaffPost staffPost = new StaffPost();

        staffPost.setId( dto.getId() );
        staffPost.setPostId( dto.getPostId() );
        staffPost.setStartDate( dto.getStartDate() );
        staffPost.setUserId( dto.getUserId() );
        staffPost.setEndDate( dto.getEndDate() );

        return staffPost;
    }

    @Override
    public StaffPostDTO toDto(StaffPost vo) {
        if ( vo == null ) {
            return null;
        }

        StaffPostDTO staffPostDTO = new StaffPostDTO();

        staffPostDTO.setId( vo.getId() );
        staffPostDTO.setPostId( vo.getPostId() );
        staffPostDTO.setStartDate( vo.getStartDate() );
        staffPostDTO.setUserId( vo.getUserId() );
        staffPostDTO.setEndDate( vo.getEndDate() );

        return staffPostDTO;
    }

    @Override
    public List<StaffPostDTO> batchToDto(List<StaffPost> vos) {
        if ( vos == null ) {
            return null;
        }

        // The list is presized to the input size. Element order is kept, and a null element
        // becomes a null entry because toDto returns null for it.
        List<StaffPostDTO> list = new ArrayList<StaffPostDTO>( vos.size() );
        for ( StaffPost staffPost : vos ) {
            list.add( toDto( staffPost ) );
        }

        return list;
    }

    @Override
    public List<StaffPost> batchToDo(List<StaffPostDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<StaffPost> list = new ArrayList<StaffPost>( dtos.size() );
        for ( StaffPostDTO staffPostDTO : dtos ) {
            list.add( toDo( staffPostDTO ) );
        }

        return list;
    }
}
