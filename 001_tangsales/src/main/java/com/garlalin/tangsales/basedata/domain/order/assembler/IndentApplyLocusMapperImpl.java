package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentApplyLocusDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApplyLocus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IndentApplyLocusMapperImpl implements IndentApplyLocusMapper {
  /**
   * A null DTO yields null. Otherwise it returns a new entity with every property copied, nulls
   * included.
   */
  public IndentApplyLocus toDo(IndentApplyLocusDTO dto) {
    if (dto == null) {
      return null;
    } else {
      IndentApplyLocus indentApplyLocus = new IndentApplyLocus();
      indentApplyLocus.setId(dto.getId());
      indentApplyLocus.setOrderId(dto.getOrderId());
      indentApplyLocus.setHandleDt(dto.getHandleDt());
      indentApplyLocus.setHandleId(dto.getHandleId());
      indentApplyLocus.setHandleType(dto.getHandleType());
      indentApplyLocus.setRemark(dto.getRemark());
      return indentApplyLocus;
    }
  }

  public IndentApplyLocusDTO toDto(IndentApplyLocus vo) {
    if (vo == null) {
      return null;
    } else {
      IndentApplyLocusDTO indentApplyLocusDTO = new IndentApplyLocusDTO();
      indentApplyLocusDTO.setId(vo.getId());
      indentApplyLocusDTO.setOrderId(vo.getOrderId());
      indentApplyLocusDTO.setHandleDt(vo.getHandleDt());
      indentApplyLocusDTO.setHandleId(vo.getHandleId());
      indentApplyLocusDTO.setHandleType(vo.getHandleType());
      indentApplyLocusDTO.setRemark(vo.getRemark());
      return indentApplyLocusDTO;
    }
  }

  /**
   * Preserves size and order: three entities give three DTOs in the same positions. A null element
   * gives a null entry, and a null list gives null.
   */
  public List<IndentApplyLocusDTO> batchToDto(List<IndentApplyLocus> vos) {
    if (vos == null) {
      return null;
    } else {
      // Sized to the input to avoid growth while adding.
      List<IndentApplyLocusDTO> list = new ArrayList<>(vos.size());
      Iterator<IndentApplyLocus> iterator = vos.iterator();

      while(iterator.hasNext()) {
        IndentApplyLocus indentApplyLocus = iterator.next();
        list.add(this.toDto(indentApplyLocus));
      }

      return list;
    }
  }

  public List<IndentApplyLocus> batchToDo(List<IndentApplyLocusDTO> dtos) {
    if (dtos == null) {
      return null;
    } else {
      List<IndentApplyLocus> list = new ArrayList<>(dtos.size());
      Iterator<IndentApplyLocusDTO> iterator = dtos.iterator();

      while(iterator.hasNext()) {
        IndentApplyLocusDTO indentApplyLocusDTO = iterator.next();
        list.add(this.toDo(indentApplyLocusDTO));
      }

      return list;
    }
  }
}
