package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentLineDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so calls on one instance never affect each other.
 */
public class IndentLineMapperImpl implements IndentLineMapper {

    /**
     * Returns null for a null DTO rather than an empty entity, so callers must check the result.
     * Otherwise the result holds the DTO's values as they were at the time of the call; later
     * changes to the DTO's fields are not seen by the entity, except through shared mutable
     * objects such as the Date values.
     */
    @Override
    public IndentLine toDo(IndentLineDTO DtoParameter) {
        if ( DtoParameter == null ) {
            return null;
        }
        // A new entity is created on every call, so the caller owns it and the DTO is only read.
        IndentLine indentLine = new IndentLine();
        indentLine.setId( DtoParameter.getId() );
        indentLine.setIndentApplyId( DtoParameter.getIndentApplyId() );
        indentLine.setProductId( DtoParameter.getProductId() );
        indentLine.setActPrice( DtoParameter.getActPrice() );
        indentLine.setActQuantity( DtoParameter.getActQuantity() );
        indentLine.setGiftFlag( DtoParameter.getGiftFlag() );
        indentLine.setQuantity( DtoParameter.getQuantity() );
        indentLine.setRowMoney( DtoParameter.getRowMoney() );
        indentLine.setRowTaxes( DtoParameter.getRowTaxes() );
        indentLine.setSupplyPrice( DtoParameter.getSupplyPrice() );
        indentLine.setMeasure( DtoParameter.getMeasure() );
        indentLine.setParentRowId( DtoParameter.getParentRowId() );
        indentLine.setProductNo( DtoParameter.getProductNo() );
        indentLine.setProductSpec( DtoParameter.getProductSpec() );
        indentLine.setReturnsStorage( DtoParameter.getReturnsStorage() );
        indentLine.setRowRemark( DtoParameter.getRowRemark() );
        indentLine.setPriceFormula( DtoParameter.getPriceFormula() );
        indentLine.setBasePrice( DtoParameter.getBasePrice() );
        indentLine.setMinUnit( DtoParameter.getMinUnit() );
        indentLine.setIsFree( DtoParameter.getIsFree() );
        indentLine.setBatchNum( DtoParameter.getBatchNum() );
        indentLine.setIsscore( DtoParameter.getIsscore() );
        indentLine.setBasePoints( DtoParameter.getBasePoints() );
        // giveDate is passed by reference, so if IndentLine keeps the object it is given, a later
        // change to that Date shows in both objects.
        indentLine.setGiveDate( DtoParameter.getGiveDate() );
        indentLine.setActivityflag( DtoParameter.getActivityflag() );
        indentLine.setMasterOuId( DtoParameter.getMasterOuId() );
        indentLine.setOfferPrice( DtoParameter.getOfferPrice() );
        indentLine.setItemDiscountMoney( DtoParameter.getItemDiscountMoney() );
        indentLine.setItemFullDiscountMoney( DtoParameter.getItemFullDiscountMoney() );
        indentLine.setItemNetDiscountMoney( DtoParameter.getItemNetDiscountMoney() );
        indentLine.setDiscountamount( DtoParameter.getDiscountamount() );
        indentLine.setDiscountmoney( DtoParameter.getDiscountmoney() );
        indentLine.setDiscountprice( DtoParameter.getDiscountprice() );
        indentLine.setDiscountrate( DtoParameter.getDiscountrate() );
        indentLine.setExtOrderItemId( DtoParameter.getExtOrderItemId() );
        indentLine.setPactDate( DtoParameter.getPactDate() );
        indentLine.setItemProteinDiscountMoney( DtoParameter.getItemProteinDiscountMoney() );

        return indentLine;
    }

