/*
 * Declares the two-way mapping between StaffDealer entities and StaffDealerDTO objects, singly and
 * for lists. StaffDealerMapperImpl performs the field copies.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.StaffDealerDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffDealer;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description 经销商职员关系信息接口
 * @ClassName StaffDealerMapper
 */
@Mapper
public interface StaffDealerMapper {
	/**
	 * Shared instance that Mappers.getMapper resolves from the Impl-suffixed class.
	 */
	public static StaffDealerMapper INSTANCE = Mappers.getMapper(StaffDealerMapper.class);

	public StaffDealer toDo(StaffDealerDTO staffDealerDTO);

	public StaffDealerDTO toDto(StaffDealer staffDealer);

	public List<StaffDealerDTO> batchToDto(List<StaffDealer> staffDealerList);

	/**
	 * Counterpart of batchToDto for DTO lists.
	 */
	public List<StaffDealer> batchToDo(List<StaffDealerDTO> staffDealerDTOList);

}
