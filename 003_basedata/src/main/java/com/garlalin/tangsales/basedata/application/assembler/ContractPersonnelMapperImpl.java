package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractPersonnelDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPersonnel;

import java.util.ArrayList;
import java.util.List;

public class ContractPersonnelMapperImpl implements ContractPersonnelMapper {

    @Override
    public ContractPersonnel toDo(ContractPersonnelDTO target) {
        // Returns null for a null DTO instead of creating an empty entity.
        if (target == null) {
            return null;
        }

        ContractPersonnel contractPersonnel = new ContractPersonnel();

        // Keep this set of properties identical to the one in toDto, so a round trip from entity
        // to DTO and back keeps all five values.
        contractPersonnel.setId(target.getId());
        contractPersonnel.setType(target.getType());
        contractPersonnel.setPoint(target.getPoint());
        contractPersonnel.setPid(target.getPid());
        contractPersonnel.setOrgId(target.getOrgId());

        return contractPersonnel;
    }

    @Override
    public ContractPersonnelDTO toDto(ContractPersonnel source) {
        if (source == null) {
            return null;
        }

        ContractPersonnelDTO contractPersonnelDTO = new ContractPersonnelDTO();

        contractPersonnelDTO.setId(source.getId());
        contractPersonnelDTO.setType(source.getType());
        contractPersonnelDTO.setPoint(source.getPoint());
        contractPersonnelDTO.setPid(source.getPid());
        contractPersonnelDTO.setOrgId(source.getOrgId());

        return contractPersonnelDTO;
    }

    @Override
    public List<ContractPersonnelDTO> batchToDto(List<ContractPersonnel> source) {
        if (source == null) {
            return null;
        }

        // For a list of three entities the result has three DTOs in the same positions. A null
        // list returns null, not an empty list.
        List<ContractPersonnelDTO> tList = new ArrayList<>(source.size());
        for (ContractPersonnel contractPersonnel : source) {
            tList.add(toDto(contractPersonnel));
        }

        return tList;
    }

    @Override
    public List<ContractPersonnel> batchToDo(List<ContractPersonnelDTO> target) {
        if (target == null) {
            return null;
        }

        List<ContractPersonnel> list = new ArrayList<>(target.size());
        for (ContractPersonnelDTO tract : target) {
            list.add(toDo(tract));
        }

        return list;
    }
}
