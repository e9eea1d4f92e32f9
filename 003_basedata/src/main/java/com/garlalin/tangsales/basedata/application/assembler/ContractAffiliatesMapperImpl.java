package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractAffiliatesDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractAffiliates;

import java.util.ArrayList;
import java.util.List;

public class ContractAffiliatesMapperImpl implements ContractAffiliatesMapper {

    @Override
    public ContractAffiliates toDo(ContractAffiliatesDTO target) {
        // A null DTO yields null rather than an empty entity. The parameter named target is the
        // input here.
        if (target == null) {
            return null;
        }

        ContractAffiliates contractAffiliates = new ContractAffiliates();

        // Id, type, parId, name, no, area, remark, pid and orgId are set from the same-named
        // getters, the mirror of toDto.
        contractAffiliates.setId(target.getId());
        contractAffiliates.setType(target.getType());
        contractAffiliates.setParId(target.getParId());
        contractAffiliates.setName(target.getName());
        contractAffiliates.setNo(target.getNo());
        contractAffiliates.setArea(target.getArea());
        contractAffiliates.setRemark(target.getRemark());
        contractAffiliates.setPid(target.getPid());
        contractAffiliates.setOrgId(target.getOrgId());

        return contractAffiliates;
    }

    @Override
    public ContractAffiliatesDTO toDto(ContractAffiliates source) {
        if (source == null) {
            return null;
        }

        ContractAffiliatesDTO contractAffiliatesDTO = new ContractAffiliatesDTO();

        contractAffiliatesDTO.setId(source.getId());
        contractAffiliatesDTO.setType(source.getType());
        contractAffiliatesDTO.setParId(source.getParId());
        contractAffiliatesDTO.setName(source.getName());
        contractAffiliatesDTO.setNo(source.getNo());
        contractAffiliatesDTO.setArea(source.getArea());
        contractAffiliatesDTO.setRemark(source.getRemark());
        contractAffiliatesDTO.setPid(source.getPid());
        contractAffiliatesDTO.setOrgId(source.getOrgId());

        return contractAffiliatesDTO;
    }

    @Override
    public List<ContractAffiliatesDTO> batchToDto(List<ContractAffiliates> source) {
        if (source == null) {
            return null;
        }

        // Sized to the input so the list does not grow while filling. A null element maps to null,
        // so [a, null] becomes [toDto(a), null], with order and length kept.
        List<ContractAffiliatesDTO> tList = new ArrayList<>(source.size());
        for (ContractAffiliates contractAffiliates : source) {
            tList.add(toDto(contractAffiliates));
        }

        return tList;
    }

    @Override
    public List<ContractAffiliates> batchToDo(List<ContractAffiliatesDTO> target) {
        if (target == null) {
            return null;
        }

        List<ContractAffiliates> list = new ArrayList<>(target.size());
        for (ContractAffiliatesDTO tract : target) {
            list.add(toDo(tract));
        }

        return list;
    }
}
