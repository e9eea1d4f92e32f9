package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.StaffPostDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffPost;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description 职员岗位关系信息接口
 * @ClassName StaffPostMapper
 */
@Mapper
public interface StaffPostMapper {
	/**
	 * Resolved once through Mappers.getMapper.
	 */
	public static StaffPostMapper INSTANCE = Mappers.getMapper(StaffPostMapper.class);

	public StaffPost toDo(StaffPostDTO staffPostDTO);

	public StaffPostDTO toDto(StaffPost staffPost);

	public List<StaffPostDTO> batchToDto(List<StaffPost> staffPostList);

	public List<StaffPost> batchToDo(List<StaffPostDTO> staffPostDTOList);

}
