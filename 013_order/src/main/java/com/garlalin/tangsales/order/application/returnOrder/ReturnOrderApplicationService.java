/*
 * Passes return-order queries from the controller to ReturnOrderQueryService and returns the Page
 * unchanged, so paging, filtering and building ReturnOrderVo objects all happen in that domain
 * service.
 */
package com.garlalin.tangsales.order.application.returnOrder;

import com.garlalin.framework.dto.Page;
import com.garlalin.tangsales.order.api.dto.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderVo;
import com.garlalin.tangsales.order.domain.returnOrder.service.ReturnOrderQueryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReturnOrderApplicationService {
    @Autowired
    ReturnOrderQueryService returnOrderQueryService;

    public Page<ReturnOrderVo> queryReturnOrders(ReturnOrderQuery returnOrderQuery) {
        Page<ReturnOrderVo> returnOrderVoPage = returnOrderQueryService.queryReturnOrders(returnOrderQuery);
        return returnOrderVoPage;
    }
}
