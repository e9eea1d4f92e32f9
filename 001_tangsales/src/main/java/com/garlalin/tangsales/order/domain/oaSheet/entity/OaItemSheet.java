/*
 * Holds one line record of an OA sheet under the table CX_AWK_OA_ITEM_SHEET. It starts with the
 * same five key and audit columns as OaHeadSheet, followed by product, barcode, quality and price
 * fields. OaHeadSheet keeps a list of these objects, while this class has no OaHeadSheet field of
 * its own. Like the head bean it has only field-for-field accessors, so every value, prices
 * included, is stored as given with no parsing or checks.
 */
package com.garlalin.tangsales.order.domain.oaSheet.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "CX_AWK_OA_ITEM_SHEET")
public class OaItemSheet {
    /**
     * The key setup matches OaHeadSheet, so both tables use String keys named with the same
     * generator class.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;
    @Column(name = "P_ID")
    private String pId;
    @Column(name = "PRODUCT_ID")
    private String productId;
    @Column(name = "BATCH_NUM")
    private String batchNum;
    @Column(name = "PRODUCT_NUMBER")
    private String productNumber;
    /**
     * The barcodes are free text with no length or format check, so any value, including null, is
     * stored unchanged.
     */
    @Column(name = "BIG_BOX_BARCODE")
    private String bigBoxBarcode;
    @Column(name = "TUNDISH_BARCODE")
    private String tundishBarcode;
    @Column(name = "DESCRIPTION")
    private String description;
    /**
     * qualityType and qualityTxt are set separately. Nothing here makes the text agree with the
     * type.
     */
    @Column(name = "QUALITY_TYPE")
    private String qualityType;
    @Column(name = "QUALITY_TXT")
    private String qualityTxt;
    @Column(name = "ANTI_CODE")
    private String antiCode;
    /**
     * rsPrice and money are Strings, so this class never works out one from the other. Any
     * parsing, rounding or arithmetic, and any handling of null or non-numeric text, is left to
     * the caller.
     */
    @Column(name = "RS_PRICE")
    private String rsPrice;
    @Column(name = "MONEY")
    private String money;
    @Column(name = "STR1")
    private String str1;
    @Column(name = "STR2")
    private String str2;
    @Column(name = "STR3")
    private String str3;
    /**
     * This flag is a String rather than a boolean, so its values are whatever text callers agree
     * on. Because its accessors are getIsReplenishment and setIsReplenishment, bean tools report
     * the property as isReplenishment.
     */
    @Column(name = "IS_REPLENISHMENT")
    private String isReplenishment;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The Date is kept as the same mutable object the caller passed, so later changes to it show
     * here too.
     */
    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return this.createDt;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return this.lastupdateDt;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return this.lastupdatorId;
    }

    /**
     * With accessors named getPId and setPId, JavaBeans introspection reports the property as PId,
     * not pId. This follows the rule that a name starting with two capitals keeps its case, so
     * tools that bind by property name need PId.
     */
    public void setPId(String pId) {
        this.pId = pId;
    }

    public String getPId() {
        return this.pId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getBatchNum() {
        return this.batchNum;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductNumber() {
        return this.productNumber;
    }

    public void setBigBoxBarcode(String bigBoxBarcode) {
        this.bigBoxBarcode = bigBoxBarcode;
    }

    public String getBigBoxBarcode() {
        return this.bigBoxBarcode;
    }

    public void setTundishBarcode(String tundishBarcode) {
        this.tundishBarcode = tundishBarcode;
    }

    public String getTundishBarcode() {
        return this.tundishBarcode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

    public String getQualityType() {
        return this.qualityType;
    }

    public void setQualityTxt(String qualityTxt) {
        this.qualityTxt = qualityTxt;
    }

    public String getQualityTxt() {
        return this.qualityTxt;
    }

    public void setAntiCode(String antiCode) {
        this.antiCode = antiCode;
    }

    public String getAntiCode() {
        return this.antiCode;
    }

    public void setRsPrice(String rsPrice) {
        this.rsPrice = rsPrice;
    }

    public String getRsPrice() {
        return this.rsPrice;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoney() {
        return this.money;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr1() {
        return this.str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getStr2() {
        return this.str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getStr3() {
        return this.str3;
    }

    /**
     * Any String is accepted, including null or an empty string. The class gives neither of these
     * a special meaning.
     */
    public void setIsReplenishment(String isReplenishment) {
        this.isReplenishment = isReplenishment;
    }

    public String getIsReplenishment() {
        return this.isReplenishment;
    }
}
