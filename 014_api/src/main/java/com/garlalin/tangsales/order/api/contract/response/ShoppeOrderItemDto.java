/*
 * Holds one line of a counter (专柜) order as a plain data carrier. Each private field has a
 * matching public getter and setter that read or replace it directly, with no validation,
 * conversion or copying. The money and quantity fields start as BigDecimal.ZERO, so an untouched
 * instance reports zero for them. Every other field starts null. No field is derived from another
 * here, so whoever fills the object must keep related values consistent. The @ApiModel annotation
 * names and describes the type for Swagger-generated API docs.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 专柜订单明细DTO
 */
@ApiModel(value = "ShoppeOrderItemDto", description = "专柜订单明细")
public class ShoppeOrderItemDto
{
    /**id*/
    private String id;
    /**第三方单明细ID*/
    private String thirdLineNo;
    /**创建时间*/
    private java.util.Date created;
    /**创建人*/
    private String createdBy;
    /**最后更新时间*/
    private java.util.Date lastUpd;
    /**最后更新人*/
    private String lastUpdBy;
    /**乐观锁*/
    private Integer modificationNum;
    /**如果出现冲突，产生冲突的信息ID*/
    private String conflictId;
    /**创建时间*/
    private java.util.Date createDt;
    /**创建人*/
    private String creatorId;
    /**申请单ID*/
    private String indentApplyId;
    /**最后更新时间*/
    private java.util.Date lastupdateDt;
    /**最后更新人ID*/
    private String lastupdatorId;
    /**产品ID*/
    private String productId;
    /**实际价格*/
    private BigDecimal actPrice = BigDecimal.ZERO;
    /**实际方数*/
    private BigDecimal actQuantity = BigDecimal.ZERO;
    /**最后更新时间*/
    private java.util.Date dbLastUpd;
    /**赠品标记*/
    private String giftFlag;
    /**数量*/
    private BigDecimal quantity = BigDecimal.ZERO;
    /**金额*/
    private BigDecimal rowMoney = BigDecimal.ZERO;
    /**金额（含税）*/
    private BigDecimal rowTaxes = BigDecimal.ZERO;
    /**供货价*/
    private BigDecimal supplyPrice = BigDecimal.ZERO;
    /**最后更新时间来源*/
    private String dbLastUpdSrc;
    /**计量单位*/
    private String measure;
    /**父产品(bundle产品)行id*/
    private String parentRowId;
    /**产品编号*/
    private String productNo;
    /**规格*/
    private String productSpec;
    /**退货库存ID*/
    private String returnsStorage;
    /**备注*/
    private String rowRemark;
    /**价格公式*/
    private String priceFormula;
    /**基准价*/
    private BigDecimal basePrice = BigDecimal.ZERO;
    /**最小单位*/
    private Integer minUnit;
    /**是否赠品不计量（Y不计入，N计入）*/
    private String isFree;
    /**批号*/
    private String batchNum;
    /**店名*/
    private String shopName;
    /**联系人*/
    private String contacts;
    /**电话*/
    private String phone;
    /**地址*/
    private String address;
    /**是否参与积分*/
    private String isscore;
    /**积分*/
    private String basePoints;
    /**店铺行号*/
    private String lineNum;
    /**显示店铺类型*/
    private String shopTypeName;
    /**专柜实体编号*/
    private String shopNo;

    /**
     * Returns null until setId is called, because the field has no initial value.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * thirdLineNo is kept separately from id, and setting one never touches the other.
     */
    public String getThirdLineNo() {
        return thirdLineNo;
    }

