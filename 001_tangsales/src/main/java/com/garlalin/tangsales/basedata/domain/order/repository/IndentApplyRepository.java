/*
 * Declares how the indent apply aggregate is stored and loaded. One call loads the root by id, six
 * more load each child collection by the aggregate's id, and save and update write the root
 * together with its children.
 */
package com.garlalin.tangsales.basedata.domain.order.repository;

import com.garlalin.tangsales.basedata.domain.order.entity.IndentActivityInfo;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentActivityProduct;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApply;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApplyAttachment;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApplyLocus;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentLine;
import com.garlalin.tangsales.basedata.domain.order.entity.OrderInventoryRec;

import java.util.List;

public interface IndentApplyRepository {
    IndentApply getIndentApply(String id );
    List<IndentActivityInfo> getIndentActivityInfos(String aggregateId );
    List<IndentActivityProduct> getIndentActivityProducts(String aggregateId );
    List<IndentApplyLocus> getIndentApplyLocuss(String aggregateId );
    List<OrderInventoryRec> getOrderInventoryRecs(String aggregateId );
    List<IndentLine> getIndentLines(String aggregateId );
    List<IndentApplyAttachment> getIndentApplyAttachments(String aggregateId );

    /**
     * Returns the id the aggregate holds once it is stored, which callers need in order to load it
     * again.
     */
    String save(IndentApply aggregate);
    void update(IndentApply aggregate);
}
