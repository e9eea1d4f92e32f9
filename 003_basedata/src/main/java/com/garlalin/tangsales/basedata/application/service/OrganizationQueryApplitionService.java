/*
 * Reads organizations from OrganizationRepository and maps them to OrganizationDTO through
 * OrganizationMapper. Single reads go through Cache under a key built from "organization" and the
 * id, while list reads always query the repository and do not touch Cache.
 */
package com.garlalin.tangsales.basedata.application.service;

import com.garlalin.framework.dto.util.Jsons;
import com.garlalin.tangsales.basedata.api.contract.request.OrganizationQuery;
import com.garlalin.tangsales.basedata.api.dto.response.organization.OrganizationDTO;
import com.garlalin.tangsales.basedata.application.assembler.OrganizationMapper;
import com.garlalin.tangsales.basedata.domain.organization.entity.Organization;
import com.garlalin.tangsales.basedata.domain.organization.repository.OrganizationRepository;
import com.garlalin.tangsales.basedata.infrastructure.cache.Cache;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrganizationQueryApplitionService {
    @Autowired
    OrganizationRepository organizationRepository;

    /**
     * cache must not be null because it is unboxed in the check. False skips only the cache read,
     * so a fresh repository result is still passed to Cache.putAsJsonIfAbsent.
     */
    public OrganizationDTO getOrganizationInfo(String id, Boolean cache ) {
        String key = Cache.keyJoinWithUnderline("organization", id);
        // A hit is rebuilt from the stored JSON string instead of being re-read, so it reflects
        // the DTO as it was when first cached.
        if (cache && Cache.containsKey(key)) {
            OrganizationDTO dto = Jsons.toBean(Cache.getStr(key), OrganizationDTO.class);
            return dto;
        }

        Organization organization = organizationRepository.getOrganization(id);
        OrganizationDTO organizationDTO = OrganizationMapper.INSTANCE.toDto(organization);
        Cache.putAsJsonIfAbsent(key, organizationDTO);
        return organizationDTO;
    }

    public List<OrganizationDTO> getOrganizationList(OrganizationQuery query) {
        List<Organization> list =  organizationRepository.list(query);
        List<OrganizationDTO> dtos = OrganizationMapper.INSTANCE.batchToDto(list);
        return dtos;
    }
}
