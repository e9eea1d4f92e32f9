/*
 * Copies fourteen fields of an approval line between DTO and entity, one setter per getter with no
 * conversion. The list forms are built by mapping each element through the single-object methods.
 * Null input yields null at every level, and the head sheet mapper relies on these list methods
 * for its nested approvals.
 */
package com.garlalin.tangsales.order.domain.exchangeGoods.assembler;

import com.garlalin.tangsales.order.domain.exchangeGoods.dto.ExchangeGoodsApprovalDTO;
import com.garlalin.tangsales.order.domain.exchangeGoods.entity.ExchangeGoodsApproval;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExchangeGoodsApprovalMapperImpl implements ExchangeGoodsApprovalMapper {

    @Override
    public ExchangeGoodsApproval toDo(ExchangeGoodsApprovalDTO exchangeGoodsApprovalDTO) {
        // A null DTO returns null rather than an empty entity, so a null slot in a list stays null
        // in batchToDo.
        if (exchangeGoodsApprovalDTO == null) {
            return null;
        }

        ExchangeGoodsApproval exchangeGoodsApproval = new ExchangeGoodsApproval();

        // Each entity field takes the DTO value as is. A field added to both classes needs its own
        // line here and in toDto, or it is dropped on conversion without any error.
        exchangeGoodsApproval.setId(exchangeGoodsApprovalDTO.getId());
        exchangeGoodsApproval.setApprovedQuantity(exchangeGoodsApprovalDTO.getApprovedQuantity());
        exchangeGoodsApproval.setComplaintType(exchangeGoodsApprovalDTO.getComplaintType());
        exchangeGoodsApproval.setRemarks(exchangeGoodsApprovalDTO.getRemarks());
        exchangeGoodsApproval.setExchangeGoodsId(exchangeGoodsApprovalDTO.getExchangeGoodsId());
        exchangeGoodsApproval.setProductId(exchangeGoodsApprovalDTO.getProductId());
        exchangeGoodsApproval.setQuestionType(exchangeGoodsApprovalDTO.getQuestionType());
        exchangeGoodsApproval.setOtherComplaintType(exchangeGoodsApprovalDTO.getOtherComplaintType());
        exchangeGoodsApproval.setProductNo(exchangeGoodsApprovalDTO.getProductNo());
        exchangeGoodsApproval.setProductName(exchangeGoodsApprovalDTO.getProductName());
        exchangeGoodsApproval.setLogisticsCode(exchangeGoodsApprovalDTO.getLogisticsCode());
        exchangeGoodsApproval.setDescribe(exchangeGoodsApprovalDTO.getDescribe());
        exchangeGoodsApproval.setSourceItemId(exchangeGoodsApprovalDTO.getSourceItemId());
        exchangeGoodsApproval.setSplitOrderNo(exchangeGoodsApprovalDTO.getSplitOrderNo());

        return exchangeGoodsApproval;
    }

    @Override
    public ExchangeGoodsApprovalDTO toDto(ExchangeGoodsApproval exchangeGoodsApproval) {
        if (exchangeGoodsApproval == null) {
            return null;
        }

        ExchangeGoodsApprovalDTO exchangeGoodsApprovalDTO = new ExchangeGoodsApprovalDTO();

        exchangeGoodsApprovalDTO.setId(exchangeGoodsApproval.getId());
        exchangeGoodsApprovalDTO.setApprovedQuantity(exchangeGoodsApproval.getApprovedQuantity());
        exchangeGoodsApprovalDTO.setComplaintType(exchangeGoodsApproval.getComplaintType());
        exchangeGoodsApprovalDTO.setRemarks(exchangeGoodsApproval.getRemarks());
        exchangeGoodsApprovalDTO.setExchangeGoodsId(exchangeGoodsApproval.getExchangeGoodsId());
        exchangeGoodsApprovalDTO.setProductId(exchangeGoodsApproval.getProductId());
        exchangeGoodsApprovalDTO.setQuestionType(exchangeGoodsApproval.getQuestionType());
        exchangeGoodsApprovalDTO.setOtherComplaintType(exchangeGoodsApproval.getOtherComplaintType());
        exchangeGoodsApprovalDTO.setProductNo(exchangeGoodsApproval.getProductNo());
        exchangeGoodsApprovalDTO.setProductName(exchangeGoodsApproval.getProductName());
        exchangeGoodsApprovalDTO.setLogisticsCode(exchangeGoodsApproval.getLogisticsCode());
        exchangeGoodsApprovalDTO.setDescribe(exchangeGoodsApproval.getDescribe());
        exchangeGoodsApprovalDTO.setSourceItemId(exchangeGoodsApproval.getSourceItemId());
        exchangeGoodsApprovalDTO.setSplitOrderNo(exchangeGoodsApproval.getSplitOrderNo());

        return exchangeGoodsApprovalDTO;
    }

    @Override
    public List<ExchangeGoodsApprovalDTO> batchToDto(List<ExchangeGoodsApproval> list) {
        // A null list gives null, not an empty list, while an empty list gives a new empty
        // ArrayList.
        if (list == null) {
            return null;
        }

        // Presized to the input size, and the output keeps input order and length; for example,
        // [a, null, b] becomes [dtoA, null, dtoB].
        List<ExchangeGoodsApprovalDTO> list1 = new ArrayList(list.size());
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            ExchangeGoodsApproval exchangeGoodsApproval = (ExchangeGoodsApproval)iterator.next();
            // Goes through this.toDto, so any change to the single mapping also applies to lists.
            list1.add(this.toDto(exchangeGoodsApproval));
        }

        return list1;
    }

    @Override
    public List<ExchangeGoodsApproval> batchToDo(List<ExchangeGoodsApprovalDTO> list) {
        if (list == null) {
            return null;
        }

        // Same steps as batchToDto in the other direction: one new entity per element, with null
        // elements kept as null and order preserved.
        List<ExchangeGoodsApproval> list1 = new ArrayList(list.size());
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            ExchangeGoodsApprovalDTO exchangeGoodsApprovalDTO = (ExchangeGoodsApprovalDTO)iterator.next();
            list1.add(this.toDo(exchangeGoodsApprovalDTO));
        }

        return list1;
    }
}
