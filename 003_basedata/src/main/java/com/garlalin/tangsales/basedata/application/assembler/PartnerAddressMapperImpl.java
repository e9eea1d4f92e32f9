/*
 * Converts partner address records between the PartnerAddressDTO response type and the
 * PartnerAddress domain entity, one at a time or as lists. It is the address mapper that
 * PartnerMapperImpl obtains through Mappers.getMapper. Each single conversion builds a new target
 * and copies the same set of properties by direct getter-to-setter assignment, with no conversion
 * or defaulting, so both types must keep these property names and types in step. The list methods
 * only loop over the single-object methods. The class holds no fields, so one call cannot affect
 * another.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.PartnerAddressDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.PartnerAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers.getMapper(PartnerAddressMapper.class) finds this class by the interface name plus the
 * Impl suffix in the same package, so renaming or moving it breaks that lookup.
 */
public class PartnerAddressMapperImpl implements PartnerAddressMapper {

    /**
     * Maps a DTO to a new entity. A null DTO yields null rather than an empty entity, which lets a
     * list with null entries pass through batchToDo unchanged.
     */
    @Override
    public PartnerAddress toDo(PartnerAddressDTO partnerAddressDTO) {
        if (partnerAddressDTO == null) {
            return null;
        }

        PartnerAddress partnerAddress = new PartnerAddress();

        // Fields are copied one to one, and a property left null on the DTO stays null on the
        // entity. A property added to either type is dropped until a line is added both here and
        // in toDto.
        partnerAddress.setId(partnerAddressDTO.getId());
        partnerAddress.setPartnerId(partnerAddressDTO.getPartnerId());
        partnerAddress.setType(partnerAddressDTO.getType());
        partnerAddress.setCountry(partnerAddressDTO.getCountry());
        partnerAddress.setState(partnerAddressDTO.getState());
        partnerAddress.setCity(partnerAddressDTO.getCity());
        partnerAddress.setCounty(partnerAddressDTO.getCounty());
        partnerAddress.setAddress(partnerAddressDTO.getAddress());
        partnerAddress.setRcvdatetype(partnerAddressDTO.getRcvdatetype());
        partnerAddress.setPostalcode(partnerAddressDTO.getPostalcode());
        partnerAddress.setDefperid(partnerAddressDTO.getDefperid());
        partnerAddress.setDefperphone(partnerAddressDTO.getDefperphone());
        partnerAddress.setStartdate(partnerAddressDTO.getStartdate());
        partnerAddress.setEnddate(partnerAddressDTO.getEnddate());
        partnerAddress.setDisDelearId(partnerAddressDTO.getDisDelearId());
        partnerAddress.setHarvestWarehouse(partnerAddressDTO.getHarvestWarehouse());
        partnerAddress.setXCityManId(partnerAddressDTO.getXCityManId());
        partnerAddress.setAddresssigns(partnerAddressDTO.getAddresssigns());
        partnerAddress.setAddressStorageType(partnerAddressDTO.getAddressStorageType());
        partnerAddress.setAddressLevel(partnerAddressDTO.getAddressLevel());
        partnerAddress.setPartnerType(partnerAddressDTO.getPartnerType());
        partnerAddress.setParPartnerId(partnerAddressDTO.getParPartnerId());
        partnerAddress.setOrgId(partnerAddressDTO.getOrgId());
        partnerAddress.setForceSplitFlag(partnerAddressDTO.getForceSplitFlag());

        return partnerAddress;
    }

    @Override
    public PartnerAddressDTO toDto(PartnerAddress partnerAddress) {
        if (partnerAddress == null) {
            return null;
        }

        PartnerAddressDTO partnerAddressDTO = new PartnerAddressDTO();

        partnerAddressDTO.setId(partnerAddress.getId());
        partnerAddressDTO.setPartnerId(partnerAddress.getPartnerId());
        partnerAddressDTO.setType(partnerAddress.getType());
        partnerAddressDTO.setCountry(partnerAddress.getCountry());
        partnerAddressDTO.setState(partnerAddress.getState());
        partnerAddressDTO.setCity(partnerAddress.getCity());
        partnerAddressDTO.setCounty(partnerAddress.getCounty());
        partnerAddressDTO.setAddress(partnerAddress.getAddress());
        partnerAddressDTO.setRcvdatetype(partnerAddress.getRcvdatetype());
        partnerAddressDTO.setPostalcode(partnerAddress.getPostalcode());
        partnerAddressDTO.setDefperid(partnerAddress.getDefperid());
        partnerAddressDTO.setDefperphone(partnerAddress.getDefperphone());
        partnerAddressDTO.setStartdate(partnerAddress.getStartdate());
        partnerAddressDTO.setEnddate(partnerAddress.getEnddate());
        partnerAddressDTO.setDisDelearId(partnerAddress.getDisDelearId());
        partnerAddressDTO.setHarvestWarehouse(partnerAddress.getHarvestWarehouse());
        partnerAddressDTO.setXCityManId(partnerAddress.getXCityManId());
        partnerAddressDTO.setAddresssigns(partnerAddress.getAddresssigns());
        partnerAddressDTO.setAddressStorageType(partnerAddress.getAddressStorageType());
        partnerAddressDTO.setAddressLevel(partnerAddress.getAddressLevel());
        partnerAddressDTO.setPartnerType(partnerAddress.getPartnerType());
        partnerAddressDTO.setParPartnerId(partnerAddress.getParPartnerId());
        partnerAddressDTO.setOrgId(partnerAddress.getOrgId());
        partnerAddressDTO.setForceSplitFlag(partnerAddress.getForceSplitFlag());

        return partnerAddressDTO;
    }

    /**
     * A null list returns null, not an empty list, while an empty list gives a new empty list.
     * Order is kept and null elements stay null, so [a, null] becomes [toDto(a), null].
     */
    @Override
    public List<PartnerAddressDTO> batchToDto(List<PartnerAddress> partnerAddresss) {
        if (partnerAddresss == null) {
            return null;
        }

        // The list is sized to the input, so the loop never has to grow the backing array.
        List<PartnerAddressDTO> list = new ArrayList<PartnerAddressDTO>(partnerAddresss.size());
        for (PartnerAddress partnerAddress : partnerAddresss) {
            list.add(toDto(partnerAddress));
        }

        return list;
    }

    @Override
    public List<PartnerAddress> batchToDo(List<PartnerAddressDTO> partnerAddressDTOs) {
        if (partnerAddressDTOs == null) {
            return null;
        }

        List<PartnerAddress> list = new ArrayList<PartnerAddress>(partnerAddressDTOs.size());
        for (PartnerAddressDTO partnerAddressDTO : partnerAddressDTOs) {
            list.add(toDo(partnerAddressDTO));
        }

        return list;
    }
}
