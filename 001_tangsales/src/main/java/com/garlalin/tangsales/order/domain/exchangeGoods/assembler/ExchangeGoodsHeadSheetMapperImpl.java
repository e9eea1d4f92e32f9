/*
 * Converts an exchange head sheet between DTO and entity by copying twenty-eight scalar fields one
 * to one and handing the nested approval list to the approval mapper, so one call converts the
 * sheet and all its lines. The list methods loop over the single-object methods, which keeps head
 * and line mappings in step. A null sheet, a null list or a null approval element passes through
 * as null, never as an empty object or list.
 */
package com.garlalin.tangsales.order.domain.exchangeGoods.assembler;

import com.garlalin.tangsales.order.domain.exchangeGoods.dto.ExchangeGoodsHeadSheetDTO;
import com.garlalin.tangsales.order.domain.exchangeGoods.entity.ExchangeGoodsHeadSheet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class ExchangeGoodsHeadSheetMapperImpl implements ExchangeGoodsHeadSheetMapper{
    /**
     * Obtained from MapStruct's factory when this mapper is instantiated and used for the nested
     * approvals in both directions. The approval Impl class must be loadable at that point, or
     * construction of this mapper fails.
     */
    private final ExchangeGoodsApprovalMapper exchangeGoodsApprovalMapper = Mappers.getMapper(ExchangeGoodsApprovalMapper.class);

    @Override
    public ExchangeGoodsHeadSheet toDo(ExchangeGoodsHeadSheetDTO Dto) {
        // A null DTO yields null, so batchToDo keeps null slots in place.
        if ( Dto == null ) {
            return null;
        } else {
            ExchangeGoodsHeadSheet exchangeGoodsHeadSheet = new ExchangeGoodsHeadSheet();

            // Plain field copies with no conversion or defaults. A field added to the sheet
            // classes needs a line here and a matching line in toDto.
            exchangeGoodsHeadSheet.setId( Dto.getId() );
            exchangeGoodsHeadSheet.setBillDate( Dto.getBillDate() );
            exchangeGoodsHeadSheet.setBillNo( Dto.getBillNo() );
            exchangeGoodsHeadSheet.setPartnerId( Dto.getPartnerId() );
            exchangeGoodsHeadSheet.setDistrictId( Dto.getDistrictId() );
            exchangeGoodsHeadSheet.setSupplierId( Dto.getSupplierId() );
            exchangeGoodsHeadSheet.setProvinceCode( Dto.getProvinceCode() );
            exchangeGoodsHeadSheet.setCityCode( Dto.getCityCode() );
            exchangeGoodsHeadSheet.setCountyCode( Dto.getCountyCode() );
            exchangeGoodsHeadSheet.setAddress( Dto.getAddress() );
            exchangeGoodsHeadSheet.setReceivingContact( Dto.getReceivingContact() );
            exchangeGoodsHeadSheet.setContactPhone( Dto.getContactPhone() );
            exchangeGoodsHeadSheet.setApplyStatus( Dto.getApplyStatus() );
            exchangeGoodsHeadSheet.setApprovalStatus( Dto.getApprovalStatus() );
            exchangeGoodsHeadSheet.setOrgId( Dto.getOrgId() );
            exchangeGoodsHeadSheet.setCourierNumber( Dto.getCourierNumber() );
            exchangeGoodsHeadSheet.setBackfillDt( Dto.getBackfillDt() );
            exchangeGoodsHeadSheet.setApplyId( Dto.getApplyId() );
            exchangeGoodsHeadSheet.setApplyDt( Dto.getApplyDt() );
            exchangeGoodsHeadSheet.setOverDt( Dto.getOverDt() );
            exchangeGoodsHeadSheet.setOaFlowId( Dto.getOaFlowId() );
            exchangeGoodsHeadSheet.setApprovalDt( Dto.getApprovalDt() );
            exchangeGoodsHeadSheet.setDeliveryExpressNumber( Dto.getDeliveryExpressNumber() );
            exchangeGoodsHeadSheet.setDEDt( Dto.getDEDt() );
            exchangeGoodsHeadSheet.setHasReceivedFlag( Dto.getHasReceivedFlag() );
            exchangeGoodsHeadSheet.setMergedOrderId( Dto.getMergedOrderId() );
            exchangeGoodsHeadSheet.setSourceOrderIds( Dto.getSourceOrderIds() );
            exchangeGoodsHeadSheet.setSplitFlag( Dto.getSplitFlag() );
            // The approval list is rebuilt through batchToDo, so the entity gets a new list of new
            // approval entities in the same order. A null list stays null rather than becoming
            // empty, so readers of getExchangeGoodsApprovals must check for null.
            exchangeGoodsHeadSheet.setExchangeGoodsApprovals( this.exchangeGoodsApprovalMapper.batchToDo(Dto.getExchangeGoodsApprovals()) );

            return exchangeGoodsHeadSheet;
        }
    }

    @Override
    public ExchangeGoodsHeadSheetDTO toDto(ExchangeGoodsHeadSheet exchangeGoodsHeadSheet) {
        if ( exchangeGoodsHeadSheet == null ) {
            return null;
        } else {
            ExchangeGoodsHeadSheetDTO Dto = new ExchangeGoodsHeadSheetDTO();

            Dto.setId( exchangeGoodsHeadSheet.getId() );
            Dto.setBillDate( exchangeGoodsHeadSheet.getBillDate() );
            Dto.setBillNo( exchangeGoodsHeadSheet.getBillNo() );
            Dto.setPartnerId( exchangeGoodsHeadSheet.getPartnerId() );
            Dto.setDistrictId( exchangeGoodsHeadSheet.getDistrictId() );
            Dto.setSupplierId( exchangeGoodsHeadSheet.getSupplierId() );
            Dto.setProvinceCode( exchangeGoodsHeadSheet.getProvinceCode() );
            Dto.setCityCode( exchangeGoodsHeadSheet.getCityCode() );
            Dto.setCountyCode( exchangeGoodsHeadSheet.getCountyCode() );
            Dto.setAddress( exchangeGoodsHeadSheet.getAddress() );
            Dto.setReceivingContact( exchangeGoodsHeadSheet.getReceivingContact() );
            Dto.setContactPhone( exchangeGoodsHeadSheet.getContactPhone() );
            Dto.setApplyStatus( exchangeGoodsHeadSheet.getApplyStatus() );
            Dto.setApprovalStatus( exchangeGoodsHeadSheet.getApprovalStatus() );
            Dto.setOrgId( exchangeGoodsHeadSheet.getOrgId() );
            Dto.setCourierNumber( exchangeGoodsHeadSheet.getCourierNumber() );
            Dto.setBackfillDt( exchangeGoodsHeadSheet.getBackfillDt() );
            Dto.setApplyId( exchangeGoodsHeadSheet.getApplyId() );
            Dto.setApplyDt( exchangeGoodsHeadSheet.getApplyDt() );
            Dto.setOverDt( exchangeGoodsHeadSheet.getOverDt() );
            Dto.setOaFlowId( exchangeGoodsHeadSheet.getOaFlowId() );
            Dto.setApprovalDt( exchangeGoodsHeadSheet.getApprovalDt() );
            Dto.setDeliveryExpressNumber( exchangeGoodsHeadSheet.getDeliveryExpressNumber() );
            Dto.setDEDt( exchangeGoodsHeadSheet.getDEDt() );
            Dto.setHasReceivedFlag( exchangeGoodsHeadSheet.getHasReceivedFlag() );
            Dto.setMergedOrderId( exchangeGoodsHeadSheet.getMergedOrderId() );
            Dto.setSourceOrderIds( exchangeGoodsHeadSheet.getSourceOrderIds() );
            Dto.setSplitFlag( exchangeGoodsHeadSheet.getSplitFlag() );
            // Converts the nested lines with batchToDto. For example, a sheet holding three
            // approvals, one of them null, gets a three-element DTO list whose matching slot is
            // null.
            Dto.setExchangeGoodsApprovals( this.exchangeGoodsApprovalMapper.batchToDto(exchangeGoodsHeadSheet.getExchangeGoodsApprovals()));

            return Dto;
        }
    }

    @Override
    public List<ExchangeGoodsHeadSheetDTO> batchToDto(List<ExchangeGoodsHeadSheet> list) {
        // A null list gives null, while an empty list gives a new empty list.
        if ( list == null ) {
            return null;
        } else {
            // Sized to the input, and each element goes through toDto, so every sheet brings its
            // approvals along and order and length match the input.
            List<ExchangeGoodsHeadSheetDTO> list1 = new ArrayList(list.size());
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                ExchangeGoodsHeadSheet exchangeGoodsHeadSheet = (ExchangeGoodsHeadSheet)iterator.next();
                list1.add(this.toDto(exchangeGoodsHeadSheet));
            }

            return list1;
        }
    }

    @Override
    public List<ExchangeGoodsHeadSheet> batchToDo(List<ExchangeGoodsHeadSheetDTO> list) {
        if ( list == null ) {
            return null;
        } else {
            List<ExchangeGoodsHeadSheet> list1 = new ArrayList(list.size());
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                ExchangeGoodsHeadSheetDTO exchangeGoodsHeadSheetDTO = (ExchangeGoodsHeadSheetDTO)iterator.next();
                list1.add(this.toDo(exchangeGoodsHeadSheetDTO));
            }

            return list1;
        }
    }

}
