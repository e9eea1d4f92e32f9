/*
 * Copies the five StaffPost properties (id, postId, userId, startDate and endDate) between entity
 * and DTO unchanged. Null input yields null. The list methods build a new list presized to the
 * input and keep its order, so [a, null] maps to [a', null].
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.StaffPostDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffPost;

import java.util.ArrayList;
import java.util.List;

public class StaffPostMapperImpl implements StaffPostMapper {

    @Override
    public StaffPost toDo(StaffPostDTO vo) {
        if ( vo == null ) {
            return null;
        }

        StaffPost staffPost = new StaffPost();

        // Both directions copy the same five properties, so a property added to StaffPost needs a
        // matching line here and in toDto.
        staffPost.setId( vo.getId() );
        staffPost.setPostId( vo.getPostId() );
        staffPost.setStartDate( vo.getStartDate() );
        staffPost.setUserId( vo.getUserId() );
        staffPost.setEndDate( vo.getEndDate() );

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
    public List<StaffPostDTO> batchToDto(List<StaffPost> os) {
        if ( os == null ) {
            return null;
        }

        List<StaffPostDTO> list = new ArrayList<>( os.size() );
        for ( StaffPost staffPost : os ) {
            list.add( toDto( staffPost ) );
        }

        return list;
    }

    @Override
    public List<StaffPost> batchToDo(List<StaffPostDTO> ds) {
        // A null list gives null rather than an empty list, and PersonMapperImpl passes that on as
        // a null staffPosts.
        if ( ds == null ) {
            return null;
        }

        List<StaffPost> list = new ArrayList<>( ds.size() );
        for ( StaffPostDTO staffPostDTO : ds ) {
            list.add( toDo( staffPostDTO ) );
        }

        return list;
    }
}
