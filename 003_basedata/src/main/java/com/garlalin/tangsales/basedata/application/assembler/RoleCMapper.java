/*
 * Declares conversion between RoleC entities and RoleCDTO objects, for one object or a list.
 * RoleCMapperImpl supplies the field copying.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.RoleCDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.RoleC;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description 角色信息接口
 * @ClassName RoleCMapper
 */
@Mapper
public interface RoleCMapper {
	/**
	 * Resolved once through Mappers.getMapper.
	 */
	public static RoleCMapper INSTANCE = Mappers.getMapper(RoleCMapper.class);

	public RoleC toDo(RoleCDTO roleCDTO);
	
	public RoleCDTO toDto(RoleC roleC);

	public List<RoleCDTO> batchToDto(List<RoleC> roleCList);
	
	public List<RoleC> batchToDo(List<RoleCDTO> roleCTOList);
}
