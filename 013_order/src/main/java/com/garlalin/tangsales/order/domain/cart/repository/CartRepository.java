/*
 * Writes cart rows through the shared Repository: it inserts a new cart and rewrites only the
 * address of an existing one. It reads and writes entities only and holds no state of its own.
 */
package com.garlalin.tangsales.order.domain.cart.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.order.domain.cart.entity.Cart;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 购物车 repository
 */
@Component
public class CartRepository {

    @Autowired
    private Repository repository;

    /**
     * 初始化购物车
     */
    public Cart initCart(String orgId, String personId, String addressId, String addressContent) {
        Cart cart = new Cart();
        cart.setOrgId(orgId);
        cart.setPersonId(personId);
        cart.setAddressId(addressId);
        cart.setAddressContent(addressContent);
        // The same instance passed to saveEntity is returned, so any key the save fills in is
        // visible to the caller.
        repository.saveEntity(cart);
        return cart;
    }

    /**
     * 更新购物车的收货地址, 其他字段保持不变
     */
    public Boolean updateAddress(Cart cart) {
        // The stored row is reloaded so that org and person ids are kept as stored. Both address
        // fields are copied as given, so a null on the input clears the stored value.
        Cart dbCart = repository.selectById(cart.getId(), Cart.class);
        if (dbCart == null) {
            return Boolean.FALSE;
        }
        dbCart.setAddressId(cart.getAddressId());
        dbCart.setAddressContent(cart.getAddressContent());
        repository.updateEntity(dbCart);
        return Boolean.TRUE;
    }
}
