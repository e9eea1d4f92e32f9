/*
 * Answers partner reads, caching single reads separately for the full and simple shapes, and
 * groups partners that belong together. getRelatePartnerIds builds that group from two simple
 * lists, and ProductQueryApplitionService uses it to look up distribution limits across the whole
 * group.
 */
package com.garlalin.tangsales.basedata.application.service;

import com.garlalin.framework.dto.util.Jsons;
import com.garlalin.tangsales.basedata.api.dto.request.PartnerQuery;
import com.garlalin.tangsales.basedata.api.dto.response.partner.PartnerDTO;
import com.garlalin.tangsales.basedata.application.assembler.PartnerMapper;
import com.garlalin.tangsales.basedata.domain.partner.entity.Partner;
import com.garlalin.tangsales.basedata.domain.partner.repository.PartnerRepository;
import com.garlalin.tangsales.basedata.infrastructure.cache.Cache;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PartnerQueryApplitionService {
    @Autowired
    PartnerRepository partnerRepository;

    /**
     * Full and simple reads are cached under their own keys. getFull and cache must not be null
     * because both are unboxed.
     */
    public PartnerDTO getPartnerInfo(String id, Boolean getFull, Boolean cache) {
        String key = Cache.keyJoinWithUnderline("partner", getFull ? "full" : "simple", id);
        if (cache && Cache.containsKey(key)) {
            PartnerDTO dto = Jsons.toBean(Cache.getStr(key), PartnerDTO.class);
            return dto;
        }

        Partner partner = getFull ? partnerRepository.getPartner(id) : partnerRepository.getSimplePartner(id);
        PartnerDTO partnerDTO = PartnerMapper.INSTANCE.toDto(partner);
        Cache.putAsJsonIfAbsent(key, partnerDTO);
        return partnerDTO;
    }

    public List<PartnerDTO> getPartnerList(PartnerQuery query, Boolean getFull) {
        // getFull is unboxed, so it must not be null. List reads bypass Cache.
        List<Partner> list = getFull ? partnerRepository.list(query) : partnerRepository.simpleList(query);
        List<PartnerDTO> dtos = PartnerMapper.INSTANCE.batchToDto(list);
        return dtos;
    }

    /**
     * partnerId must name an existing partner because its external code is read directly. The
     * group is the partners that share that external code plus those whose related partner is
     * partnerId. The two lists are joined without removing duplicates, so a partner with the same
     * external code that also names partnerId as related appears twice.
     */
    public List<String> getRelatePartnerIds(String partnerId) {
        //找到外部编码相同的客户,作为一组
        Partner info = partnerRepository.getSimplePartner(partnerId);
        PartnerQuery query = PartnerQuery.builder().externalcode(info.getExternalcode()).build();
        List<Partner> partners = partnerRepository.simpleList(query);

        //找到关联客户是入参的客户
        PartnerQuery query2 = PartnerQuery.builder().relatePartnerId(partnerId).build();
        // addAll needs the list returned by the first simpleList call to be modifiable.
        partners.addAll(partnerRepository.simpleList(query2));

        return partners.stream().map(Partner::getId).collect(Collectors.toList());
    }
}
