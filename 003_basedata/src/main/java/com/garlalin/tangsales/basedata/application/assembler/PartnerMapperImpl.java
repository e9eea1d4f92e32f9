package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.PartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.Partner;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

/**
 * Implements PartnerMapper and is what PartnerMapper.INSTANCE resolves to. Any change to the
 * interface's uses list has to be matched by the child mapper fields below.
 */
public class PartnerMapperImpl implements PartnerMapper {

    /**
     * Each child mapper is obtained through Mappers.getMapper when a PartnerMapperImpl is
     * constructed. If any implementation class cannot be found, construction fails, and so does
     * initialisation of PartnerMapper.INSTANCE.
     */
    private final ContractTicketReceiveMapper contractTicketReceiveMapper = Mappers.getMapper( ContractTicketReceiveMapper.class );
    /**
     * Resolves to PartnerAddressMapperImpl, whose batch methods return null for a null list and
     * keep null elements as null.
     */
    private final PartnerAddressMapper partnerAddressMapper = Mappers.getMapper( PartnerAddressMapper.class );
    private final MultiAccountsPartnerMapper multiAccountsPartnerMapper = Mappers.getMapper( MultiAccountsPartnerMapper.class );
    private final ContractTicketOpenMapper contractTicketOpenMapper = Mappers.getMapper( ContractTicketOpenMapper.class );
    private final MotherChildPartnerMapper motherChildPartnerMapper = Mappers.getMapper( MotherChildPartnerMapper.class );

    /**
     * Maps a DTO to a new entity. It returns null for a null DTO, so batchToDo passes null
     * elements through unchanged.
     */
    @Override
    public Partner toDo(PartnerDTO partnerDTO) {
        if ( partnerDTO == null ) {
            return null;
        }

        Partner partner = new Partner();

        // Flat properties are copied by plain assignment. Nulls are carried over as null, and no
        // value is validated, trimmed or looked up.
        partner.setId( partnerDTO.getId() );
        partner.setName( partnerDTO.getName() );
        partner.setXShipFlg( partnerDTO.getXShipFlg() );
        partner.setAliasname( partnerDTO.getAliasname() );
        partner.setCsn( partnerDTO.getCsn() );
        partner.setExternalcode( partnerDTO.getExternalcode() );
        partner.setDistrictid( partnerDTO.getDistrictid() );
        partner.setRegionid( partnerDTO.getRegionid() );
        partner.setCountry( partnerDTO.getCountry() );
        partner.setProvince( partnerDTO.getProvince() );
        partner.setCity( partnerDTO.getCity() );
        partner.setCounty( partnerDTO.getCounty() );
        partner.setDismanagerid( partnerDTO.getDismanagerid() );
        partner.setRegmanagerid( partnerDTO.getRegmanagerid() );
        partner.setCitymanagerid( partnerDTO.getCitymanagerid() );
        partner.setMarketrepid( partnerDTO.getMarketrepid() );
        partner.setReportflag( partnerDTO.getReportflag() );
        partner.setChanneltype( partnerDTO.getChanneltype() );
        partner.setPurchasemode( partnerDTO.getPurchasemode() );
        partner.setSettlemode( partnerDTO.getSettlemode() );
        partner.setCompanyphone( partnerDTO.getCompanyphone() );
        partner.setCompanyfax( partnerDTO.getCompanyfax() );
        partner.setCompanyaddress( partnerDTO.getCompanyaddress() );
        // The parent partner id and name are both copied as given, so nothing here checks that the
        // name matches the id.
        partner.setParpartnerid( partnerDTO.getParpartnerid() );
        partner.setParpartnername( partnerDTO.getParpartnername() );
        partner.setOrgtype( partnerDTO.getOrgtype() );
        partner.setPartnerlevel( partnerDTO.getPartnerlevel() );
        partner.setCreditlevel( partnerDTO.getCreditlevel() );
        partner.setDefaultordertype( partnerDTO.getDefaultordertype() );
        partner.setDefaultreturnordertype( partnerDTO.getDefaultreturnordertype() );
        partner.setStartdate( partnerDTO.getStartdate() );
        partner.setEnddate( partnerDTO.getEnddate() );
        partner.setTransportperiod( partnerDTO.getTransportperiod() );
        partner.setShippriority( partnerDTO.getShippriority() );
        partner.setOrderfrozenflag( partnerDTO.getOrderfrozenflag() );
        partner.setShipfrozenflag( partnerDTO.getShipfrozenflag() );
        partner.setInvoicefrozenflag( partnerDTO.getInvoicefrozenflag() );
        partner.setCreditmanageflag( partnerDTO.getCreditmanageflag() );
        partner.setDefaultcurrencycd( partnerDTO.getDefaultcurrencycd() );
        partner.setTaxcode( partnerDTO.getTaxcode() );
        partner.setBilltype( partnerDTO.getBilltype() );
        partner.setTaxregistryno( partnerDTO.getTaxregistryno() );
        partner.setTaxregistrationnumber( partnerDTO.getTaxregistrationnumber() );
        partner.setXXskcFlg( partnerDTO.getXXskcFlg() );
        partner.setXJskcFlg( partnerDTO.getXJskcFlg() );
        partner.setXBhjsFlg( partnerDTO.getXBhjsFlg() );
        partner.setAttrib21( partnerDTO.getAttrib21() );
        // Relation ids such as the master, related, top and group ids are copied as raw values,
        // and the records they point to are not loaded.
        partner.setMasterOuId( partnerDTO.getMasterOuId() );
        partner.setRelatePartnerId( partnerDTO.getRelatePartnerId() );
        partner.setPricedecimaldigits( partnerDTO.getPricedecimaldigits() );
        partner.setDeliverycode( partnerDTO.getDeliverycode() );
        partner.setStockreceivetypecode( partnerDTO.getStockreceivetypecode() );
        partner.setZxbzsflg( partnerDTO.getZxbzsflg() );
        partner.setPackctrlflg( partnerDTO.getPackctrlflg() );
        partner.setThcjgiftbalance( partnerDTO.getThcjgiftbalance() );
        partner.setNothingcanorderflg( partnerDTO.getNothingcanorderflg() );
        partner.setGiftctrlmode( partnerDTO.getGiftctrlmode() );
        partner.setRelatedDelearId( partnerDTO.getRelatedDelearId() );
        partner.setTopId( partnerDTO.getTopId() );
        partner.setGroupid( partnerDTO.getGroupid() );
        partner.setDirectly( partnerDTO.getDirectly() );
        partner.setAssignOrg( partnerDTO.getAssignOrg() );
        partner.setCheckedName( partnerDTO.getCheckedName() );
        partner.setE3Code( partnerDTO.getE3Code() );
        partner.setContractTicketReceives( contractTicketReceiveMapper.batchToDo( partnerDTO.getContractTicketReceives() ) );
        partner.setPartnerAddresss( partnerAddressMapper.batchToDo( partnerDTO.getPartnerAddresss() ) );
        partner.setMultiAccountsPartners( multiAccountsPartnerMapper.batchToDo( partnerDTO.getMultiAccountsPartners() ) );
        partner.setContractTicketOpens( contractTicketOpenMapper.batchToDo( partnerDTO.getContractTicketOpens() ) );
        // Each nested list is mapped by a separate call, so an exception thrown by any child
        // mapper ends the whole conversion and no partial partner is returned.
        partner.setMotherChildPartners( motherChildPartnerMapper.batchToDo( partnerDTO.getMotherChildPartners() ) );
        return partner;
    }

