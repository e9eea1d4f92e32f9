/*
 * Declares storage for a partner aggregate: fetching the root by id, fetching each of its five
 * child collections by that root id, inserting a new aggregate and returning its id, and updating
 * an existing one.
 */
package com.garlalin.tangsales.basedata.domain.partner.repository;

import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketOpen;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketReceive;
import com.garlalin.tangsales.basedata.domain.partner.entity.MotherChildPartner;
import com.garlalin.tangsales.basedata.domain.partner.entity.MultiAccountsPartner;
import com.garlalin.tangsales.basedata.domain.partner.entity.Partner;
import com.garlalin.tangsales.basedata.domain.partner.entity.PartnerAddress;

import java.util.List;

public interface PartnerRepository {
	
    Partner getPartner(String id);
    
    List<ContractTicketReceive> getContractTicketReceives(String aggregateId);
    
    List<PartnerAddress> getPartnerAddresss(String aggregateId);
    
    List<MultiAccountsPartner> getMultiAccountsPartners(String aggregateId);
    
    List<ContractTicketOpen> getContractTicketOpens(String aggregateId);
    
    List<MotherChildPartner> getMotherChildPartners(String aggregateId);
    

    /**
     * Returns the id under which the root was stored, which is also the id the child rows are
     * linked to.
     */
    String save(Partner aggregate);

    void update(Partner aggregate);
}
