/*
 * Loads and stores partner aggregates: a cx_awk_partner row plus five child collections (received
 * and opened contract tickets, addresses, multi-account partners and mother-child links), all
 * through the injected Repository. Reads come in two depths. The simple variants return bare
 * Partner rows, while getPartner and list run the five child finders for each partner and attach
 * the results. list reuses simpleList, which builds its WHERE clause in buildQuerySql. Writes
 * handle the parent first and then batch-write each non-empty child list, and save stamps the
 * parent id onto every child before writing.
 */
package com.garlalin.tangsales.basedata.infrastructure.repository.impl;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.api.dto.request.PartnerQuery;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketOpen;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketReceive;
import com.garlalin.tangsales.basedata.domain.partner.entity.MotherChildPartner;
import com.garlalin.tangsales.basedata.domain.partner.entity.MultiAccountsPartner;
import com.garlalin.tangsales.basedata.domain.partner.entity.Partner;
import com.garlalin.tangsales.basedata.domain.partner.entity.PartnerAddress;
import com.garlalin.tangsales.basedata.domain.partner.repository.PartnerRepository;


import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
public class PartnerRepositoryImpl implements PartnerRepository {

    /**
     * Every query and write in this class goes through this instance, either directly or wrapped
     * in a SimpleSqlQuery.
     */
    @Autowired
    private Repository repository;

    @Override
    public Partner getPartner(String id){
        // Returns null when no partner row has this id, and in that case none of the five child
        // queries run.
        Partner partner = repository.selectById(id, Partner.class);
        if(partner!=null){
            // Children are looked up by the requested id rather than partner.getId(), and each
            // finder issues its own query, so a full load is six queries.
            partner.setContractTicketReceives(getContractTicketReceives(id));
            partner.setPartnerAddresss(getPartnerAddresss(id));
            partner.setMultiAccountsPartners(getMultiAccountsPartners(id));
            partner.setContractTicketOpens(getContractTicketOpens(id));
            partner.setMotherChildPartners(getMotherChildPartners(id));
        }

        return partner;
    }

    @Override
    public Partner getSimplePartner(String id){
        // Parent row only: the child lists are not populated, so use getPartner when tickets,
        // addresses or links are needed.
        return repository.selectById(id, Partner.class);
    }

    @Override
    public List<Partner> list(PartnerQuery query) {
        // Uses the same filter as simpleList, then runs five child queries per matched partner:
        // for 20 partners that is 1 + 20 × 5 = 101 queries.
        List<Partner> list = simpleList(query);
        for (Partner partner : list) {
            String id = partner.getId();
            partner.setContractTicketReceives(getContractTicketReceives(id));
            partner.setPartnerAddresss(getPartnerAddresss(id));
            partner.setMultiAccountsPartners(getMultiAccountsPartners(id));
            partner.setContractTicketOpens(getContractTicketOpens(id));
            partner.setMotherChildPartners(getMotherChildPartners(id));
        }
        return list;

    }

