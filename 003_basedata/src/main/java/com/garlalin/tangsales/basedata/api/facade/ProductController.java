/*
 * Serves product reads by delegating to the product query service and wrapping each result in a
 * success response. It offers a full list, full and simple single lookups, and a label lookup.
 * Unlike the other query controllers here it has no cache routes, so the second flag of
 * getProductInfo is always false.
 */
package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.dto.request.ProductQuery;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductLabelDTO;
import com.garlalin.tangsales.basedata.application.service.ProductQueryApplitionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 产品服务,路由同 ProductApi
 */
@RestController
@RequestMapping(value = "/api/basedata/product")
public class ProductController {

    @Autowired
    ProductQueryApplitionService service;

    @PostMapping(value = "/list")
    public Response<List<ProductDTO>> getFullProductList(@RequestBody ProductQuery query) {
        return Response.buildSuccessResponse(service.getProductList(query, true));
    }

    @GetMapping(value = "/get")
    public Response<ProductDTO> getProduct(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getProductInfo(id, true, false));
    }

    /**
     * POST with id as a request parameter; passes false, false to get the simple form.
     */
    @PostMapping(value = "/getSimple")
    public Response<ProductDTO> getSimpleProduct(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getProductInfo(id, false, false));
    }

    /**
     * Both parameters are required by default, so a request lacking either one fails binding
     * before this method runs.
     */
    @PostMapping(value = "/getLabel")
    public Response<List<ProductLabelDTO>> getLabel(@RequestParam(name = "type") String type, @RequestParam(name = "orgId") String orgId) {
        return Response.buildSuccessResponse(service.getLabel(type));
    }
}
