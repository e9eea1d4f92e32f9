/*
 * Answers return-order lookups under /api/returnOrder. Paged searches go through
 * ReturnOrderApplicationService and are wrapped as a success Response. The list of selectable
 * states is built locally from ReturnOrderEnum constants, with no service or store call.
 * Exceptions from the service are not caught here and pass straight to the caller.
 */
package com.garlalin.tangsales.order.api.facade;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.dto.constant.ReturnOrderEnum;
import com.garlalin.tangsales.order.api.dto.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderStatusVo;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderVo;
import com.garlalin.tangsales.order.api.rpc.ReturnOrderApi;
import com.garlalin.tangsales.order.application.returnOrder.ReturnOrderApplicationService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/returnOrder")
public class ReturnOrderController implements ReturnOrderApi {

    /**
     * Package-private field injected by type; it is used only by queryReturnOrders.
     */
    @Autowired
    ReturnOrderApplicationService service;

    @PostMapping("/queryReturnOrders")
    @Override
    public Response<Page<ReturnOrderVo>> queryReturnOrders(ReturnOrderQuery returnOrderQuery){
        Page<ReturnOrderVo> returnOrderVoPage = service.queryReturnOrders(returnOrderQuery);
        // Always wraps the page as a success response.
        return Response.buildSuccessResponse(returnOrderVoPage);
    }
    /**
     * isMy picks the enum: true lists MyOrderState, false lists CustomerOrderState. Entries follow
     * the enum's declaration order. The list is never null and is empty only if the chosen enum
     * has no constants.
     */
    @Override
    public Response<List<ReturnOrderStatusVo>> queryReturnOrderStates(boolean isMy) {
        List<ReturnOrderStatusVo> orderStatusVos = new ArrayList<>();
        if(isMy){
            for(ReturnOrderEnum.MyOrderState value : ReturnOrderEnum.MyOrderState.values()) {
                ReturnOrderStatusVo vo = new ReturnOrderStatusVo();
                vo.setState(value.getValue());
                vo.setStateName(value.getName());
                orderStatusVos.add(vo);
            }
        } else {
            for(ReturnOrderEnum.CustomerOrderState value : ReturnOrderEnum.CustomerOrderState.values()) {
                ReturnOrderStatusVo vo = new ReturnOrderStatusVo();
                vo.setState(value.getValue());
                vo.setStateName(value.getName());
                orderStatusVos.add(vo);
            }
        }
        return Response.buildSuccessResponse(orderStatusVos);
    }
}
