/*
 * Turns domain Partner objects into PartnerDTO responses by handing each of sixty-eight getter
 * results to the setter of the same name, with no conversion, defaulting or validation. batchToDto
 * reuses toDto for every element, so single and list conversions produce identical DTOs and a new
 * field needs adding only in toDto. The class keeps no state, so the single INSTANCE held by
 * PartnerConvert serves every caller.
 */
package com.garlalin.tangsales.ec.inventory.api.assembler;

import com.garlalin.tangsales.ec.inventory.api.contract.response.PartnerDTO;
import com.garlalin.tangsales.ec.inventory.domain.entity.Partner;

import java.util.ArrayList;
import java.util.List;

public class PartnerConvertImpl implements PartnerConvert {
    @Override
    public PartnerDTO toDto(Partner inventory) {
        // A null partner gives a null DTO; batchToDto relies on this, so null elements in a list
        // come back as null entries instead of throwing.
        if ( inventory == null ) {
            return null;
        }

        PartnerDTO partnerDTO = new PartnerDTO();

        partnerDTO.setRowId( inventory.getRowId() );
        partnerDTO.setName( inventory.getName() );
        partnerDTO.setShipFlag( inventory.getShipFlag() );
        partnerDTO.setAliasName( inventory.getAliasName() );
        partnerDTO.setCsn( inventory.getCsn() );
        partnerDTO.setExternalCode( inventory.getExternalCode() );
        partnerDTO.setDistrictId( inventory.getDistrictId() );
        partnerDTO.setRegionId( inventory.getRegionId() );
        partnerDTO.setCountry( inventory.getCountry() );
        partnerDTO.setProvince( inventory.getProvince() );
        partnerDTO.setCity( inventory.getCity() );
        partnerDTO.setCounty( inventory.getCounty() );
        partnerDTO.setDisManagerId( inventory.getDisManagerId() );
        partnerDTO.setRegManagerId( inventory.getRegManagerId() );
        partnerDTO.setCityManagerId( inventory.getCityManagerId() );
        partnerDTO.setMarketRepId( inventory.getMarketRepId() );
        partnerDTO.setReportFlag( inventory.getReportFlag() );
        partnerDTO.setChannelType( inventory.getChannelType() );
        partnerDTO.setPurchaseMode( inventory.getPurchaseMode() );
        partnerDTO.setSettleMode( inventory.getSettleMode() );
        partnerDTO.setCompanyPhone( inventory.getCompanyPhone() );
        partnerDTO.setCompanyFax( inventory.getCompanyFax() );
        partnerDTO.setCompanyAddress( inventory.getCompanyAddress() );
        // parPartnerId and parPartnerName are both read from the partner itself; nothing here
        // resolves the parent name from its id.
        partnerDTO.setParPartnerId( inventory.getParPartnerId() );
        partnerDTO.setParPartnerName( inventory.getParPartnerName() );
        partnerDTO.setOrgType( inventory.getOrgType() );
        partnerDTO.setPartnerLevel( inventory.getPartnerLevel() );
        partnerDTO.setCreditLevel( inventory.getCreditLevel() );
        partnerDTO.setDefaultOrderType( inventory.getDefaultOrderType() );
        partnerDTO.setDefaultReturnOrderType( inventory.getDefaultReturnOrderType() );
        // Start and end dates pass through as they are, so any ordering between them is whatever
        // the partner already holds.
        partnerDTO.setStartDate( inventory.getStartDate() );
        partnerDTO.setEndDate( inventory.getEndDate() );
        partnerDTO.setTransportPeriod( inventory.getTransportPeriod() );
        partnerDTO.setShipPriority( inventory.getShipPriority() );
        // The order, ship and invoice frozen flags are copied independently; one being set does
        // not change the others in the DTO.
        partnerDTO.setOrderFrozenFlag( inventory.getOrderFrozenFlag() );
        partnerDTO.setShipFrozenFlag( inventory.getShipFrozenFlag() );
        partnerDTO.setInvoiceFrozenFlag( inventory.getInvoiceFrozenFlag() );
        partnerDTO.setCreditManageFlag( inventory.getCreditManageFlag() );
        partnerDTO.setDefaultCurrencyCd( inventory.getDefaultCurrencyCd() );
        partnerDTO.setTaxCode( inventory.getTaxCode() );
        partnerDTO.setBillType( inventory.getBillType() );
        partnerDTO.setTaxRegistryNo( inventory.getTaxRegistryNo() );
        partnerDTO.setTaxRegistrationNumber( inventory.getTaxRegistrationNumber() );
        partnerDTO.setXskcFlg( inventory.getXskcFlg() );
        partnerDTO.setJskcFlg( inventory.getJskcFlg() );
        partnerDTO.setBhjsFlg( inventory.getBhjsFlg() );
        partnerDTO.setAttrib21( inventory.getAttrib21() );
        partnerDTO.setCreateDt( inventory.getCreateDt() );
        partnerDTO.setCreatorId( inventory.getCreatorId() );
        partnerDTO.setLastUpdateDt( inventory.getLastUpdateDt() );
        partnerDTO.setLastUpdatorId( inventory.getLastUpdatorId() );
        partnerDTO.setMasterOuId( inventory.getMasterOuId() );
        partnerDTO.setRelatePartnerId( inventory.getRelatePartnerId() );
        partnerDTO.setPriceDecimalDigits( inventory.getPriceDecimalDigits() );
        partnerDTO.setDeliveryCode( inventory.getDeliveryCode() );
        partnerDTO.setStockReceiveTypeCode( inventory.getStockReceiveTypeCode() );
        partnerDTO.setZxbzsFlg( inventory.getZxbzsFlg() );
        partnerDTO.setPackCtrlFlg( inventory.getPackCtrlFlg() );
        partnerDTO.setThcjGiftBalance( inventory.getThcjGiftBalance() );
        partnerDTO.setNothingCanOrderFlg( inventory.getNothingCanOrderFlg() );
        partnerDTO.setGiftCtrlMode( inventory.getGiftCtrlMode() );
        partnerDTO.setRelatedDelearId( inventory.getRelatedDelearId() );
        partnerDTO.setTopId( inventory.getTopId() );
        partnerDTO.setGroupId( inventory.getGroupId() );
        partnerDTO.setDirectly( inventory.getDirectly() );
        partnerDTO.setAssignOrg( inventory.getAssignOrg() );
        partnerDTO.setCheckedName( inventory.getCheckedName() );
        // e3Code is the last field copied; any PartnerDTO field not listed above stays at its
        // default.
        partnerDTO.setE3Code( inventory.getE3Code() );

        return partnerDTO;
    }

    @Override
    public List<PartnerDTO> batchToDto(List<Partner> inventories) {
        // A null list returns null, while an empty list returns a new empty list, so callers see
        // the two cases differently.
        if ( inventories == null ) {
            return null;
        }

        // Presizing to the input size avoids regrowth; the result always has exactly as many
        // entries as the input, in the same order.
        List<PartnerDTO> list = new ArrayList<PartnerDTO>( inventories.size() );
        for ( Partner partner : inventories ) {
            // Each element goes through toDto, so [partnerA, null] maps to [dtoA, null].
            list.add( toDto( partner ) );
        }

        return list;
    }
}