    /**
     * Appends one AND condition per non-empty filter and passes each value as a bound parameter.
     * StringUtils.isEmpty treats null and "" alike, so an unset field and an empty string both
     * mean no filter. Each fragment ends in a space so the next one can follow directly.
     */
    private void  buildQuerySql(PartnerQuery query,SimpleSqlQuery<Partner> sq ){
        if (!StringUtils.isEmpty(query.getId())){
            sq.appendSql(" and row_id = ? ",query.getId()) ;
        }
        // Exact-match filters are all combined with AND, so every extra field that is set narrows
        // the result.
        if(!StringUtils.isEmpty(query.getCsn())){
            sq.appendSql("and csn = ? ",query.getCsn());
        }
        if(!StringUtils.isEmpty(query.getName())){
            sq.appendSql("and name = ? ",query.getName());
        }
        if(!StringUtils.isEmpty(query.getExternalcode())){
            sq.appendSql("and externalcode = ? ",query.getExternalcode());
        }
        if(!StringUtils.isEmpty(query.getChanneltype())){
            sq.appendSql("and channeltype = ? ",query.getChanneltype());
        }
        if(!StringUtils.isEmpty(query.getDistrictid())){
            sq.appendSql("and districtid = ? ",query.getDistrictid());
        }
        if(!StringUtils.isEmpty(query.getRegionid())){
            sq.appendSql("and regionid = ? ",query.getRegionid());
        }
        if(!StringUtils.isEmpty(query.getProvince())){
            sq.appendSql("and province = ? ",query.getProvince());
        }
        if(!StringUtils.isEmpty(query.getCity())){
            sq.appendSql("and city = ? ",query.getCity());
        }
        if(!StringUtils.isEmpty(query.getParpartnerid())){
            sq.appendSql("and parpartnerid = ? ",query.getParpartnerid());
        }
        if(!StringUtils.isEmpty(query.getMasterOuId())){
            sq.appendSql("and MASTER_OU_ID = ? ",query.getMasterOuId());
        }
        if(!StringUtils.isEmpty(query.getTaxregistrationnumber())){
            sq.appendSql("and taxregistrationnumber = ? ",query.getTaxregistrationnumber());
        }
        if(!StringUtils.isEmpty(query.getRelatePartnerId())){
            sq.appendSql("and RELATE_PARTNER_ID = ? ",query.getRelatePartnerId());
        }

        // Substring filters wrap the value in % on both sides, e.g. nameLike "abc" binds "%abc%";
        // they combine with the exact filters above.
        if(!StringUtils.isEmpty(query.getCsnLike())){
            sq.appendSql("and csn like ? ","%"+query.getCsnLike()+"%");
        }
        if(!StringUtils.isEmpty(query.getNameLike())){
            sq.appendSql("and name like ? ","%"+query.getNameLike()+"%");
        }
        if(!StringUtils.isEmpty(query.getExternalcodeLike())){
            sq.appendSql("and externalcode like ? ","%"+query.getExternalcodeLike()+"%");
        }

        // The id list becomes a parenthesised OR group with one placeholder per element, e.g. ids
        // [a, b] give "and (row_id = ? or row_id = ? )" with parameters a, b. The parentheses keep
        // the ORs from escaping the surrounding ANDs. A null or empty list adds nothing.
        if(!CollectionUtils.isEmpty(query.getIds())){
            sq.appendSql("and (");
            // Only the first term is written without a leading "or".
            boolean first = true;
            for (Object id : query.getIds()) {
                sq.appendSql(first ? "row_id = ? " : "or row_id = ? ", id);
                first = false;
            }
            sq.appendSql(")");
        }

    }


    @Override
    public  List<Partner> simpleList(PartnerQuery query){
        SimpleSqlQuery<Partner> sq = new SimpleSqlQuery(repository,Partner.class);
        // The 1=1 lets every fragment from buildQuerySql start with "and" whether or not an
        // earlier filter was added; with no filters set, every row of the table is returned.
        sq.appendSql("select * from cx_awk_partner where 1=1 ");
        buildQuerySql( query, sq);
        return sq.list()  ;
    }

    @Override
    public List<ContractTicketReceive> getContractTicketReceives(String aggregateId){
        SimpleSqlQuery<ContractTicketReceive> query = new SimpleSqlQuery(repository, ContractTicketReceive.class);
        query.appendSql(" SELECT *  FROM CX_CONTRACT_TICKET_RECEIVE where pid = ? ", aggregateId);
        List<ContractTicketReceive> list = query.list();
        return list;
    }

    @Override
    public List<PartnerAddress> getPartnerAddresss(String aggregateId){
        SimpleSqlQuery<PartnerAddress> query = new SimpleSqlQuery(repository, PartnerAddress.class);
        query.appendSql(" SELECT *  FROM cx_awk_partner_address where partner_id = ? ", aggregateId);
        List<PartnerAddress> list = query.list();
        return list;
    }

