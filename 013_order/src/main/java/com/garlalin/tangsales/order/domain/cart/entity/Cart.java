/*
 * Maps one CX_CART row: a person's cart within an organisation, with the delivery address chosen
 * for it. Lombok @Data generates the accessors the repository and the query services use to read
 * and fill it.
 */
package com.garlalin.tangsales.order.domain.cart.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;
import lombok.Data;

import java.io.Serializable;

/**
 * 购物车: 每个人员在每个机构下一个购物车
 */
@Data
@Table(name = "CX_CART")
public class Cart implements Serializable {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /**
     * 机构id
     */
    @Column(name = "ORG_ID")
    private String orgId;

    /**
     * 人员id
     */
    @Column(name = "PERSON_ID")
    private String personId;

    /**
     * 收货地址id
     */
    @Column(name = "ADDRESS_ID")
    private String addressId;

    /**
     * 详细收货地址
     */
    @Column(name = "ADDRESS_CONTENT")
    private String addressContent;
}
