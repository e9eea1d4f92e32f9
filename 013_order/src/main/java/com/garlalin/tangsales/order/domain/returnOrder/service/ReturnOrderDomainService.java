/*
 * Spring component that only holds an injected return-order repository; it defines no methods, so
 * it reads and writes nothing yet.
 */
package com.garlalin.tangsales.order.domain.returnOrder.service;

import com.garlalin.tangsales.order.domain.returnOrder.repository.ReturnOrderRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReturnOrderDomainService {

    @Autowired
    ReturnOrderRepository repository;
}
