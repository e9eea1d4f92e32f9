/*
 * Serves contract (pact) reads in a full or simple shape, plus the committed contract an order
 * should use. Single reads are cached separately for each shape, while lists and the order lookup
 * always query PactMainRepository. Every path converts entities with PactMainMapper.
 */
package com.garlalin.tangsales.basedata.application.service;

import com.garlalin.framework.dto.util.Jsons;
import com.garlalin.tangsales.basedata.api.dto.constant.PactMainEnum;
import com.garlalin.tangsales.basedata.api.dto.request.PactMainQuery;
import com.garlalin.tangsales.basedata.api.dto.response.contract.PactMainDTO;
import com.garlalin.tangsales.basedata.application.assembler.PactMainMapper;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactMain;
import com.garlalin.tangsales.basedata.domain.contract.repository.PactMainRepository;
import com.garlalin.tangsales.basedata.infrastructure.cache.Cache;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PactMainQueryApplitionService {
    @Autowired
    PactMainRepository pactMainRepository;

    /**
     * Full and simple reads are cached under their own keys. getFull and cache must not be null
     * because both are unboxed.
     */
    public PactMainDTO getPactMainInfo(String id, Boolean getFull, Boolean cache) {
        String key = Cache.keyJoinWithUnderline("pactMain", getFull ? "full" : "simple", id);
        if (cache && Cache.containsKey(key)) {
            PactMainDTO dto = Jsons.toBean(Cache.getStr(key), PactMainDTO.class);
            return dto;
        }

        PactMain pactMain = getFull ? pactMainRepository.getPactMain(id) : pactMainRepository.getSimplePactMain(id);
        PactMainDTO pactMainDTO = PactMainMapper.INSTANCE.toDto(pactMain);
        Cache.putAsJsonIfAbsent(key, pactMainDTO);
        return pactMainDTO;
    }

    public List<PactMainDTO> getPactMainList(PactMainQuery query, Boolean getFull) {
        // getFull is unboxed, so it must not be null. True calls list and false calls simpleList,
        // and neither result is cached.
        List<PactMain> list = getFull ? pactMainRepository.list(query) : pactMainRepository.simpleList(query);
        List<PactMainDTO> dtos = PactMainMapper.INSTANCE.batchToDto(list);
        return dtos;
    }

    /**
     * 取订单流程使用的已提交协议(含品牌信息)
     *
     * @param partnerId
     * @param findDate
     * @return
     */
    public PactMainDTO getOrderPactMain(String partnerId, Date findDate) {
        // Spring's StringUtils.isEmpty treats only null as empty for a Date, so a missing date
        // defaults to the current time.
        if (StringUtils.isEmpty(findDate)) {
            findDate = new Date();
        }
        PactMainQuery query = PactMainQuery.builder()
                .firstParty(partnerId)
                .findDate(findDate)
                .pactState(PactMainEnum.StateEnum.COMMITED.getValue())
                .build();
        // Sorting by end date descending ranks the matching committed contracts so that the one
        // ending latest comes first.
        query.setOrderBy("order by end_Date desc");
        PactMain pactMain = pactMainRepository.simpleListOne(query);
        // When no contract matches, the method returns null rather than an empty DTO.
        if (pactMain == null) {
            return null;
        }

        // Brands are fetched by the contract's id and set on the entity before mapping, so the DTO
        // carries them. This result is not cached.
        pactMain.setPactBrands(pactMainRepository.getPactBrands(pactMain.getId()));
        PactMainDTO pactMainDTO = PactMainMapper.INSTANCE.toDto(pactMain);
        return pactMainDTO;
    }
}