    @Override
    public PartnerDTO toDto(Partner partner) {
        if ( partner == null ) {
            return null;
        }

        PartnerDTO partnerDTO = new PartnerDTO();

        partnerDTO.setId( partner.getId() );
        partnerDTO.setName( partner.getName() );
        partnerDTO.setXShipFlg( partner.getXShipFlg() );
        partnerDTO.setAliasname( partner.getAliasname() );
        partnerDTO.setCsn( partner.getCsn() );
        partnerDTO.setExternalcode( partner.getExternalcode() );
        partnerDTO.setDistrictid( partner.getDistrictid() );
        partnerDTO.setRegionid( partner.getRegionid() );
        partnerDTO.setCountry( partner.getCountry() );
        partnerDTO.setProvince( partner.getProvince() );
        partnerDTO.setCity( partner.getCity() );
        partnerDTO.setCounty( partner.getCounty() );
        partnerDTO.setDismanagerid( partner.getDismanagerid() );
        partnerDTO.setRegmanagerid( partner.getRegmanagerid() );
        partnerDTO.setCitymanagerid( partner.getCitymanagerid() );
        partnerDTO.setMarketrepid( partner.getMarketrepid() );
        partnerDTO.setReportflag( partner.getReportflag() );
        partnerDTO.setChanneltype( partner.getChanneltype() );
        partnerDTO.setPurchasemode( partner.getPurchasemode() );
        partnerDTO.setSettlemode( partner.getSettlemode() );
        partnerDTO.setCompanyphone( partner.getCompanyphone() );
        partnerDTO.setCompanyfax( partner.getCompanyfax() );
        partnerDTO.setCompanyaddress( partner.getCompanyaddress() );
        partnerDTO.setParpartnerid( partner.getParpartnerid() );
        partnerDTO.setParpartnername( partner.getParpartnername() );
        partnerDTO.setOrgtype( partner.getOrgtype() );
        partnerDTO.setPartnerlevel( partner.getPartnerlevel() );
        partnerDTO.setCreditlevel( partner.getCreditlevel() );
        partnerDTO.setDefaultordertype( partner.getDefaultordertype() );
        partnerDTO.setDefaultreturnordertype( partner.getDefaultreturnordertype() );
        partnerDTO.setStartdate( partner.getStartdate() );
        partnerDTO.setEnddate( partner.getEnddate() );
        partnerDTO.setTransportperiod( partner.getTransportperiod() );
        partnerDTO.setShippriority( partner.getShippriority() );
        partnerDTO.setOrderfrozenflag( partner.getOrderfrozenflag() );
        partnerDTO.setShipfrozenflag( partner.getShipfrozenflag() );
        partnerDTO.setInvoicefrozenflag( partner.getInvoicefrozenflag() );
        partnerDTO.setCreditmanageflag( partner.getCreditmanageflag() );
        partnerDTO.setDefaultcurrencycd( partner.getDefaultcurrencycd() );
        partnerDTO.setTaxcode( partner.getTaxcode() );
        partnerDTO.setBilltype( partner.getBilltype() );
        partnerDTO.setTaxregistryno( partner.getTaxregistryno() );
        partnerDTO.setTaxregistrationnumber( partner.getTaxregistrationnumber() );
        partnerDTO.setXXskcFlg( partner.getXXskcFlg() );
        partnerDTO.setXJskcFlg( partner.getXJskcFlg() );
        partnerDTO.setXBhjsFlg( partner.getXBhjsFlg() );
        partnerDTO.setAttrib21( partner.getAttrib21() );
        partnerDTO.setMasterOuId( partner.getMasterOuId() );
        partnerDTO.setRelatePartnerId( partner.getRelatePartnerId() );
        partnerDTO.setPricedecimaldigits( partner.getPricedecimaldigits() );
        partnerDTO.setDeliverycode( partner.getDeliverycode() );
        partnerDTO.setStockreceivetypecode( partner.getStockreceivetypecode() );
        partnerDTO.setZxbzsflg( partner.getZxbzsflg() );
        partnerDTO.setPackctrlflg( partner.getPackctrlflg() );
        partnerDTO.setThcjgiftbalance( partner.getThcjgiftbalance() );
        partnerDTO.setNothingcanorderflg( partner.getNothingcanorderflg() );
        partnerDTO.setGiftctrlmode( partner.getGiftctrlmode() );
        partnerDTO.setRelatedDelearId( partner.getRelatedDelearId() );
        partnerDTO.setTopId( partner.getTopId() );
        partnerDTO.setGroupid( partner.getGroupid() );
        partnerDTO.setDirectly( partner.getDirectly() );
        partnerDTO.setAssignOrg( partner.getAssignOrg() );
        partnerDTO.setCheckedName( partner.getCheckedName() );
        partnerDTO.setE3Code( partner.getE3Code() );
        // Nested lists are converted after the flat properties. For example, a partner with two
        // addresses gives a DTO whose address list holds two new PartnerAddressDTO objects built
        // by PartnerAddressMapperImpl.toDto.
        partnerDTO.setContractTicketReceives( contractTicketReceiveMapper.batchToDto( partner.getContractTicketReceives() ) );
        partnerDTO.setPartnerAddresss( partnerAddressMapper.batchToDto( partner.getPartnerAddresss() ) );
        partnerDTO.setMultiAccountsPartners( multiAccountsPartnerMapper.batchToDto( partner.getMultiAccountsPartners() ) );
        partnerDTO.setContractTicketOpens( contractTicketOpenMapper.batchToDto( partner.getContractTicketOpens() ) );
        partnerDTO.setMotherChildPartners( motherChildPartnerMapper.batchToDto( partner.getMotherChildPartners() ) );

        return partnerDTO;
    }


    /**
     * A null list returns null rather than an empty list. Otherwise each partner, with its nested
     * lists, goes through toDto in order, and null elements stay null.
     */
    @Override
    public List<PartnerDTO> batchToDto(List<Partner> partners) {
        if ( partners == null ) {
            return null;
        }

        // The list is pre-sized to the input length, so an input of 3 partners gives a list of
        // capacity 3 that never resizes while filling.
        List<PartnerDTO> list = new ArrayList<PartnerDTO>( partners.size() );
        for ( Partner partner : partners ) {
            list.add( toDto( partner ) );
        }

        return list;
    }

    @Override
    public List<Partner> batchToDo(List<PartnerDTO> partnerDTOs) {
        if ( partnerDTOs == null ) {
            return null;
        }

        List<Partner> list = new ArrayList<Partner>( partnerDTOs.size() );
        for ( PartnerDTO partnerDTO : partnerDTOs ) {
            list.add( toDo( partnerDTO ) );
        }

        return list;
    }
}
