/*
 * Maps POST /salesOrder/myOrders to a handler that takes no input and returns a success response
 * whose data is null.
 */
package com.garlalin.tangsales.mall.salesorder;

import com.garlalin.framework.dto.Response;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/salesOrder")
public class SalesOrderController {

    @PostMapping("/myOrders")
    public Response queryMyOrder(){
        return Response.buildSuccessResponse(null);
    }

}
