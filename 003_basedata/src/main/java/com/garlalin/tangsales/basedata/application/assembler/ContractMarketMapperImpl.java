/*
 * Converts ContractMarket entities to and from ContractMarketDTO by setting eight same-named
 * properties from getters of the other type: id, type1, type2, quota, ratio, pid, orgId and
 * complete. List conversion creates a new list of equal size and delegates each element to the
 * single-object method, keeping order.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractMarketDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractMarket;

import java.util.ArrayList;
import java.util.List;

public class ContractMarketMapperImpl implements ContractMarketMapper {

    @Override
    public ContractMarket toDo(ContractMarketDTO target) {
        // Null input gives null output, so callers must check before dereferencing the result.
        if (target == null) {
            return null;
        }

        ContractMarket contractMarket = new ContractMarket();

        contractMarket.setId(target.getId());
        contractMarket.setType1(target.getType1());
        contractMarket.setType2(target.getType2());
        contractMarket.setQuota(target.getQuota());
        contractMarket.setRatio(target.getRatio());
        contractMarket.setPid(target.getPid());
        contractMarket.setOrgId(target.getOrgId());
        contractMarket.setComplete(target.getComplete());

        return contractMarket;
    }

    @Override
    public ContractMarketDTO toDto(ContractMarket source) {
        if (source == null) {
            return null;
        }

        ContractMarketDTO contractMarketDTO = new ContractMarketDTO();

        contractMarketDTO.setId(source.getId());
        contractMarketDTO.setType1(source.getType1());
        contractMarketDTO.setType2(source.getType2());
        contractMarketDTO.setQuota(source.getQuota());
        contractMarketDTO.setRatio(source.getRatio());
        contractMarketDTO.setPid(source.getPid());
        contractMarketDTO.setOrgId(source.getOrgId());
        contractMarketDTO.setComplete(source.getComplete());

        return contractMarketDTO;
    }

    @Override
    public List<ContractMarketDTO> batchToDto(List<ContractMarket> source) {
        if (source == null) {
            return null;
        }

        // An empty input yields an empty list. A null element produces a null entry because toDto
        // returns null for it.
        List<ContractMarketDTO> tList = new ArrayList<>(source.size());
        for (ContractMarket contractMarket : source) {
            tList.add(toDto(contractMarket));
        }

        return tList;
    }

    @Override
    public List<ContractMarket> batchToDo(List<ContractMarketDTO> target) {
        if (target == null) {
            return null;
        }

        List<ContractMarket> list = new ArrayList<>(target.size());
        for (ContractMarketDTO tract : target) {
            list.add(toDo(tract));
        }

        return list;
    }
}
