/*
 * Declares how partner data is loaded and stored: a partner by id in a full and a simple form,
 * partner lists filtered by a PartnerQuery in the same two forms, the child collections belonging
 * to one partner id, and save and update of a Partner aggregate. PartnerDomainService holds this
 * interface as an injected dependency.
 */
package com.garlalin.tangsales.basedata.domain.partner.repository;

import com.garlalin.tangsales.basedata.api.dto.request.PartnerQuery;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketOpen;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketReceive;
import com.garlalin.tangsales.basedata.domain.partner.entity.MotherChildPartner;
import com.garlalin.tangsales.basedata.domain.partner.entity.MultiAccountsPartner;
import com.garlalin.tangsales.basedata.domain.partner.entity.Partner;
import com.garlalin.tangsales.basedata.domain.partner.entity.PartnerAddress;

import java.util.List;

public interface PartnerRepository {

    Partner getPartner(String partnerId);

    Partner getSimplePartner(String partnerId);

    List<Partner> list(PartnerQuery query);

    List<Partner> simpleList(PartnerQuery query);

    List<ContractTicketReceive> getContractTicketReceives(String partnerId);

    List<PartnerAddress> getPartnerAddresss(String partnerId);

    List<MultiAccountsPartner> getMultiAccountsPartners(String partnerId);

    List<ContractTicketOpen> getContractTicketOpens(String partnerId);

    List<MotherChildPartner> getMotherChildPartners(String partnerId);

    String save(Partner e);

    void update(Partner e);

}
