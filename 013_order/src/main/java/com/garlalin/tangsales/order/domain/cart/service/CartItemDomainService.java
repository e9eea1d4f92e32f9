/*
 * Changes cart item rows. Inserts and partial updates go through the entity Repository, and
 * deletes go through JdbcTemplate SQL on CX_CART_ITEM. updateCartItem reuses updateItems, so
 * single and batch updates follow the same rules for missing ids and null fields.
 */
package com.garlalin.tangsales.order.domain.cart.service;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.order.api.contract.request.CartQuery;
import com.garlalin.tangsales.order.domain.cart.entity.CartItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 购物车明细领域服务
 */
@Service
public class CartItemDomainService {

    @Autowired
    private Repository repository;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * 新增明细
     */
    public void addItems(List<CartItem> items) {
        repository.batchSaveEntity(items);
    }

    /**
     * 更新明细: 只更新调用方设置了值的字段
     */
    public Boolean updateItems(List<CartItem> items) {
        List<CartItem> updateList = new ArrayList<>();
        for (CartItem item : items) {
            // Ids with no stored row are skipped without error, and the method still returns TRUE.
            CartItem dbItem = repository.selectById(item.getId(), CartItem.class);
            if (dbItem == null) {
                continue;
            }
            // Only non-null fields are copied. For example, an item holding just id and checkFlag
            // "1" changes the flag and keeps NUM at 6.
            if (item.getCartId() != null) {
                dbItem.setCartId(item.getCartId());
            }
            if (item.getProductId() != null) {
                dbItem.setProductId(item.getProductId());
            }
            if (item.getNum() != null) {
                dbItem.setNum(item.getNum());
            }
            if (item.getCheckFlag() != null) {
                dbItem.setCheckFlag(item.getCheckFlag());
            }
            updateList.add(dbItem);
        }
        // All found rows go out in one batch update, and the batch call is skipped when no id
        // matched.
        if (!updateList.isEmpty()) {
            repository.batchUpdateEntity(updateList);
        }
        return Boolean.TRUE;
    }

    /**
     * 按明细id删除
     */
    public Boolean deleteItems(List<CartItem> items) {
        List<Object[]> args = items.stream().map(a -> new Object[]{a.getId()}).collect(Collectors.toList());
        // Each id is one parameter set in a JDBC batch, so an unknown id deletes nothing.
        jdbcTemplate.batchUpdate("delete from CX_CART_ITEM where ROW_ID = ?", args);
        return Boolean.TRUE;
    }

    /**
     * 清空机构下人员的购物车明细
     */
    public Boolean clearCarts(CartQuery cartQuery) {
        // The subquery reaches the items of every cart that matches org and person. The cart rows
        // themselves are not deleted.
        jdbcTemplate.update("delete from CX_CART_ITEM where CART_ID in (select ROW_ID from CX_CART where ORG_ID = ? and PERSON_ID = ?)",
                cartQuery.getOrgId(), cartQuery.getPersonId());
        return Boolean.TRUE;
    }

    /**
     * 更新单条明细(勾选标识)
     */
    public Boolean updateCartItem(CartItem item) {
        return updateItems(Collections.singletonList(item));
    }
}
