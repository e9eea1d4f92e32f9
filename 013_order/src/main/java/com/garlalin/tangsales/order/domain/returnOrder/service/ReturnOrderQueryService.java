/*
 * Turns one page of return-order entities from the repository into a page of response objects.
 * Each entity becomes a fresh view object filled by property copying, and the page wrapper is then
 * rebuilt around the converted list.
 */
package com.garlalin.tangsales.order.domain.returnOrder.service;

import com.garlalin.framework.dto.Page;
import com.garlalin.tangsales.order.api.dto.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderVo;
import com.garlalin.tangsales.order.domain.returnOrder.entity.ReturnOrder;
import com.garlalin.tangsales.order.domain.returnOrder.repository.ReturnOrderRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReturnOrderQueryService {

    @Autowired
    ReturnOrderRepository repository;


    public Page<ReturnOrderVo> queryReturnOrders(ReturnOrderQuery query) {
        Page<ReturnOrder> returnOrderPage = repository.queryReturnOrders(query);
        List<ReturnOrderVo> returnOrderVos = new ArrayList<>();
        for (ReturnOrder returnOrder : returnOrderPage.getData()) {
            ReturnOrderVo vo = new ReturnOrderVo();
            // copyProperties copies by matching property name and compatible type; entity
            // properties with no counterpart on the view object are skipped.
            BeanUtils.copyProperties(returnOrder, vo);
            returnOrderVos.add(vo);
        }
        // The converted list keeps the entity page's order, one view per entity; an empty page
        // yields an empty list.
        Page<ReturnOrderVo> vos = returnOrderPage.transformData(returnOrderVos);
        return vos;

    }
}
