package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.PactMainDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactMain;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class PactMainMapperImpl implements PactMainMapper {

    /**
     * Delegates come from Mappers.getMapper during field initialization. If any implementation
     * class cannot be loaded, getMapper throws and building this mapper fails, which also stops
     * PactMainMapper.INSTANCE from initializing.
     */
    private final ContractPersonnelMapper contractPersonnelMapper = Mappers.getMapper( ContractPersonnelMapper.class );
    /**
     * Resolves to PactBrandMapperImpl, which copies id, pactId, brand and settleRate for each
     * brand entry.
     */
    private final PactBrandMapper pactBrandMapper = Mappers.getMapper( PactBrandMapper.class );
    private final ContractPromotionFundMapper contractPromotionFundMapper = Mappers.getMapper( ContractPromotionFundMapper.class );
    private final ContractTargetMapper contractTargetMapper = Mappers.getMapper( ContractTargetMapper.class );
    private final ContractAffiliatesMapper contractAffiliatesMapper = Mappers.getMapper( ContractAffiliatesMapper.class );
    private final ContractMarketMapper contractMarketMapper = Mappers.getMapper( ContractMarketMapper.class );
    private final ContractPromotionMapper contractPromotionMapper = Mappers.getMapper( ContractPromotionMapper.class );

    /**
     * A null DTO gives null. Scalar getters feed setters directly with no conversion, so each DTO
     * and entity property pair must have assignable types.
     */
    @Override
    public PactMain toDo(PactMainDTO pactMainDTO) {
        if ( pactMainDTO == null ) {
            return null;
        }

        PactMain pactMain = new PactMain();

        // Forty scalar properties, id through groupid, are copied unchanged. A property added to
        // both classes needs a line here and in toDto, or it is not carried over.
        pactMain.setId( pactMainDTO.getId() );
        pactMain.setAccount( pactMainDTO.getAccount() );
        pactMain.setBankName( pactMainDTO.getBankName() );
        pactMain.setBrandDevRate( pactMainDTO.getBrandDevRate() );
        pactMain.setCreditQuota( pactMainDTO.getCreditQuota() );
        pactMain.setFirsrGatheringDate( pactMainDTO.getFirsrGatheringDate() );
        pactMain.setFirstParty( pactMainDTO.getFirstParty() );
        pactMain.setFoundationRate( pactMainDTO.getFoundationRate() );
        pactMain.setOvertopMoneyQuota( pactMainDTO.getOvertopMoneyQuota() );
        pactMain.setPactName( pactMainDTO.getPactName() );
        pactMain.setPactNo( pactMainDTO.getPactNo() );
        pactMain.setPactState( pactMainDTO.getPactState() );
        pactMain.setReturnsFreeQuota( pactMainDTO.getReturnsFreeQuota() );
        pactMain.setSalesTarget( pactMainDTO.getSalesTarget() );
        pactMain.setSecondParty( pactMainDTO.getSecondParty() );
        pactMain.setSettleRate( pactMainDTO.getSettleRate() );
        pactMain.setSignDate( pactMainDTO.getSignDate() );
        pactMain.setSignPlace( pactMainDTO.getSignPlace() );
        pactMain.setStartDate( pactMainDTO.getStartDate() );
        pactMain.setEndDate( pactMainDTO.getEndDate() );
        pactMain.setFreeScale( pactMainDTO.getFreeScale() );
        pactMain.setPenaltyMoney1( pactMainDTO.getPenaltyMoney1() );
        pactMain.setPenaltyMoney2( pactMainDTO.getPenaltyMoney2() );
        pactMain.setPenaltyMoney3( pactMainDTO.getPenaltyMoney3() );
        pactMain.setPenaltyMoney4( pactMainDTO.getPenaltyMoney4() );
        pactMain.setScale( pactMainDTO.getScale() );
        pactMain.setAddress( pactMainDTO.getAddress() );
        pactMain.setFreeScaleType( pactMainDTO.getFreeScaleType() );
        pactMain.setScaleType( pactMainDTO.getScaleType() );
        pactMain.setCopmodel( pactMainDTO.getCopmodel() );
        pactMain.setSalessupport( pactMainDTO.getSalessupport() );
        pactMain.setCustype( pactMainDTO.getCustype() );
        pactMain.setSalesarea( pactMainDTO.getSalesarea() );
        pactMain.setSaleschannel( pactMainDTO.getSaleschannel() );
        pactMain.setFreeMoneyType( pactMainDTO.getFreeMoneyType() );
        pactMain.setFreeType( pactMainDTO.getFreeType() );
        pactMain.setPublicPoolSwitch( pactMainDTO.getPublicPoolSwitch() );
        pactMain.setProductGroupId( pactMainDTO.getProductGroupId() );
        pactMain.setPublicPoolGroupId( pactMainDTO.getPublicPoolGroupId() );
        pactMain.setGroupid( pactMainDTO.getGroupid() );
        // Each nested list goes through its delegate's batchToDo. For pactBrands,
        // PactBrandMapperImpl returns null when the DTO list is null, so a missing brand list
        // stays null rather than becoming empty, and an empty one stays empty.
        pactMain.setContractPersonnels( contractPersonnelMapper.batchToDo( pactMainDTO.getContractPersonnels() ) );
        pactMain.setPactBrands( pactBrandMapper.batchToDo( pactMainDTO.getPactBrands() ) );
        pactMain.setContractPromotionFunds( contractPromotionFundMapper.batchToDo( pactMainDTO.getContractPromotionFunds() ) );
        pactMain.setContractTargets( contractTargetMapper.batchToDo( pactMainDTO.getContractTargets() ) );
        pactMain.setContractAffiliatess( contractAffiliatesMapper.batchToDo( pactMainDTO.getContractAffiliatess() ) );
        pactMain.setContractMarkets( contractMarketMapper.batchToDo( pactMainDTO.getContractMarkets() ) );
        pactMain.setContractPromotions( contractPromotionMapper.batchToDo( pactMainDTO.getContractPromotions() ) );

        return pactMain;
    }

    @Override
    public PactMainDTO toDto(PactMain pactMain) {
        if ( pactMain == null ) {
            return null;
        }

        PactMainDTO pactMainDTO = new PactMainDTO();

        pactMainDTO.setId( pactMain.getId() );
        pactMainDTO.setAccount( pactMain.getAccount() );
        pactMainDTO.setBankName( pactMain.getBankName() );
        pactMainDTO.setBrandDevRate( pactMain.getBrandDevRate() );
        pactMainDTO.setCreditQuota( pactMain.getCreditQuota() );
        pactMainDTO.setFirsrGatheringDate( pactMain.getFirsrGatheringDate() );
        pactMainDTO.setFirstParty( pactMain.getFirstParty() );
        pactMainDTO.setFoundationRate( pactMain.getFoundationRate() );
        pactMainDTO.setOvertopMoneyQuota( pactMain.getOvertopMoneyQuota() );
        pactMainDTO.setPactName( pactMain.getPactName() );
        pactMainDTO.setPactNo( pactMain.getPactNo() );
        pactMainDTO.setPactState( pactMain.getPactState() );
        pactMainDTO.setReturnsFreeQuota( pactMain.getReturnsFreeQuota() );
        pactMainDTO.setSalesTarget( pactMain.getSalesTarget() );
        pactMainDTO.setSecondParty( pactMain.getSecondParty() );
        pactMainDTO.setSettleRate( pactMain.getSettleRate() );
        pactMainDTO.setSignDate( pactMain.getSignDate() );
        pactMainDTO.setSignPlace( pactMain.getSignPlace() );
        pactMainDTO.setStartDate( pactMain.getStartDate() );
        pactMainDTO.setEndDate( pactMain.getEndDate() );
        pactMainDTO.setFreeScale( pactMain.getFreeScale() );
        pactMainDTO.setPenaltyMoney1( pactMain.getPenaltyMoney1() );
        pactMainDTO.setPenaltyMoney2( pactMain.getPenaltyMoney2() );
        pactMainDTO.setPenaltyMoney3( pactMain.getPenaltyMoney3() );
        pactMainDTO.setPenaltyMoney4( pactMain.getPenaltyMoney4() );
        pactMainDTO.setScale( pactMain.getScale() );
        pactMainDTO.setAddress( pactMain.getAddress() );
        pactMainDTO.setFreeScaleType( pactMain.getFreeScaleType() );
        pactMainDTO.setScaleType( pactMain.getScaleType() );
        pactMainDTO.setCopmodel( pactMain.getCopmodel() );
        pactMainDTO.setSalessupport( pactMain.getSalessupport() );
        pactMainDTO.setCustype( pactMain.getCustype() );
        pactMainDTO.setSalesarea( pactMain.getSalesarea() );
        pactMainDTO.setSaleschannel( pactMain.getSaleschannel() );
        pactMainDTO.setFreeMoneyType( pactMain.getFreeMoneyType() );
        pactMainDTO.setFreeType( pactMain.getFreeType() );
        pactMainDTO.setPublicPoolSwitch( pactMain.getPublicPoolSwitch() );
        pactMainDTO.setProductGroupId( pactMain.getProductGroupId() );
        pactMainDTO.setPublicPoolGroupId( pactMain.getPublicPoolGroupId() );
        pactMainDTO.setGroupid( pactMain.getGroupid() );
        // An entity with two brands yields a DTO whose pactBrands holds two PactBrandDTO entries
        // in the same order, each built by PactBrandMapperImpl.toDto.
        pactMainDTO.setContractPersonnels( contractPersonnelMapper.batchToDto( pactMain.getContractPersonnels() ) );
        pactMainDTO.setPactBrands( pactBrandMapper.batchToDto( pactMain.getPactBrands() ) );
        pactMainDTO.setContractPromotionFunds( contractPromotionFundMapper.batchToDto( pactMain.getContractPromotionFunds() ) );
        pactMainDTO.setContractTargets( contractTargetMapper.batchToDto( pactMain.getContractTargets() ) );
        pactMainDTO.setContractAffiliatess( contractAffiliatesMapper.batchToDto( pactMain.getContractAffiliatess() ) );
        pactMainDTO.setContractMarkets( contractMarketMapper.batchToDto( pactMain.getContractMarkets() ) );
        pactMainDTO.setContractPromotions( contractPromotionMapper.batchToDto( pactMain.getContractPromotions() ) );

        return pactMainDTO;
    }

    /**
     * Converts each contract with toDto, so every nested list of every contract is converted too,
     * and the work grows with the total number of nested entries, not just the contract count. A
     * null list gives null, and a null element gives a null entry at the same index.
     */
    @Override
    public List<PactMainDTO> batchToDto(List<PactMain> pactMain) {
        if ( pactMain == null ) {
            return null;
        }

        // Capacity is set to the input size, so five contracts allocate room for five DTOs up
        // front.
        List<PactMainDTO> list = new ArrayList<PactMainDTO>( pactMain.size() );
        for ( PactMain pactMain1 : pactMain ) {
            list.add( toDto( pactMain1 ) );
        }

        return list;
    }

    @Override
    public List<PactMain> batchToDo(List<PactMainDTO> pactMainDTO) {
        if ( pactMainDTO == null ) {
            return null;
        }

        List<PactMain> list = new ArrayList<PactMain>( pactMainDTO.size() );
        for ( PactMainDTO pactMainDTO1 : pactMainDTO ) {
            list.add( toDo( pactMainDTO1 ) );
        }

        return list;
    }
}
