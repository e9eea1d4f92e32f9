/*
 * Defines how exchange-goods head sheets and their approval rows are read and written: loading a
 * head by id, listing approvals by the head's id, saving a head and returning its id, and updating
 * it.
 */
package com.garlalin.tangsales.order.domain.exchangeGoods.repository;

import com.garlalin.tangsales.order.domain.exchangeGoods.entity.ExchangeGoodsApproval;
import com.garlalin.tangsales.order.domain.exchangeGoods.entity.ExchangeGoodsHeadSheet;

import java.util.List;

public interface ExchangeGoodsHeadSheetRepository {
    ExchangeGoodsHeadSheet getExchangeGoodsHeadSheet(String id);

    List<ExchangeGoodsApproval> getExchangeGoodsApprovals(String aggregateId);

    String save(ExchangeGoodsHeadSheet exchangeGoodsHeadSheet);

    void update(ExchangeGoodsHeadSheet exchangeGoodsHeadSheet);
}
