/*
 * Declares how pact records are read and written. One PactMain can be fetched by its String id in
 * a full or a simple form, or several can be fetched through a PactMainQuery. Each kind of child
 * record comes back as its own list keyed by the pact id. New pacts go through save, which returns
 * a String, and changes go through update.
 */
package com.garlalin.tangsales.basedata.domain.contract.repository;

import com.garlalin.tangsales.basedata.api.dto.request.PactMainQuery;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractAffiliates;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractMarket;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPersonnel;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPromotion;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPromotionFund;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractTarget;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactBrand;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactMain;

import java.util.List;

/**
 * 〈协议 Repository〉
 */
public interface PactMainRepository {

    PactMain getPactMain(String id);

    PactMain getSimplePactMain(String id);

    List<PactMain> list(PactMainQuery query);

    List<PactMain> simpleList(PactMainQuery query);

    /**
     * Takes the same PactMainQuery input as list and simpleList, but returns a single PactMain
     * instead of a list.
     */
    PactMain simpleListOne(PactMainQuery query);

    List<ContractPersonnel> getContractPersonnels(String pactId);

    List<PactBrand> getPactBrands(String pactId);

    List<ContractPromotionFund> getContractPromotionFunds(String pactId);

    List<ContractTarget> getContractTargets(String pactId);

    List<ContractAffiliates> getContractAffiliatess(String pactId);

    List<ContractMarket> getContractMarkets(String pactId);

    List<ContractPromotion> getContractPromotions(String pactId);

    String save(PactMain pactMain);

    void update(PactMain pactMain);
}