    @Override
    public List<MultiAccountsPartner> getMultiAccountsPartners(String aggregateId){
        SimpleSqlQuery<MultiAccountsPartner> query = new SimpleSqlQuery(repository, MultiAccountsPartner.class);
        query.appendSql(" SELECT *  FROM CX_MULTI_ACCOUNTS_PARTNER where main_partner = ? ", aggregateId);
        List<MultiAccountsPartner> list = query.list();
        return list;
    }

    @Override
    public List<ContractTicketOpen> getContractTicketOpens(String aggregateId){
        SimpleSqlQuery<ContractTicketOpen> query = new SimpleSqlQuery(repository, ContractTicketOpen.class);
        query.appendSql(" SELECT *  FROM CX_CONTRACT_TICKET_OPEN where pid = ? ", aggregateId);
        List<ContractTicketOpen> list = query.list();
        return list;
    }

    @Override
    public List<MotherChildPartner> getMotherChildPartners(String aggregateId){
        SimpleSqlQuery<MotherChildPartner> query = new SimpleSqlQuery(repository, MotherChildPartner.class);
        // Only rows where this partner is the mother match; rows that name it on the child side
        // are not returned.
        query.appendSql(" SELECT *  FROM CX_MOTHER_CHILD_PARTNER where mother_id = ? ", aggregateId);
        List<MotherChildPartner> list = query.list();
        return list;
    }

    @Override
    public String save(Partner partner){
        repository.saveEntity(partner);
        String id = partner.getId();

        // Each child list is stamped and batch-saved only when it is non-null and non-empty, and
        // any parent id the children already held is overwritten.
        if(partner.getContractTicketReceives()!=null&&partner.getContractTicketReceives().size()>0){
            partner.getContractTicketReceives().forEach(e-> e.setPid(id));
            repository.batchSaveEntity(partner.getContractTicketReceives());
        }
        if(partner.getPartnerAddresss()!=null&&partner.getPartnerAddresss().size()>0){
            partner.getPartnerAddresss().forEach(e-> e.setPartnerId(id));
            repository.batchSaveEntity(partner.getPartnerAddresss());
        }
        if(partner.getMultiAccountsPartners()!=null&&partner.getMultiAccountsPartners().size()>0){
            partner.getMultiAccountsPartners().forEach(e-> e.setMainPartner(id));
            repository.batchSaveEntity(partner.getMultiAccountsPartners());
        }
        if(partner.getContractTicketOpens()!=null&&partner.getContractTicketOpens().size()>0){
            partner.getContractTicketOpens().forEach(e-> e.setPid(id));
            repository.batchSaveEntity(partner.getContractTicketOpens());
        }
        if(partner.getMotherChildPartners()!=null&&partner.getMotherChildPartners().size()>0){
            partner.getMotherChildPartners().forEach(e-> e.setMotherId(id));
            repository.batchSaveEntity(partner.getMotherChildPartners());
        }

        return id;
    }

    @Override
    public void update(Partner partner){
        repository.updateEntity(partner);
        if(partner.getContractTicketReceives()!=null&&partner.getContractTicketReceives().size()>0){
            repository.batchUpdateEntity(partner.getContractTicketReceives());
        }
        if(partner.getPartnerAddresss()!=null&&partner.getPartnerAddresss().size()>0){
            repository.batchUpdateEntity(partner.getPartnerAddresss());
        }
        if(partner.getMultiAccountsPartners()!=null&&partner.getMultiAccountsPartners().size()>0){
            repository.batchUpdateEntity(partner.getMultiAccountsPartners());
        }
        if(partner.getContractTicketOpens()!=null&&partner.getContractTicketOpens().size()>0){
            repository.batchUpdateEntity(partner.getContractTicketOpens());
        }
        if(partner.getMotherChildPartners()!=null&&partner.getMotherChildPartners().size()>0){
            repository.batchUpdateEntity(partner.getMotherChildPartners());
        }

    }
}
