/*
 * Declares persistence for an OA approval head sheet and its item sheets: load a head by id, list
 * items by parent id, save returning the id, and update.
 */
package com.garlalin.tangsales.order.domain.oaSheet.repository;

import com.garlalin.tangsales.order.domain.oaSheet.entity.OaHeadSheet;
import com.garlalin.tangsales.order.domain.oaSheet.entity.OaItemSheet;

import java.util.List;

/**
 * OA审批单
 */

public interface OaHeadSheetRepository {

    OaHeadSheet getOaHeadSheet(String id);

    List<OaItemSheet> getOaItemSheets(String PId);

    String save(OaHeadSheet oaHeadSheet);

    void update(OaHeadSheet oaHeadSheet);
}
