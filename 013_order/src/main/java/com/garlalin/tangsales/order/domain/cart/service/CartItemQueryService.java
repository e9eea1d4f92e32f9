/*
 * Reads cart item rows through SimpleSqlQuery with bound parameters. It returns items of one cart
 * as response items, items by a set of ids, or items of one cart limited to a set of product ids.
 * appendIn builds the IN clause for the two set lookups, and both callers return an empty list
 * before building it when the set is empty.
 */
package com.garlalin.tangsales.order.domain.cart.service;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.order.api.contract.request.CartItemQuery;
import com.garlalin.tangsales.order.api.contract.response.CartRespVo;
import com.garlalin.tangsales.order.domain.cart.entity.CartItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 购物车明细查询服务
 */
@Service
public class CartItemQueryService {

    @Autowired
    private Repository repository;

    /**
     * 购物车下的明细, 按加入顺序
     */
    public List<CartRespVo.CartRespItemVo> getItemListByCartId(String cartId) {
        SimpleSqlQuery<CartItem> query = new SimpleSqlQuery<>(repository, CartItem.class);
        // Only id, productId and num are copied into each response item; the check flag is not
        // included.
        query.appendSql("select * from CX_CART_ITEM where CART_ID = ? order by ROW_ID ", cartId);
        return query.list().stream().map(item -> {
            CartRespVo.CartRespItemVo vo = new CartRespVo.CartRespItemVo();
            vo.setId(item.getId());
            vo.setProductId(item.getProductId());
            vo.setNum(item.getNum());
            return vo;
        }).collect(Collectors.toList());
    }

    public CartItem getById(String id) {
        return repository.selectById(id, CartItem.class);
    }

    public List<CartItem> getByIds(List<String> ids) {
        // An empty or null id list returns a new empty list, which keeps appendIn from producing
        // "in ()".
        if (CollectionUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        SimpleSqlQuery<CartItem> query = new SimpleSqlQuery<>(repository, CartItem.class);
        query.appendSql("select * from CX_CART_ITEM where 1=1 ");
        appendIn(query, "ROW_ID", ids);
        return query.list();
    }

    /**
     * 按购物车id和产品id集合查询明细, 产品id集合为空时查不到明细
     */
    public List<CartItem> getByCartItemQuery(CartItemQuery cartItemQuery) {
        // An empty product set returns a new empty list before any SQL runs, even when cartId is
        // set.
        if (CollectionUtils.isEmpty(cartItemQuery.getProductIds())) {
            return new ArrayList<>();
        }
        SimpleSqlQuery<CartItem> query = new SimpleSqlQuery<>(repository, CartItem.class);
        query.appendSql("select * from CX_CART_ITEM where CART_ID = ? ", cartItemQuery.getCartId());
        appendIn(query, "PRODUCT_ID", cartItemQuery.getProductIds());
        return query.list();
    }

    private void appendIn(SimpleSqlQuery<CartItem> query, String column, List<String> values) {
        // Adds one placeholder per value, bound in order. For example, column ROW_ID with ids [a,
        // b] gives "and ROW_ID in (?,?) ". The values must not be empty.
        query.appendSql("and " + column + " in (");
        for (int i = 0; i < values.size(); i++) {
            query.appendSql(i == 0 ? "?" : ",?", values.get(i));
        }
        query.appendSql(") ");
    }
}
