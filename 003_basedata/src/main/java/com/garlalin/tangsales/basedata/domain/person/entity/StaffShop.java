/*
 * Maps one row of CX_STAFF_SHOP, pairing a USER_ID with a SHOP_ID over a START_DATE to END_DATE
 * span, for the framework's annotation-driven repository. The @Id annotation names
 * ULIDKeyGenerator as the key generator for ROW_ID, and the class holds only fields with plain
 * getters and setters.
 */
package com.garlalin.tangsales.basedata.domain.person.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "CX_STAFF_SHOP")
public class StaffShop {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "SHOP_ID")
    private String shopId;

    /**
     * Both bounds are nullable java.util.Date values, and nothing here checks that START_DATE
     * comes before END_DATE.
     */
    @Column(name = "START_DATE")
    private Date startDate;

    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "END_DATE")
    private Date endDate;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }
}
