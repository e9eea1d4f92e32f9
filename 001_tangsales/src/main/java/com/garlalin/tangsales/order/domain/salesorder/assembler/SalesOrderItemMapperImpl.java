package com.garlalin.tangsales.order.domain.salesorder.assembler;

import com.garlalin.tangsales.order.domain.salesorder.dto.SalesOrderItemDTO;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrderItem;

import java.util.ArrayList;
import java.util.List;

public class SalesOrderItemMapperImpl implements SalesOrderItemMapper {

    @Override
    public SalesOrderItem toDo(SalesOrderItemDTO dto) {
        // Null in gives null out instead of an empty line, which is how the batch methods map null
        // list entries to null.
        if ( dto == null ) {
            return null;
        }

        SalesOrderItem salesOrderItem = new SalesOrderItem();

        salesOrderItem.setId( dto.getId() );
        salesOrderItem.setIndentApplyId( dto.getIndentApplyId() );
        salesOrderItem.setProductId( dto.getProductId() );
        // Pricing fields such as actPrice, supplyPrice, basePrice and offerPrice, and the discount
        // fields, are copied as they stand. No total such as rowMoney is recomputed from price
        // times quantity.
        salesOrderItem.setActPrice( dto.getActPrice() );
        salesOrderItem.setActQuantity( dto.getActQuantity() );
        salesOrderItem.setGiftFlag( dto.getGiftFlag() );
        salesOrderItem.setQuantity( dto.getQuantity() );
        salesOrderItem.setRowMoney( dto.getRowMoney() );
        salesOrderItem.setRowTaxes( dto.getRowTaxes() );
        salesOrderItem.setSupplyPrice( dto.getSupplyPrice() );
        salesOrderItem.setMeasure( dto.getMeasure() );
        // parentRowId is copied as a plain value; nothing here resolves or checks the row it
        // refers to.
        salesOrderItem.setParentRowId( dto.getParentRowId() );
        salesOrderItem.setProductNo( dto.getProductNo() );
        salesOrderItem.setProductSpec( dto.getProductSpec() );
        salesOrderItem.setReturnsStorage( dto.getReturnsStorage() );
        salesOrderItem.setRowRemark( dto.getRowRemark() );
        salesOrderItem.setPriceFormula( dto.getPriceFormula() );
        salesOrderItem.setBasePrice( dto.getBasePrice() );
        salesOrderItem.setMinUnit( dto.getMinUnit() );
        // isFree, giftFlag, isscore and activityflag are copied one to one; no flag is derived
        // from another.
        salesOrderItem.setIsFree( dto.getIsFree() );
        salesOrderItem.setBatchNum( dto.getBatchNum() );
        salesOrderItem.setIsscore( dto.getIsscore() );
        salesOrderItem.setBasePoints( dto.getBasePoints() );
        salesOrderItem.setGiveDate( dto.getGiveDate() );
        salesOrderItem.setActivityflag( dto.getActivityflag() );
        salesOrderItem.setMasterOuId( dto.getMasterOuId() );
        salesOrderItem.setOfferPrice( dto.getOfferPrice() );
        salesOrderItem.setItemDiscountMoney( dto.getItemDiscountMoney() );
        salesOrderItem.setItemFullDiscountMoney( dto.getItemFullDiscountMoney() );
        salesOrderItem.setItemNetDiscountMoney( dto.getItemNetDiscountMoney() );
        salesOrderItem.setDiscountamount( dto.getDiscountamount() );
        salesOrderItem.setDiscountmoney( dto.getDiscountmoney() );
        salesOrderItem.setDiscountprice( dto.getDiscountprice() );
        salesOrderItem.setDiscountrate( dto.getDiscountrate() );
        salesOrderItem.setExtOrderItemId( dto.getExtOrderItemId() );
        salesOrderItem.setPactDate( dto.getPactDate() );
        salesOrderItem.setItemProteinDiscountMoney( dto.getItemProteinDiscountMoney() );

        return salesOrderItem;
    }

