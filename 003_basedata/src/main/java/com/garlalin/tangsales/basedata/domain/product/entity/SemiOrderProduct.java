/*
 * Extends Product with four extra mapped columns, a display flag, a partner id, an invalid date
 * and an assigned marker, so one object carries a product row plus these partner-related values.
 * All inherited fields and accessors work unchanged.
 */
package com.garlalin.tangsales.basedata.domain.product.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Table;

import java.util.Date;

@Table(name = "")
public class SemiOrderProduct extends Product {

    @Column(name = "IS_DISAPLY")
    private String isDisaply;
    @Column(name = "PARTNER_ID")
    private String partnerId;
    /**
     * Product has no INVALID_DATE field, so this is the only invalid date a SemiOrderProduct
     * carries.
     */
    @Column(name = "INVALID_DATE")
    private Date invalidDate;
    @Column(name = "ASSIGNED")
    private String assigned;

    public String getIsDisaply() {
        return isDisaply;
    }

    public void setIsDisaply(String isDisaply) {
        this.isDisaply = isDisaply;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getAssigned() {
        return assigned;
    }

    public void setAssigned(String assigned) {
        this.assigned = assigned;
    }
}
