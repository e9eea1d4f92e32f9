/*
 * Declares the conversions between UserDTO and the User entity, for one user or a list.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.UserDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.User;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UserMapper {
    /**
     * MapStruct resolves this to UserMapperImpl in this package.
     */
    UserMapper INSTANCE = Mappers.getMapper(UserMapper.class);

    User toDo(UserDTO dto);

    UserDTO toDto(User vo);

    List<UserDTO> batchToDto(List<User> vos);

    List<User> batchToDo(List<UserDTO> dtos);
}
