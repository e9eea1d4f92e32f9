/*
 * Defines two POST endpoints under /product, both annotated with @Auth and both returning a
 * success response with no data.
 */
package com.garlalin.tangsales.mall.product;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.common.auth.Auth;
import com.garlalin.tangsales.common.operator.OperatorUtils;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/product")
public class ProductController {

    @Auth
    @PostMapping("/list")
    public Response queryProduct(){
        return Response.buildSuccessResponse(null);
    }

    @Auth(requireFunctions = "/product/list.do")
    @PostMapping("/list2")
    public Response queryProduct2(){
        OperatorUtils.getOperator();
        return Response.buildSuccessResponse(null);
    }
}
