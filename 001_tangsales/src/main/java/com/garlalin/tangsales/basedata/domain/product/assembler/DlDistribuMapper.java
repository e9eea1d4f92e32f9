package com.garlalin.tangsales.basedata.domain.product.assembler;

import com.garlalin.tangsales.basedata.domain.product.dto.DlDistribuDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.DlDistribu;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * DTO 与 DO 转换Assembler
 * </p>
 */

@Mapper
public interface DlDistribuMapper {
	
	/**
	 * Mappers.getMapper loads the class named DlDistribuMapperImpl in this package, so that class
	 * backs this shared instance.
	 */
	DlDistribuMapper INSTANCE = Mappers.getMapper(DlDistribuMapper.class);
	/**
	 * @description DTO 转 DO
	 */
	DlDistribu toDo(DlDistribuDTO dto);
	/**
	 * @description DO 转 DTO
	 */
	DlDistribuDTO toDto(DlDistribu vo);
	/**
	 * @description DO 转 DTO
	 */
	List<DlDistribuDTO> batchToDto(List<DlDistribu> vos);
	/**
	 * @description DTO 转 DO
	 */
	List<DlDistribu> batchToDo(List<DlDistribuDTO> dtos);
}
