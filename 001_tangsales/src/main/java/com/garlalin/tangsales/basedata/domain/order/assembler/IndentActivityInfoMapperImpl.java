package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentActivityInfoDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentActivityInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IndentActivityInfoMapperImpl implements IndentActivityInfoMapper {
  /**
   * Builds a new entity from the DTO. A null DTO yields null rather than an empty entity, so
   * callers must check the result.
   */
  public IndentActivityInfo toDo(IndentActivityInfoDTO dto) {
    if (dto == null) {
      return null;
    } else {
      IndentActivityInfo indentActivityInfo = new IndentActivityInfo();
      indentActivityInfo.setOrderApplyId(dto.getOrderApplyId());
      indentActivityInfo.setActivityId(dto.getActivityId());
      indentActivityInfo.setActivityName(dto.getActivityName());
      indentActivityInfo.setActivityRule(dto.getActivityRule());
      indentActivityInfo.setStartDate(dto.getStartDate());
      indentActivityInfo.setEndDate(dto.getEndDate());
      indentActivityInfo.setCaltype(dto.getCaltype());
      indentActivityInfo.setIschoose(dto.getIschoose());
      indentActivityInfo.setUnit(dto.getUnit());
      indentActivityInfo.setId(dto.getId());
      indentActivityInfo.setCurrentcount(dto.getCurrentcount());
      indentActivityInfo.setLastupdatetime(dto.getLastupdatetime());
      indentActivityInfo.setActivityType(dto.getActivityType());
      return indentActivityInfo;
    }
  }

  public IndentActivityInfoDTO toDto(IndentActivityInfo vo) {
    if (vo == null) {
      return null;
    } else {
      IndentActivityInfoDTO indentActivityInfoDTO = new IndentActivityInfoDTO();
      indentActivityInfoDTO.setOrderApplyId(vo.getOrderApplyId());
      indentActivityInfoDTO.setActivityId(vo.getActivityId());
      indentActivityInfoDTO.setActivityName(vo.getActivityName());
      indentActivityInfoDTO.setActivityRule(vo.getActivityRule());
      indentActivityInfoDTO.setStartDate(vo.getStartDate());
      indentActivityInfoDTO.setEndDate(vo.getEndDate());
      indentActivityInfoDTO.setCaltype(vo.getCaltype());
      indentActivityInfoDTO.setIschoose(vo.getIschoose());
      indentActivityInfoDTO.setUnit(vo.getUnit());
      indentActivityInfoDTO.setId(vo.getId());
      indentActivityInfoDTO.setCurrentcount(vo.getCurrentcount());
      indentActivityInfoDTO.setLastupdatetime(vo.getLastupdatetime());
      indentActivityInfoDTO.setActivityType(vo.getActivityType());
      return indentActivityInfoDTO;
    }
  }

  /**
   * Converts each entity in iteration order. A null list gives null, and an empty list gives a new
   * empty list. A null element becomes a null entry, because toDto returns null for it.
   */
  public List<IndentActivityInfoDTO> batchToDto(List<IndentActivityInfo> vos) {
    if (vos == null) {
      return null;
    } else {
      // Sized to the input so the list does not grow while filling; for three entities it starts
      // with capacity three.
      List<IndentActivityInfoDTO> list = new ArrayList<>(vos.size());
      Iterator<IndentActivityInfo> iterator = vos.iterator();

      while(iterator.hasNext()) {
        IndentActivityInfo indentActivityInfo = iterator.next();
        list.add(this.toDto(indentActivityInfo));
      }

      return list;
    }
  }

  public List<IndentActivityInfo> batchToDo(List<IndentActivityInfoDTO> dtos) {
    if (dtos == null) {
      return null;
    } else {
      List<IndentActivityInfo> list = new ArrayList<>(dtos.size());
      Iterator<IndentActivityInfoDTO> iterator = dtos.iterator();

      while(iterator.hasNext()) {
        IndentActivityInfoDTO indentActivityInfoDTO = iterator.next();
        list.add(this.toDo(indentActivityInfoDTO));
      }

      return list;
    }
  }
}
