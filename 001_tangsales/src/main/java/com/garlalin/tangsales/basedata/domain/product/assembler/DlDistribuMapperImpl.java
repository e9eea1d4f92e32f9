/*
 * Copies DlDistribu entities to DlDistribuDTO objects and back, one field at a time, as a
 * hand-written implementation of DlDistribuMapper. The list methods call the single-object methods
 * for each element. Values are assigned by reference, so source and copy end up sharing the same
 * Date and BigDecimal objects.
 */
package com.garlalin.tangsales.basedata.domain.product.assembler;

import com.garlalin.tangsales.basedata.domain.product.dto.DlDistribuDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.DlDistribu;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * DTO 与 DO 转换Assembler
 * </p>
 *
 */
public class DlDistribuMapperImpl implements DlDistribuMapper {

	@Override
	public DlDistribu toDo(DlDistribuDTO dto) {
		// A null DTO yields null rather than an empty entity. The list variants pass this through,
		// so a null element becomes a null entry in the result.
		if(dto == null) return null;
		DlDistribu dlDistribu = new DlDistribu();
		
		dlDistribu.setId(dto.getId());
		dlDistribu.setDivideQuantity(dto.getDivideQuantity());
		// invalidDate and startDt are mutable java.util.Date objects, so changing the source Date
		// later also changes this copy.
		dlDistribu.setInvalidDate(dto.getInvalidDate());
		dlDistribu.setStockMax(dto.getStockMax());
		dlDistribu.setStockMin(dto.getStockMin());
		dlDistribu.setDealerId(dto.getDealerId());
		dlDistribu.setInternalCode(dto.getInternalCode());
		dlDistribu.setProductCodeId(dto.getProductCodeId());
		dlDistribu.setStartDt(dto.getStartDt());
		dlDistribu.setIsadjust(dto.getIsadjust());
		dlDistribu.setRadixMax(dto.getRadixMax());
		dlDistribu.setRadixMin(dto.getRadixMin());
		dlDistribu.setStockAvg(dto.getStockAvg());
		dlDistribu.setIslimit(dto.getIslimit());
		
		return dlDistribu;
	}

	@Override
	public DlDistribuDTO toDto(DlDistribu vo) {
		if(vo == null) return null;
		DlDistribuDTO dlDistribuDTO = new DlDistribuDTO();
		
		dlDistribuDTO.setId(vo.getId());
		dlDistribuDTO.setDivideQuantity(vo.getDivideQuantity());
		dlDistribuDTO.setInvalidDate(vo.getInvalidDate());
		dlDistribuDTO.setStockMax(vo.getStockMax());
		dlDistribuDTO.setStockMin(vo.getStockMin());
		dlDistribuDTO.setDealerId(vo.getDealerId());
		dlDistribuDTO.setInternalCode(vo.getInternalCode());
		dlDistribuDTO.setProductCodeId(vo.getProductCodeId());
		dlDistribuDTO.setStartDt(vo.getStartDt());
		dlDistribuDTO.setIsadjust(vo.getIsadjust());
		dlDistribuDTO.setRadixMax(vo.getRadixMax());
		dlDistribuDTO.setRadixMin(vo.getRadixMin());
		dlDistribuDTO.setStockAvg(vo.getStockAvg());
		dlDistribuDTO.setIslimit(vo.getIslimit());
		
		return dlDistribuDTO;
	}

	@Override
	public List<DlDistribuDTO> batchToDto(List<DlDistribu> vos) {
		if(vos == null) return null;
		// The list is presized to the input length and keeps element order, so index i of the
		// result comes from index i of the input.
		List<DlDistribuDTO> list = new ArrayList<>(vos.size());
        for(DlDistribu dlDistribu : vos) {
        	list.add(toDto(dlDistribu));
        }
		return list;
	}

	@Override
	public List<DlDistribu> batchToDo(List<DlDistribuDTO> dtos) {
		// A null list returns null, while an empty list returns a new empty list.
		if(dtos == null) return null;
		List<DlDistribu> list = new ArrayList<>(dtos.size());
        for(DlDistribuDTO dlDistribuDTO : dtos) {
        	list.add(toDo(dlDistribuDTO));
        }
		return list;
	}
}
