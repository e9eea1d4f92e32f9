/*
 * Stores exchange-goods head sheets and their approval rows through the shared framework
 * Repository bean that Spring injects. Loading reads the head by id and, when one is found,
 * attaches the approvals queried by that same id. Saving writes the head first, then reads the
 * head's id and stamps it onto each approval before a batch insert. Updating rewrites the head and
 * batch-updates whatever approvals the entity carries.
 */
package com.garlalin.tangsales.order.domain.exchangeGoods.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.order.domain.exchangeGoods.entity.ExchangeGoodsApproval;
import com.garlalin.tangsales.order.domain.exchangeGoods.entity.ExchangeGoodsHeadSheet;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExchangeGoodsHeadSheetRepositoryImpl implements ExchangeGoodsHeadSheetRepository {

    @Autowired
    private Repository repository;

    @Override
    public ExchangeGoodsHeadSheet getExchangeGoodsHeadSheet(String id) {
        ExchangeGoodsHeadSheet exchangeGoodsHeadSheet = repository.selectById(id, ExchangeGoodsHeadSheet.class);
        // A missing head returns null without running the approval query.
        if (exchangeGoodsHeadSheet != null) {
            exchangeGoodsHeadSheet.setExchangeGoodsApprovals(getExchangeGoodsApprovals(id));
        }
        return exchangeGoodsHeadSheet;
    }

    @Override
    public List<ExchangeGoodsApproval> getExchangeGoodsApprovals(String aggregateId) {
        SimpleSqlQuery<ExchangeGoodsApproval> query = new SimpleSqlQuery(repository, ExchangeGoodsApproval.class);
        // The head id is bound to the placeholder as a parameter, not spliced into the SQL text.
        query.appendSql(" SELECT *  FROM CX_EXCHANGE_GOODS_APPROVAL where EXCHANGE_GOODS_ID = ? ", aggregateId);
        List<ExchangeGoodsApproval> list = query.list();
        return list;
    }

    @Override
    public String save(ExchangeGoodsHeadSheet exchangeGoodsHeadSheet) {
        repository.saveEntity(exchangeGoodsHeadSheet);
        String id = exchangeGoodsHeadSheet.getId();
        // A null or empty approval list skips the batch insert, but the head is still saved.
        if(exchangeGoodsHeadSheet.getExchangeGoodsApprovals() != null && exchangeGoodsHeadSheet.getExchangeGoodsApprovals().size() > 0) {
            // The id is read after saveEntity, and each approval's exchange goods id is set from
            // it so the rows link to this head.
            exchangeGoodsHeadSheet.getExchangeGoodsApprovals().forEach(e ->{ e.setExchangeGoodsId(id);});
            repository.batchSaveEntity(exchangeGoodsHeadSheet.getExchangeGoodsApprovals());
        }
         return id;
    }

    @Override
    public void update(ExchangeGoodsHeadSheet exchangeGoodsHeadSheet) {
        repository.updateEntity(exchangeGoodsHeadSheet);
        // Approvals are batch-updated as they stand, and unlike save, their exchange goods id is
        // not reset here.
        if(exchangeGoodsHeadSheet.getExchangeGoodsApprovals() != null && exchangeGoodsHeadSheet.getExchangeGoodsApprovals().size() > 0) {
            repository.batchUpdateEntity(exchangeGoodsHeadSheet.getExchangeGoodsApprovals());
        }
    }
}