    @Override
    public SalesOrderItemDTO toDto(SalesOrderItem vo) {
        if ( vo == null ) {
            return null;
        }

        SalesOrderItemDTO salesOrderItemDTO = new SalesOrderItemDTO();

        salesOrderItemDTO.setId( vo.getId() );
        salesOrderItemDTO.setIndentApplyId( vo.getIndentApplyId() );
        salesOrderItemDTO.setProductId( vo.getProductId() );
        salesOrderItemDTO.setActPrice( vo.getActPrice() );
        salesOrderItemDTO.setActQuantity( vo.getActQuantity() );
        salesOrderItemDTO.setGiftFlag( vo.getGiftFlag() );
        salesOrderItemDTO.setQuantity( vo.getQuantity() );
        salesOrderItemDTO.setRowMoney( vo.getRowMoney() );
        salesOrderItemDTO.setRowTaxes( vo.getRowTaxes() );
        salesOrderItemDTO.setSupplyPrice( vo.getSupplyPrice() );
        salesOrderItemDTO.setMeasure( vo.getMeasure() );
        salesOrderItemDTO.setParentRowId( vo.getParentRowId() );
        salesOrderItemDTO.setProductNo( vo.getProductNo() );
        salesOrderItemDTO.setProductSpec( vo.getProductSpec() );
        salesOrderItemDTO.setReturnsStorage( vo.getReturnsStorage() );
        salesOrderItemDTO.setRowRemark( vo.getRowRemark() );
        salesOrderItemDTO.setPriceFormula( vo.getPriceFormula() );
        salesOrderItemDTO.setBasePrice( vo.getBasePrice() );
        salesOrderItemDTO.setMinUnit( vo.getMinUnit() );
        salesOrderItemDTO.setIsFree( vo.getIsFree() );
        salesOrderItemDTO.setBatchNum( vo.getBatchNum() );
        salesOrderItemDTO.setIsscore( vo.getIsscore() );
        salesOrderItemDTO.setBasePoints( vo.getBasePoints() );
        salesOrderItemDTO.setGiveDate( vo.getGiveDate() );
        salesOrderItemDTO.setActivityflag( vo.getActivityflag() );
        salesOrderItemDTO.setMasterOuId( vo.getMasterOuId() );
        salesOrderItemDTO.setOfferPrice( vo.getOfferPrice() );
        salesOrderItemDTO.setItemDiscountMoney( vo.getItemDiscountMoney() );
        salesOrderItemDTO.setItemFullDiscountMoney( vo.getItemFullDiscountMoney() );
        salesOrderItemDTO.setItemNetDiscountMoney( vo.getItemNetDiscountMoney() );
        salesOrderItemDTO.setDiscountamount( vo.getDiscountamount() );
        salesOrderItemDTO.setDiscountmoney( vo.getDiscountmoney() );
        salesOrderItemDTO.setDiscountprice( vo.getDiscountprice() );
        salesOrderItemDTO.setDiscountrate( vo.getDiscountrate() );
        salesOrderItemDTO.setExtOrderItemId( vo.getExtOrderItemId() );
        salesOrderItemDTO.setPactDate( vo.getPactDate() );
        salesOrderItemDTO.setItemProteinDiscountMoney( vo.getItemProteinDiscountMoney() );

        return salesOrderItemDTO;
    }

    @Override
    public List<SalesOrderItemDTO> batchToDto(List<SalesOrderItem> vos) {
        if ( vos == null ) {
            return null;
        }

        // Pre-sized to the input length. The output keeps input order, so element i of the result
        // is toDto of element i. A null list returns null rather than an empty one.
        List<SalesOrderItemDTO> list = new ArrayList<SalesOrderItemDTO>( vos.size() );
        for ( SalesOrderItem salesOrderItem : vos ) {
            list.add( toDto( salesOrderItem ) );
        }

        return list;
    }

    @Override
    public List<SalesOrderItem> batchToDo(List<SalesOrderItemDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // Same contract as batchToDto in the other direction. For example, two DTOs in give two
        // new SalesOrderItem objects in the same order.
        List<SalesOrderItem> list = new ArrayList<SalesOrderItem>( dtos.size() );
        for ( SalesOrderItemDTO salesOrderItemDTO : dtos ) {
            list.add( toDo( salesOrderItemDTO ) );
        }

        return list;
    }
}
