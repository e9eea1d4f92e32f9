/*
 * Declares conversion of the exchange head sheet between DTO and entity, singly and as lists. The
 * uses clause lets its nested approval lines be converted through ExchangeGoodsApprovalMapper.
 */
package com.garlalin.tangsales.order.domain.exchangeGoods.assembler;

import com.garlalin.tangsales.order.domain.exchangeGoods.dto.ExchangeGoodsHeadSheetDTO;
import com.garlalin.tangsales.order.domain.exchangeGoods.entity.ExchangeGoodsHeadSheet;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses={ExchangeGoodsApprovalMapper.class})
public interface ExchangeGoodsHeadSheetMapper {

    // Looked up by MapStruct's Impl naming convention, so this resolves to
    // ExchangeGoodsHeadSheetMapperImpl and callers share the one instance.
    ExchangeGoodsHeadSheetMapper INSTANCE = Mappers.getMapper(ExchangeGoodsHeadSheetMapper.class);

    ExchangeGoodsHeadSheet toDo(ExchangeGoodsHeadSheetDTO sheet);
    ExchangeGoodsHeadSheetDTO toDto(ExchangeGoodsHeadSheet sheet);

    List<ExchangeGoodsHeadSheetDTO> batchToDto(List<ExchangeGoodsHeadSheet> sheets);
    List<ExchangeGoodsHeadSheet> batchToDo(List<ExchangeGoodsHeadSheetDTO> sheets);

}
