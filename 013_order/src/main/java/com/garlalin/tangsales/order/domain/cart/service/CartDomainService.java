/*
 * Spring service that holds an injected CartRepository but declares no methods of its own.
 */
package com.garlalin.tangsales.order.domain.cart.service;

import com.garlalin.tangsales.order.domain.cart.repository.CartRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 购物车领域服务
 */
@Service
public class CartDomainService {

    @Autowired
    CartRepository cartRepository;
}
