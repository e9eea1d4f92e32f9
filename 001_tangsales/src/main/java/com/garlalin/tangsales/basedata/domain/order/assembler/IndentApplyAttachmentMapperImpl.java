/*
 * Converts attachment records between IndentApplyAttachmentDTO and IndentApplyAttachment by
 * copying their three properties: id, orderId and url. The list methods apply the single-object
 * conversions element by element.
 */
package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentApplyAttachmentDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApplyAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IndentApplyAttachmentMapperImpl implements IndentApplyAttachmentMapper {
  /**
   * A null DTO yields null. Otherwise the url is passed through unchanged, with no check of its
   * form.
   */
  public IndentApplyAttachment toDo(IndentApplyAttachmentDTO dto) {
    if (dto == null) {
      return null;
    } else {
      IndentApplyAttachment indentApplyAttachment = new IndentApplyAttachment();
      indentApplyAttachment.setId(dto.getId());
      indentApplyAttachment.setOrderId(dto.getOrderId());
      indentApplyAttachment.setUrl(dto.getUrl());
      return indentApplyAttachment;
    }
  }

  public IndentApplyAttachmentDTO toDto(IndentApplyAttachment vo) {
    if (vo == null) {
      return null;
    } else {
      IndentApplyAttachmentDTO indentApplyAttachmentDTO = new IndentApplyAttachmentDTO();
      indentApplyAttachmentDTO.setId(vo.getId());
      indentApplyAttachmentDTO.setOrderId(vo.getOrderId());
      indentApplyAttachmentDTO.setUrl(vo.getUrl());
      return indentApplyAttachmentDTO;
    }
  }

  /**
   * A null list in gives null out. Each element, null included, goes through toDto, so output size
   * and order match the input.
   */
  public List<IndentApplyAttachmentDTO> batchToDto(List<IndentApplyAttachment> vos) {
    if (vos == null) {
      return null;
    } else {
      // Capacity matches the input, so no resizing happens while filling.
      List<IndentApplyAttachmentDTO> list = new ArrayList<>(vos.size());
      Iterator<IndentApplyAttachment> iterator = vos.iterator();

      while(iterator.hasNext()) {
        IndentApplyAttachment indentApplyAttachment = iterator.next();
        list.add(this.toDto(indentApplyAttachment));
      }

      return list;
    }
  }

  public List<IndentApplyAttachment> batchToDo(List<IndentApplyAttachmentDTO> dtos) {
    if (dtos == null) {
      return null;
    } else {
      List<IndentApplyAttachment> list = new ArrayList<>(dtos.size());
      Iterator<IndentApplyAttachmentDTO> iterator = dtos.iterator();

      while(iterator.hasNext()) {
        IndentApplyAttachmentDTO indentApplyAttachmentDTO = iterator.next();
        list.add(this.toDo(indentApplyAttachmentDTO));
      }

      return list;
    }
  }
}
