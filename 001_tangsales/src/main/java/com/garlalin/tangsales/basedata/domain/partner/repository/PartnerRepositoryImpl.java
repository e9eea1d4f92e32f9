/*
 * Implements the partner repository on the framework's Repository: the root row is read or written
 * first, then each of five child tables is handled in turn. Loading runs one parameterised SELECT
 * per child table, keyed by the root id on that table's link column. Saving writes the root,
 * stamps its id onto every child's link field, then batch-saves each non-empty child list;
 * updating issues entity and batch updates only. The link column each loader filters on is the
 * same field save stamps, so a saved aggregate reloads with its children.
 */
package com.garlalin.tangsales.basedata.domain.partner.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketOpen;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketReceive;
import com.garlalin.tangsales.basedata.domain.partner.entity.MotherChildPartner;
import com.garlalin.tangsales.basedata.domain.partner.entity.MultiAccountsPartner;
import com.garlalin.tangsales.basedata.domain.partner.entity.Partner;
import com.garlalin.tangsales.basedata.domain.partner.entity.PartnerAddress;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PartnerRepositoryImpl implements PartnerRepository {

    /**
     * Injected by Spring; every query and write in this class goes through it.
     */
    @Autowired
    private Repository repository;

    @Override
    public Partner getPartner(String id) {
        Partner aggregate = repository.selectById(id, Partner.class);
        // When selectById yields null, the five child queries are skipped and null is returned, so
        // callers must check for null.
        if(aggregate != null){
            // Each child list is loaded with the same id that was passed in, one query per table,
            // so a full load runs six queries.
            aggregate.setContractTicketReceives(getContractTicketReceives(id));    
            aggregate.setPartnerAddresss(getPartnerAddresss(id));    
            aggregate.setMultiAccountsPartners(getMultiAccountsPartners(id));    
            aggregate.setContractTicketOpens(getContractTicketOpens(id));    
            aggregate.setMotherChildPartners(getMotherChildPartners(id));    
        }
        return aggregate;
    }

	@Override
	public List<ContractTicketReceive> getContractTicketReceives(String aggregateId) { 
        SimpleSqlQuery<ContractTicketReceive> query= new SimpleSqlQuery<ContractTicketReceive>(repository, ContractTicketReceive.class);
        // The ? placeholder is bound to aggregateId; receive and open tickets both link through a
        // column named pid.
        query.appendSql(" SELECT *  FROM CX_CONTRACT_TICKET_RECEIVE where pid = ? ",aggregateId);
        List<ContractTicketReceive> list=query.list(); 
        return list;
	}

	@Override
	public List<PartnerAddress> getPartnerAddresss(String aggregateId) { 
        SimpleSqlQuery<PartnerAddress> query= new SimpleSqlQuery<PartnerAddress>(repository, PartnerAddress.class);
        // Addresses link through partner_id, matching the field save sets with setPartnerId.
        query.appendSql(" SELECT *  FROM cx_awk_partner_address where partner_id = ? ",aggregateId);
        List<PartnerAddress> list=query.list(); 
        return list;
	}

	@Override
	public List<MultiAccountsPartner> getMultiAccountsPartners(String aggregateId) { 
        SimpleSqlQuery<MultiAccountsPartner> query= new SimpleSqlQuery<MultiAccountsPartner>(repository, MultiAccountsPartner.class);
        query.appendSql(" SELECT *  FROM CX_MULTI_ACCOUNTS_PARTNER where main_partner = ? ",aggregateId);
        List<MultiAccountsPartner> list=query.list(); 
        return list;
	}

	@Override
	public List<ContractTicketOpen> getContractTicketOpens(String aggregateId) { 
        SimpleSqlQuery<ContractTicketOpen> query= new SimpleSqlQuery<ContractTicketOpen>(repository, ContractTicketOpen.class);
        query.appendSql(" SELECT *  FROM CX_CONTRACT_TICKET_OPEN where pid = ? ",aggregateId);
        List<ContractTicketOpen> list=query.list(); 
        return list;
	}

	@Override
	public List<MotherChildPartner> getMotherChildPartners(String aggregateId) { 
        SimpleSqlQuery<MotherChildPartner> query= new SimpleSqlQuery<MotherChildPartner>(repository, MotherChildPartner.class);
        query.appendSql(" SELECT *  FROM CX_MOTHER_CHILD_PARTNER where mother_id = ? ",aggregateId);
        List<MotherChildPartner> list=query.list(); 
        return list;
	}

    @Override
    public String save(Partner aggregate) {
    	// The root is saved first and its id read afterwards, so whatever id it holds once saved
    	// is the one copied into the children.
    	repository.saveEntity(aggregate);
    	String id = aggregate.getId();
        // A null or empty list skips that table; the same guard is repeated for each of the five
        // collections.
        if (aggregate.getContractTicketReceives() != null && aggregate.getContractTicketReceives().size() > 0) {
            // Overwrites any parent link already on the children, so child objects taken from
            // another partner get attached to this one.
            aggregate.getContractTicketReceives().forEach(e-> e.setPid(id));
            repository.batchSaveEntity(aggregate.getContractTicketReceives());
        }
        if (aggregate.getPartnerAddresss() != null && aggregate.getPartnerAddresss().size() > 0) {
            aggregate.getPartnerAddresss().forEach(e-> e.setPartnerId(id));
            repository.batchSaveEntity(aggregate.getPartnerAddresss());
        }
        if (aggregate.getMultiAccountsPartners() != null && aggregate.getMultiAccountsPartners().size() > 0) {
            aggregate.getMultiAccountsPartners().forEach(e-> e.setMainPartner(id));
            repository.batchSaveEntity(aggregate.getMultiAccountsPartners());
        }
        if (aggregate.getContractTicketOpens() != null && aggregate.getContractTicketOpens().size() > 0) {
            aggregate.getContractTicketOpens().forEach(e-> e.setPid(id));
            repository.batchSaveEntity(aggregate.getContractTicketOpens());
        }
        if (aggregate.getMotherChildPartners() != null && aggregate.getMotherChildPartners().size() > 0) {
            aggregate.getMotherChildPartners().forEach(e-> e.setMotherId(id));
            repository.batchSaveEntity(aggregate.getMotherChildPartners());
        }
    	return id; 
    }

    @Override
    public void update(Partner aggregate) {
    	// Unlike save, parent ids are not stamped onto the children, so each keeps whatever link
    	// it already holds; this method issues no deletes, so a child dropped from a list still
    	// remains in its table.
    	repository.updateEntity(aggregate);
        // A null or empty collection leaves that table untouched.
        if (aggregate.getContractTicketReceives() != null && aggregate.getContractTicketReceives().size() > 0) {
            
            repository.batchUpdateEntity(aggregate.getContractTicketReceives());
        }
        if (aggregate.getPartnerAddresss() != null && aggregate.getPartnerAddresss().size() > 0) {
            
            repository.batchUpdateEntity(aggregate.getPartnerAddresss());
        }
        if (aggregate.getMultiAccountsPartners() != null && aggregate.getMultiAccountsPartners().size() > 0) {
            
            repository.batchUpdateEntity(aggregate.getMultiAccountsPartners());
        }
        if (aggregate.getContractTicketOpens() != null && aggregate.getContractTicketOpens().size() > 0) {
            
            repository.batchUpdateEntity(aggregate.getContractTicketOpens());
        }
        if (aggregate.getMotherChildPartners() != null && aggregate.getMotherChildPartners().size() > 0) {
            
            repository.batchUpdateEntity(aggregate.getMotherChildPartners());
        }
    }
}
