/*
 * Maps one row of CX_DL_DISTRIBU to a plain bean that ties a dealer id to a product code id and
 * holds stock, radix and divide quantities, a start date and invalid date, two text flags, an
 * internal code and four audit columns. Quantities are BigDecimal so decimal values stay exact.
 * The accessors store whatever they are given, including null, with no range or ordering checks
 * between minimum and maximum.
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

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "CX_DL_DISTRIBU")
public class DlDistribu {
    /**
     * ROW_ID is the key, with ULIDKeyGenerator named as its generator, kept as a String.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;
    /**
     * Only CREATE_DT, LASTUPDATE_DT, CREATOR_ID and LASTUPDATOR_ID carry audit markers; the other
     * dates in this class are ordinary columns.
     */
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    /**
     * Compare BigDecimal quantities with compareTo, not equals: 2.0 and 2.00 are equal by
     * compareTo but not by equals, because equals also compares scale.
     */
    @Column(name = "DIVIDE_QUANTITY")
    private BigDecimal divideQuantity;
    /**
     * INVALID_DATE and START_DT below are plain Date columns; the class keeps no rule that the
     * start date precedes the invalid date.
     */
    @Column(name = "INVALID_DATE")
    private Date invalidDate;
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;
    /**
     * STOCK_MAX and STOCK_MIN are set independently, so nothing here stops a maximum smaller than
     * the minimum; STOCK_AVG further down is stored, not computed from them.
     */
    @Column(name = "STOCK_MAX")
    private BigDecimal stockMax;
    @Column(name = "STOCK_MIN")
    private BigDecimal stockMin;
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;
    @Column(name = "DEALER_ID")
    private String dealerId;
    @Column(name = "INTERNAL_CODE")
    private String internalCode;
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;
    @Column(name = "PRODUCT_CODE_ID")
    private String productCodeId;
    @Column(name = "START_DT")
    private Date startDt;
    /**
     * ISADJUST and ISLIMIT are flags held as Strings, not booleans, so any text or null can be
     * stored and callers must agree on the values.
     */
    @Column(name = "ISADJUST")
    private String isadjust;
    /**
     * RADIX_MAX and RADIX_MIN are a second independent max and min pair, unchecked against each
     * other like the stock pair.
     */
    @Column(name = "RADIX_MAX")
    private BigDecimal radixMax;
    @Column(name = "RADIX_MIN")
    private BigDecimal radixMin;
    @Column(name = "STOCK_AVG")
    private BigDecimal stockAvg;
    @Column(name = "ISLIMIT")
    private String islimit;

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }
    public void setCreateDt(Date createDt){
        this.createDt = createDt;
    }
    public Date getCreateDt(){
        return this.createDt;
    }
    public void setDivideQuantity(BigDecimal divideQuantity){
        this.divideQuantity = divideQuantity;
    }
    public BigDecimal getDivideQuantity(){
        return this.divideQuantity;
    }
    public void setInvalidDate(Date invalidDate){
        this.invalidDate = invalidDate;
    }
    public Date getInvalidDate(){
        return this.invalidDate;
    }
    public void setLastupdateDt(Date lastupdateDt){
        this.lastupdateDt = lastupdateDt;
    }
    public Date getLastupdateDt(){
        return this.lastupdateDt;
    }
    public void setStockMax(BigDecimal stockMax){
        this.stockMax = stockMax;
    }
    public BigDecimal getStockMax(){
        return this.stockMax;
    }
    public void setStockMin(BigDecimal stockMin){
        this.stockMin = stockMin;
    }
    public BigDecimal getStockMin(){
        return this.stockMin;
    }
    public void setCreatorId(String creatorId){
        this.creatorId = creatorId;
    }
    public String getCreatorId(){
        return this.creatorId;
    }
    public void setDealerId(String dealerId){
        this.dealerId = dealerId;
    }
    public String getDealerId(){
        return this.dealerId;
    }
    public void setInternalCode(String internalCode){
        this.internalCode = internalCode;
    }
    public String getInternalCode(){
        return this.internalCode;
    }
    public void setLastupdatorId(String lastupdatorId){
        this.lastupdatorId = lastupdatorId;
    }
    public String getLastupdatorId(){
        return this.lastupdatorId;
    }
    public void setProductCodeId(String productCodeId){
        this.productCodeId = productCodeId;
    }
    public String getProductCodeId(){
        return this.productCodeId;
    }
    public void setStartDt(Date startDt){
        this.startDt = startDt;
    }
    public Date getStartDt(){
        return this.startDt;
    }
    public void setIsadjust(String isadjust){
        this.isadjust = isadjust;
    }
    public String getIsadjust(){
        return this.isadjust;
    }
    public void setRadixMax(BigDecimal radixMax){
        this.radixMax = radixMax;
    }
    public BigDecimal getRadixMax(){
        return this.radixMax;
    }
    public void setRadixMin(BigDecimal radixMin){
        this.radixMin = radixMin;
    }
    public BigDecimal getRadixMin(){
        return this.radixMin;
    }
    public void setStockAvg(BigDecimal stockAvg){
        this.stockAvg = stockAvg;
    }
    public BigDecimal getStockAvg(){
        return this.stockAvg;
    }
    public void setIslimit(String islimit){
        this.islimit = islimit;
    }
    public String getIslimit(){
        return this.islimit;
    }

}
