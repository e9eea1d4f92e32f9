/*
 * Declares two-way conversion between the approval line DTO and its entity, for single objects and
 * for whole lists. The head sheet mapper reuses it for its nested approvals.
 */
package com.garlalin.tangsales.order.domain.exchangeGoods.assembler;

import com.garlalin.tangsales.order.domain.exchangeGoods.dto.ExchangeGoodsApprovalDTO;
import com.garlalin.tangsales.order.domain.exchangeGoods.entity.ExchangeGoodsApproval;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ExchangeGoodsApprovalMapper {

    /**
     * MapStruct resolves this to the class named after this interface plus Impl, so callers share
     * one instance without injection.
     */
    ExchangeGoodsApprovalMapper INSTANCE = Mappers.getMapper(ExchangeGoodsApprovalMapper.class);

    ExchangeGoodsApproval toDo(ExchangeGoodsApprovalDTO approval);
    ExchangeGoodsApprovalDTO toDto(ExchangeGoodsApproval approval);

    List<ExchangeGoodsApprovalDTO> batchToDto(List<ExchangeGoodsApproval> approvals);
    List<ExchangeGoodsApproval> batchToDo(List<ExchangeGoodsApprovalDTO> approvals);

}
