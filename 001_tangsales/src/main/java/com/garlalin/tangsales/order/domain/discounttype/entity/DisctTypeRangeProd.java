/*
 * Maps one row of cx_disct_type_range_prod, a product attached to a discount type through
 * DISCOUNT_TYPE_ID, to a bean with one getter and setter per column. Annotations tell the jdbc
 * layer the table, the columns, the audit fields and the ULID key generator. The class stores
 * values without checks. A product is described here by three separate columns: its id, its name
 * and its number.
 */
package com.garlalin.tangsales.order.domain.discounttype.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name="cx_disct_type_range_prod")
public class DisctTypeRangeProd {
    /**
     * Holds the owning discount type's id. Only callers set it, since this class has no code that
     * derives it.
     */
    @Column(name="DISCOUNT_TYPE_ID") //CX_DISCOUNT_TYPE_ID
    private String discountTypeId;
    /**
     * The audit fields carry annotations for the jdbc layer. In this class they are plain stored
     * values.
     */
    @CreateDate
    @Column(name="CREATE_DT") //创建时间
    private Date createDt;
    @LastUpdateDate
    @Column(name="LASTUPDATE_DT") //修改时间
    private Date lastupdateDt;
    /**
     * productId, productName and productNo are three separate strings. Nothing here checks that
     * they describe the same product, and any of them may be null.
     */
    @Column(name="PRODUCT_ID") //产品ID
    private String productId;
    @Column(name="STATUS") //状态
    private String status;
    /**
     * endDate and startDate are Date values, and no rule here keeps the range ordered or complete.
     */
    @Column(name="END_DATE") //有效期至
    private Date endDate;
    @Creator
    @Column(name="CREATOR_ID") //Creator
    private String creatorId;
    @Column(name="ORG_ID") //组织
    private String orgId;
    @Column(name="PRODUCT_NAME") //产品名称
    private String productName;
    @Column(name="START_DATE") //有效期从
    private Date startDate;
    @Column(name="PRODUCT_NO") //产品编码
    private String productNo;
    @LastUpdator
    @Column(name="LASTUPDATOR_ID") //Last Updator
    private String lastupdatorId;
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name="ROW_ID") //对象识别号
    private String id;
    /**
     * Getters return stored references, so Date objects are shared with callers rather than
     * copied.
     */
    public void setDiscountTypeId(String discountTypeId) {
        this.discountTypeId = discountTypeId;
    }

    public String getDiscountTypeId() {
        return discountTypeId;
    }

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return createDt;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
