/*
 * Persists an OA approval head sheet together with its item sheets through the injected framework
 * Repository. Loading reads the head by id and, when it exists, attaches the items whose p_id
 * matches. Saving writes the head first so its id can be stamped on each item before the batch
 * insert. Updating writes the head, then batch-updates whatever items are attached.
 */
package com.garlalin.tangsales.order.domain.oaSheet.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.order.domain.oaSheet.entity.OaHeadSheet;
import com.garlalin.tangsales.order.domain.oaSheet.entity.OaItemSheet;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * OA审批单
 */
@Component
public class OaHeadSheetRepositoryImpl implements OaHeadSheetRepository{

    @Autowired
    private Repository repository;

    @Override
    public OaHeadSheet getOaHeadSheet(String id){
        OaHeadSheet oaHeadSheet = repository.selectById(id,OaHeadSheet.class);
        // A missing head returns null without running the item query.
        if(oaHeadSheet != null){
            oaHeadSheet.setOaItemSheets(getOaItemSheets(id));
        }
        return oaHeadSheet;
    }

    @Override
    public List<OaItemSheet> getOaItemSheets(String aggregateId){
        SimpleSqlQuery<OaItemSheet> query = new SimpleSqlQuery<>(repository, OaItemSheet.class);
        query.appendSql(" SELECT *  FROM CX_AWK_OA_ITEM_SHEET where p_id = ? ", aggregateId );
        List<OaItemSheet> list = query.list();
        return list;
    }

    @Override
    public String save(OaHeadSheet oaHeadSheet){
        repository.saveEntity(oaHeadSheet);
        String id = oaHeadSheet.getId();
        if (oaHeadSheet.getOaItemSheets() != null && oaHeadSheet.getOaItemSheets().size() > 0){
            // The id read back after saveEntity is copied into every item's PId, so the head must
            // be saved before the items.
            oaHeadSheet.getOaItemSheets().forEach(e -> e.setPId(id));
            repository.batchSaveEntity(oaHeadSheet.getOaItemSheets());
        }
        return id;
    }

    @Override
    public void update(OaHeadSheet oaHeadSheet){
        repository.updateEntity(oaHeadSheet);
        if (oaHeadSheet.getOaItemSheets() != null && oaHeadSheet.getOaItemSheets().size() > 0){
            // Items are updated as given: their PId is not reassigned here, so they must already
            // carry the head's id.
            repository.batchUpdateEntity(oaHeadSheet.getOaItemSheets());
        }
    }
}
