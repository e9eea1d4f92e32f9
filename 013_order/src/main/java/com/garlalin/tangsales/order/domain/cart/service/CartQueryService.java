/*
 * Looks up a person's cart within an organisation by a parameterised SQL query on CX_CART.
 */
package com.garlalin.tangsales.order.domain.cart.service;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.order.api.contract.request.CartQuery;
import com.garlalin.tangsales.order.domain.cart.entity.Cart;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 购物车查询服务
 */
@Service
public class CartQueryService {

    @Autowired
    private Repository repository;

    /**
     * 按机构和人员查询购物车, 不存在时返回 null
     */
    public Cart getCart(CartQuery cartQuery) {
        SimpleSqlQuery<Cart> query = new SimpleSqlQuery<>(repository, Cart.class);
        query.appendSql("select * from CX_CART where ORG_ID = ? and PERSON_ID = ? order by ROW_ID ",
                cartQuery.getOrgId(), cartQuery.getPersonId());
        List<Cart> list = query.list();
        // When several rows match, ordering by ROW_ID makes the lowest id win. An empty result
        // gives null.
        return list.isEmpty() ? null : list.get(0);
    }
}