    @Override
    public IndentLineDTO toDto(IndentLine DoParameter) {
        if ( DoParameter == null ) {
            return null;
        }
        IndentLineDTO indentLineDTO = new IndentLineDTO();
        indentLineDTO.setId( DoParameter.getId() );
        indentLineDTO.setIndentApplyId( DoParameter.getIndentApplyId() );
        indentLineDTO.setProductId( DoParameter.getProductId() );
        indentLineDTO.setActPrice( DoParameter.getActPrice() );
        indentLineDTO.setActQuantity( DoParameter.getActQuantity() );
        indentLineDTO.setGiftFlag( DoParameter.getGiftFlag() );
        indentLineDTO.setQuantity( DoParameter.getQuantity() );
        indentLineDTO.setRowMoney( DoParameter.getRowMoney() );
        indentLineDTO.setRowTaxes( DoParameter.getRowTaxes() );
        indentLineDTO.setSupplyPrice( DoParameter.getSupplyPrice() );
        indentLineDTO.setMeasure( DoParameter.getMeasure() );
        indentLineDTO.setParentRowId( DoParameter.getParentRowId() );
        indentLineDTO.setProductNo( DoParameter.getProductNo() );
        indentLineDTO.setProductSpec( DoParameter.getProductSpec() );
        indentLineDTO.setReturnsStorage( DoParameter.getReturnsStorage() );
        indentLineDTO.setRowRemark( DoParameter.getRowRemark() );
        indentLineDTO.setPriceFormula( DoParameter.getPriceFormula() );
        indentLineDTO.setBasePrice( DoParameter.getBasePrice() );
        indentLineDTO.setMinUnit( DoParameter.getMinUnit() );
        indentLineDTO.setIsFree( DoParameter.getIsFree() );
        indentLineDTO.setBatchNum( DoParameter.getBatchNum() );
        indentLineDTO.setIsscore( DoParameter.getIsscore() );
        indentLineDTO.setBasePoints( DoParameter.getBasePoints() );
        // The DTO keeps the very Date object the entity getter returns, not a copy.
        indentLineDTO.setGiveDate( DoParameter.getGiveDate() );
        indentLineDTO.setActivityflag( DoParameter.getActivityflag() );
        indentLineDTO.setMasterOuId( DoParameter.getMasterOuId() );
        indentLineDTO.setOfferPrice( DoParameter.getOfferPrice() );
        indentLineDTO.setItemDiscountMoney( DoParameter.getItemDiscountMoney() );
        indentLineDTO.setItemFullDiscountMoney( DoParameter.getItemFullDiscountMoney() );
        indentLineDTO.setItemNetDiscountMoney( DoParameter.getItemNetDiscountMoney() );
        indentLineDTO.setDiscountamount( DoParameter.getDiscountamount() );
        indentLineDTO.setDiscountmoney( DoParameter.getDiscountmoney() );
        indentLineDTO.setDiscountprice( DoParameter.getDiscountprice() );
        indentLineDTO.setDiscountrate( DoParameter.getDiscountrate() );
        indentLineDTO.setExtOrderItemId( DoParameter.getExtOrderItemId() );
        indentLineDTO.setPactDate( DoParameter.getPactDate() );
        indentLineDTO.setItemProteinDiscountMoney( DoParameter.getItemProteinDiscountMoney() );

        return indentLineDTO;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Otherwise the result has the
     * same size and order as the input, and a null element becomes a null entry at the same index
     * because toDto returns null for it. For example, [a, null, b] maps to [dtoA, null, dtoB].
     */
    @Override
    public List<IndentLineDTO> batchToDto(List<IndentLine> vos) {
        if ( vos == null ) {
            return null;
        }
        // Presizing to vos.size() avoids growing the list while adding. The input list is only
        // read, never modified.
        List<IndentLineDTO> list = new ArrayList<IndentLineDTO>( vos.size() );
        for ( IndentLine indentLine : vos ) {
            list.add( toDto( indentLine ) );
        }
        return list;
    }

    @Override
    public List<IndentLine> batchToDo(List<IndentLineDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }
        List<IndentLine> list = new ArrayList<IndentLine>( dtos.size() );
        for ( IndentLineDTO indentLineDTO : dtos ) {
            list.add( toDo( indentLineDTO ) );
        }
        return list;
    }
}
