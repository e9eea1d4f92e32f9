/*
 * Calls the order service's ReturnOrderApi on behalf of the mall's return-order endpoints. Only
 * myReturnOrders reads the current operator, through OperatorUtils, to limit the query to the
 * caller. The other three methods forward their input or a fixed flag.
 */
package com.garlalin.tangsales.mall.returnOrder;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.common.operator.OperatorUtils;
import com.garlalin.tangsales.order.api.dto.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderStatusVo;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderVo;
import com.garlalin.tangsales.order.api.rpc.ReturnOrderApi;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReturnOrderService {

    @Autowired
    ReturnOrderApi returnOrderApi;

    public Response<Page<ReturnOrderVo>> myReturnOrders(ReturnOrderQuery query) {
        // Reads the operator for the current request. The query's applyer id is then set to that
        // operator's partner id before the remote query, overwriting any value the client sent.
        Operator operator = OperatorUtils.getOperator();
        query.setApplyerId(operator.getPartnerId());
        return returnOrderApi.queryReturnOrders(query);
    }

    public Response<Page<ReturnOrderVo>> customerReturnOrders(ReturnOrderQuery query) {
        return returnOrderApi.queryReturnOrders(query);
    }

    public Response<List<ReturnOrderStatusVo>> myOrderStatus() {
        return returnOrderApi.queryReturnOrderStates(true);
    }

    public Response<List<ReturnOrderStatusVo>> customerOrderStatus() {
        return returnOrderApi.queryReturnOrderStates(false);
    }
}
