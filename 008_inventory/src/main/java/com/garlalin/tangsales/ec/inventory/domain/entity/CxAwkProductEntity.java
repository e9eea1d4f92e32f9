/*
 * Maps one row of the CX_AWK_PRODUCT table to a mutable bean through MyBatis-Plus annotations:
 * @TableName names the table and each @TableField names the column for its field. The application
 * services receive lists of these from ProductService and match them to request lines and import
 * rows by prodno. Every accessor reads or writes its field directly, with no validation,
 * conversion or defaulting, so any field may be null.
 */
package com.garlalin.tangsales.ec.inventory.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品表 实体类
 */
@TableName("CX_AWK_PRODUCT")
public class CxAwkProductEntity {

    /**
     * Column names are given explicitly because several differ from what the field names alone
     * would map to, such as UNITTYPE for unitType and LASTUPDATE_DT for lastUpdateDt.
     */
    @TableField("ROW_ID")
    private String rowId;

    @TableField("NAME")
    private String name;

    /**
     * prodno is the key that the application services collect from request lines and import rows
     * to look products up, so its value must match what those requests carry.
     */
    @TableField("PRODNO")
    private String prodno;

    @TableField("ORGID")
    private String orgid;

    @TableField("EASNO")
    private String easno;

    @TableField("UNITTYPE")
    private String unitType;

    @TableField("PRODSPEC")
    private String prodSpec;

    @TableField("PRODCATALOG")
    private String prodCatalog;

    @TableField("PRODTYPE")
    private String prodType;

    @TableField("SUBTYPE")
    private String subType;

    @TableField("PRODLINE")
    private String prodLine;

    /**
     * Dates are held as java.util.Date, and getCreateDt and getLastUpdateDt return the stored
     * object itself, so changing a returned Date changes this entity.
     */
    @TableField("CREATE_DT")
    private Date createDt;

    @TableField("CREATOR_ID")
    private String creatorId;

    @TableField("LASTUPDATE_DT")
    private Date lastUpdateDt;

    @TableField("LASTUPDATOR_ID")
    private String lastUpdatorId;

    @TableField("ORDERPRODTYPE")
    private String orderProdType;

    /**
     * Flag-like columns such as this one are plain Strings; the entity does not limit which values
     * they hold.
     */
    @TableField("VALUATIONFLAG")
    private String valuationFlag;

    @TableField("HIGHLIGHTFLAG")
    private String highlightFlag;

    /**
     * minUnit and price use BigDecimal, which keeps decimal column values exact rather than
     * rounding them the way a double would.
     */
    @TableField("MINUNIT")
    private BigDecimal minUnit;

    @TableField("PRICE")
    private BigDecimal price;

    @TableField("RECOMMENDFLAG")
    private String recommendFlag;

    @TableField("BARCODE")
    private String barcode;

    @TableField("USETYPE")
    private String useType;

    @TableField("STATUS")
    private String status;

    @TableField("PROD_BRAND")
    private String prodBrand;

    @TableField("PRODNUM")
    private String prodNum;

    @TableField("DETAIL")
    private String detail;

    @TableField("CAN_EDIT")
    private String canEdit;

    @TableField("GROUPID")
    private String groupId;

    @TableField("ISORGDATA")
    private String isOrgData;

    @TableField("BRANDBAIYUE")
    private String brandBaiyue;

    @TableField("EFFECT")
    private String effect;

    // Getters and Setters
    public String getRowId() {
        return rowId;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or checks.
     */
    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProdno() {
        return prodno;
    }

    public void setProdno(String prodno) {
        this.prodno = prodno;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getEasno() {
        return easno;
    }

    public void setEasno(String easno) {
        this.easno = easno;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getProdSpec() {
        return prodSpec;
    }

    public void setProdSpec(String prodSpec) {
        this.prodSpec = prodSpec;
    }

    public String getProdCatalog() {
        return prodCatalog;
    }

    public void setProdCatalog(String prodCatalog) {
        this.prodCatalog = prodCatalog;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getProdLine() {
        return prodLine;
    }

    public void setProdLine(String prodLine) {
        this.prodLine = prodLine;
    }

    public Date getCreateDt() {
        return createDt;
    }

    /**
     * The Date passed in is stored as-is, so later changes the caller makes to that object show up
     * in this entity.
     */
    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public Date getLastUpdateDt() {
        return lastUpdateDt;
    }

    public void setLastUpdateDt(Date lastUpdateDt) {
        this.lastUpdateDt = lastUpdateDt;
    }

    public String getLastUpdatorId() {
        return lastUpdatorId;
    }

    public void setLastUpdatorId(String lastUpdatorId) {
        this.lastUpdatorId = lastUpdatorId;
    }

    public String getOrderProdType() {
        return orderProdType;
    }

    public void setOrderProdType(String orderProdType) {
        this.orderProdType = orderProdType;
    }

    public String getValuationFlag() {
        return valuationFlag;
    }

    public void setValuationFlag(String valuationFlag) {
        this.valuationFlag = valuationFlag;
    }

    public String getHighlightFlag() {
        return highlightFlag;
    }

    public void setHighlightFlag(String highlightFlag) {
        this.highlightFlag = highlightFlag;
    }

    public BigDecimal getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(BigDecimal minUnit) {
        this.minUnit = minUnit;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getRecommendFlag() {
        return recommendFlag;
    }

    public void setRecommendFlag(String recommendFlag) {
        this.recommendFlag = recommendFlag;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProdBrand() {
        return prodBrand;
    }

    public void setProdBrand(String prodBrand) {
        this.prodBrand = prodBrand;
    }

    public String getProdNum() {
        return prodNum;
    }

    public void setProdNum(String prodNum) {
        this.prodNum = prodNum;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(String canEdit) {
        this.canEdit = canEdit;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getIsOrgData() {
        return isOrgData;
    }

    public void setIsOrgData(String isOrgData) {
        this.isOrgData = isOrgData;
    }

    public String getBrandBaiyue() {
        return brandBaiyue;
    }

    public void setBrandBaiyue(String brandBaiyue) {
        this.brandBaiyue = brandBaiyue;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }
}
