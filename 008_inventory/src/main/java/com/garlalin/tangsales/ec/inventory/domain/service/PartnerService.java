/*
 * A contract for looking up partners by id or by csn, and for paging them with MyBatis-Plus IPage.
 */
package com.garlalin.tangsales.ec.inventory.domain.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garlalin.tangsales.ec.inventory.api.contract.request.PartnerQueryDTO;
import com.garlalin.tangsales.ec.inventory.domain.entity.Partner;

public interface PartnerService {

    Partner getById(String id);

    Partner getByCsn(String csn);

    IPage<Partner> pagePartners(PartnerQueryDTO dto);
}
