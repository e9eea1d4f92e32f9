/*
 * Maps one row of table CX_DISTRIBU_REL to a plain object through the framework's @Table and
 * @Column annotations, with ROW_ID as the key and ULIDKeyGenerator named as its key generator.
 * Besides the business fields it holds four audit columns, marked @CreateDate, @LastUpdateDate,
 * @Creator and @LastUpdator, which DistribuRelMapperImpl never copies to or from a DTO.
 * DistribuRelRepositoryImpl loads, saves and updates instances of this class.
 */
package com.garlalin.tangsales.basedata.domain.product.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name="CX_DISTRIBU_REL")
public class DistribuRel{
    /**
     * The key lives in column ROW_ID but the property is id, and DistribuRelRepositoryImpl.save
     * returns this property's value once the save completes.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name="ROW_ID")
    private String id;

    /**
     * The property and the column both use the spelling isDisaply, and the mapper calls
     * getIsDisaply and setIsDisaply by that exact name.
     */
    @Column(name="IS_DISAPLY")
    private String isDisaply;

    @CreateDate
    @Column(name="CREATE_DT")
    private Date createDt;

    @Column(name="INVALID_DATE")
    private Date invalidDate;

    @LastUpdateDate
    @Column(name="LASTUPDATE_DT")
    private Date lastupdateDt;

    @Creator
    @Column(name="CREATOR_ID")
    private String creatorId;

    @LastUpdator
    @Column(name="LASTUPDATOR_ID")
    private String lastupdatorId;

    @Column(name="PARTNER_ID")
    private String partnerId;

    @Column(name="PRODUCT_ID")
    private String productId;

    @Column(name="SUPPLIER_ID")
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

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return createDt;
    }

    /**
     * The setter keeps the given Date reference as it is, so changing that Date afterwards also
     * changes this entity.
     */
    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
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
