/*
 * Exposes return-order endpoints under /returnOrder, each forwarding to ReturnOrderService and
 * returning its Response as is. The paired my/customer endpoints reach the same remote calls. The
 * list pair differs only in whether the query is narrowed to the caller. The status pair differs
 * only in the boolean flag it sends.
 */
package com.garlalin.tangsales.mall.returnOrder;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.dto.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderStatusVo;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/returnOrder")
public class ReturnOrderController {

    @Autowired
    ReturnOrderService returnOrderService;

    /**
     * The service replaces whatever applyer id the body carries with the caller's partner id.
     */
    @PostMapping("/myReturnOrders")
    Response<Page<ReturnOrderVo>> myReturnOrders(@RequestBody ReturnOrderQuery query){
        return returnOrderService.myReturnOrders(query);
    }
    @PostMapping("/customerReturnOrders")
    Response<Page<ReturnOrderVo>> customerReturnOrders(@RequestBody ReturnOrderQuery query){
        return returnOrderService.customerReturnOrders(query);
    }
    /**
     * Takes no body; the service passes true to the remote status query, where customerOrderStatus
     * passes false.
     */
    @PostMapping("/myOrderStatus")
    Response<List<ReturnOrderStatusVo>> myOrderStatus(){
        return returnOrderService.myOrderStatus();
    }
    @PostMapping("/customerOrderStatus")
    Response<List<ReturnOrderStatusVo>> customerOrderStatus(){
        return returnOrderService.customerOrderStatus();
    }

    @PostMapping("/returnOrderQuantities")
    Response<Map<String, Double>> queryReturnOrderQuantity(){
        return null;
    }
}
