package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractPromotionFundDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPromotionFund;

import java.util.ArrayList;
import java.util.List;

public class ContractPromotionFundMapperImpl implements ContractPromotionFundMapper {

    @Override
    public ContractPromotionFund toDo(ContractPromotionFundDTO target) {
        // Null in gives null out, and the batch methods rely on this for null elements.
        if (target == null) {
            return null;
        }

        ContractPromotionFund contractPromotionFund = new ContractPromotionFund();

        // These six assignments mirror toDto. A property set in one direction but not the other
        // would be lost on a round trip.
        contractPromotionFund.setId(target.getId());
        contractPromotionFund.setType(target.getType());
        contractPromotionFund.setPoint(target.getPoint());
        contractPromotionFund.setRatio(target.getRatio());
        contractPromotionFund.setPid(target.getPid());
        contractPromotionFund.setOrgId(target.getOrgId());

        return contractPromotionFund;
    }

    @Override
    public ContractPromotionFundDTO toDto(ContractPromotionFund source) {
        if (source == null) {
            return null;
        }

        ContractPromotionFundDTO contractPromotionFundDTO = new ContractPromotionFundDTO();

        contractPromotionFundDTO.setId(source.getId());
        contractPromotionFundDTO.setType(source.getType());
        contractPromotionFundDTO.setPoint(source.getPoint());
        contractPromotionFundDTO.setRatio(source.getRatio());
        contractPromotionFundDTO.setPid(source.getPid());
        contractPromotionFundDTO.setOrgId(source.getOrgId());

        return contractPromotionFundDTO;
    }

    @Override
    public List<ContractPromotionFundDTO> batchToDto(List<ContractPromotionFund> source) {
        if (source == null) {
            return null;
        }

        List<ContractPromotionFundDTO> tList = new ArrayList<>(source.size());
        for (ContractPromotionFund contractPromotionFund : source) {
            tList.add(toDto(contractPromotionFund));
        }

        return tList;
    }

    @Override
    public List<ContractPromotionFund> batchToDo(List<ContractPromotionFundDTO> target) {
        if (target == null) {
            return null;
        }

        // Example: a list of [dtoA, null] becomes [entityA, null]. An empty list becomes a new
        // empty list, never the input itself.
        List<ContractPromotionFund> list = new ArrayList<>(target.size());
        for (ContractPromotionFundDTO tract : target) {
            list.add(toDo(tract));
        }

        return list;
    }
}