    public void setThirdLineNo(String thirdLineNo) {
        this.thirdLineNo = thirdLineNo;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating the result also
     * changes this DTO's created value.
     */
    public java.util.Date getCreated() {
        return created;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setCreated(java.util.Date created) {
        this.created = created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public java.util.Date getLastUpd() {
        return lastUpd;
    }

    public void setLastUpd(java.util.Date lastUpd) {
        this.lastUpd = lastUpd;
    }

    public String getLastUpdBy() {
        return lastUpdBy;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
    }

    /**
     * The Integer may be null when never set, and auto-unboxing that null to int throws
     * NullPointerException.
     */
    public Integer getModificationNum() {
        return modificationNum;
    }

    public void setModificationNum(Integer modificationNum) {
        this.modificationNum = modificationNum;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    /**
     * createDt is independent of created, and setting either one leaves the other unchanged.
     */
    public java.util.Date getCreateDt() {
        return createDt;
    }

    public void setCreateDt(java.util.Date createDt) {
        this.createDt = createDt;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getIndentApplyId() {
        return indentApplyId;
    }

    public void setIndentApplyId(String indentApplyId) {
        this.indentApplyId = indentApplyId;
    }

    /**
     * lastupdateDt, lastUpd and dbLastUpd are three separate fields, and none is copied from
     * another.
     */
    public java.util.Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setLastupdateDt(java.util.Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Gives BigDecimal.ZERO for a fresh instance, but null once setActPrice(null) has been called,
     * since the setter stores whatever it receives.
     */
    public BigDecimal getActPrice() {
        return actPrice;
    }

    /**
     * Stores the value with its scale unchanged, and BigDecimal.equals compares scale, so 2.5 and
     * 2.50 are unequal. Use compareTo when comparing prices.
     */
    public void setActPrice(BigDecimal actPrice) {
        this.actPrice = actPrice;
    }

    public BigDecimal getActQuantity() {
        return actQuantity;
    }

    public void setActQuantity(BigDecimal actQuantity) {
        this.actQuantity = actQuantity;
    }

    public java.util.Date getDbLastUpd() {
        return dbLastUpd;
    }

    public void setDbLastUpd(java.util.Date dbLastUpd) {
        this.dbLastUpd = dbLastUpd;
    }

    public String getGiftFlag() {
        return giftFlag;
    }

    public void setGiftFlag(String giftFlag) {
        this.giftFlag = giftFlag;
    }

    /**
     * quantity and actQuantity are independent, so updating one leaves the other at its own value
     * (ZERO by default).
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * rowMoney is not computed here. For example, after setQuantity(3) and setActPrice(2.50),
     * rowMoney still reads 0 unless it is set explicitly.
     */
    public BigDecimal getRowMoney() {
        return rowMoney;
    }

    public void setRowMoney(BigDecimal rowMoney) {
        this.rowMoney = rowMoney;
    }

    /**
     * rowTaxes is likewise independent of rowMoney and of any price field.
     */
    public BigDecimal getRowTaxes() {
        return rowTaxes;
    }

    public void setRowTaxes(BigDecimal rowTaxes) {
        this.rowTaxes = rowTaxes;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getDbLastUpdSrc() {
        return dbLastUpdSrc;
    }

    public void setDbLastUpdSrc(String dbLastUpdSrc) {
        this.dbLastUpdSrc = dbLastUpdSrc;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    /**
     * Holds another row's id as a plain string, and nothing here checks that such a row exists.
     */
    public String getParentRowId() {
        return parentRowId;
    }

    public void setParentRowId(String parentRowId) {
        this.parentRowId = parentRowId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductSpec() {
        return productSpec;
    }

    public void setProductSpec(String productSpec) {
        this.productSpec = productSpec;
    }

    public String getReturnsStorage() {
        return returnsStorage;
    }

    public void setReturnsStorage(String returnsStorage) {
        this.returnsStorage = returnsStorage;
    }

    public String getRowRemark() {
        return rowRemark;
    }

    public void setRowRemark(String rowRemark) {
        this.rowRemark = rowRemark;
    }

    public String getPriceFormula() {
        return priceFormula;
    }

    public void setPriceFormula(String priceFormula) {
        this.priceFormula = priceFormula;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    /**
     * Like modificationNum, this Integer defaults to null rather than zero.
     */
    public Integer getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(Integer minUnit) {
        this.minUnit = minUnit;
    }

    /**
     * Any string is accepted and returned as stored, since nothing here restricts it to particular
     * values.
     */
    public String getIsFree() {
        return isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The flag is kept as a raw string, and any interpretation is left to callers.
     */
    public String getIsscore() {
        return isscore;
    }

    public void setIsscore(String isscore) {
        this.isscore = isscore;
    }

    /**
     * Points are held as a String, so callers must parse them before doing arithmetic, and a
     * non-numeric value fails only at that point.
     */
    public String getBasePoints() {
        return basePoints;
    }

    public void setBasePoints(String basePoints) {
        this.basePoints = basePoints;
    }

    /**
     * Because lineNum is a String, sorting by it is lexicographic, so "10" orders before "9".
     */
    public String getLineNum() {
        return lineNum;
    }

    public void setLineNum(String lineNum) {
        this.lineNum = lineNum;
    }

    public String getShopTypeName() {
        return shopTypeName;
    }

    public void setShopTypeName(String shopTypeName) {
        this.shopTypeName = shopTypeName;
    }

    /**
     * Returns null until setShopNo is called, the same as the other string fields.
     */
    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }
}
