/*
 * Query-side component holding an injected return-order item repository; it declares no methods,
 * so it runs no queries yet.
 */
package com.garlalin.tangsales.order.domain.returnOrder.service;

import com.garlalin.tangsales.order.domain.returnOrder.repository.ReturnOrderItemRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReturnOrderItemQueryService {

    @Autowired
    ReturnOrderItemRepository repository;
}
