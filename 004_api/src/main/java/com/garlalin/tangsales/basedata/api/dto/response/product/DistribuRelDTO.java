/*
 * Carries id, isDisaply, invalidDate, partnerId, productId and supplierId, which are the
 * properties of the DistribuRel entity apart from its four audit fields. It extends the framework
 * DTO type and holds only these fields with their getters and setters.
 */
package com.garlalin.tangsales.basedata.api.dto.response.product;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

public class DistribuRelDTO extends DTO{
    private String id;

    private String isDisaply;

    private Date invalidDate;

    private String partnerId;

    private String productId;

    private String supplierId;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setIsDisaply(String isDisaply) {
        this.isDisaply = isDisaply;
    }

    public String getIsDisaply() {
        return isDisaply;
    }

    /**
     * As in the entity, the Date reference is stored as given, so a Date that is passed in and
     * later changed also changes this DTO.
     */
    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return supplierId;
    }
}
