/*
 * Maps one row of the CX_AWK_PARTNER table to a mutable bean for MyBatis-Plus. The class-level
 * table name, the primary-key annotation and one column annotation per field tell the mapper where
 * each value goes. Lombok generates the getters and setters the mapper reads and writes through.
 * No logic, defaults or validation live here, so each field holds exactly what the database or
 * caller supplied, null included.
 */
package com.garlalin.tangsales.ec.inventory.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

@Setter
@Getter
@TableName("CX_AWK_PARTNER")
public class Partner {

    /**
     * Marked as the primary key, so MyBatis-Plus by-id operations such as selectById and
     * updateById match rows on ROW_ID through this field.
     */
    @TableId("ROW_ID")
    private String rowId;

    @TableField("NAME")
    private String name;

    /**
     * The column name is given explicitly, so the Java name can differ from it, as here; renaming
     * the field keeps the mapping, while editing the annotation string points it at another
     * column.
     */
    @TableField("X_SHIP_FLG")
    private String shipFlag;

    @TableField("ALIASNAME")
    private String aliasName;

    @TableField("CSN")
    private String csn;

    @TableField("EXTERNALCODE")
    private String externalCode;

    @TableField("DISTRICTID")
    private String districtId;

    @TableField("REGIONID")
    private String regionId;

    @TableField("COUNTRY")
    private String country;

    @TableField("PROVINCE")
    private String province;

    @TableField("CITY")
    private String city;

    @TableField("COUNTY")
    private String county;

    @TableField("DISMANAGERID")
    private String disManagerId;

    @TableField("REGMANAGERID")
    private String regManagerId;

    @TableField("CITYMANAGERID")
    private String cityManagerId;

    @TableField("MARKETREPID")
    private String marketRepId;

    /**
     * Flags like this one are plain strings; nothing in this class limits or interprets their
     * values.
     */
    @TableField("REPORTFLAG")
    private String reportFlag;

    @TableField("CHANNELTYPE")
    private String channelType;

    @TableField("PURCHASEMODE")
    private String purchaseMode;

    @TableField("SETTLEMODE")
    private String settleMode;

    @TableField("COMPANYPHONE")
    private String companyPhone;

    @TableField("COMPANYFAX")
    private String companyFax;

    @TableField("COMPANYADDRESS")
    private String companyAddress;

    @TableField("PARPARTNERID")
    private String parPartnerId;

    @TableField("PARPARTNERNAME")
    private String parPartnerName;

    @TableField("ORGTYPE")
    private String orgType;

    @TableField("PARTNERLEVEL")
    private String partnerLevel;

    @TableField("CREDITLEVEL")
    private String creditLevel;

    @TableField("DEFAULTORDERTYPE")
    private String defaultOrderType;

    @TableField("DEFAULTRETURNORDERTYPE")
    private String defaultReturnOrderType;

    /**
     * Start and end dates are independent nullable fields; nothing here keeps startDate before
     * endDate.
     */
    @TableField("STARTDATE")
    private Date startDate;

    @TableField("ENDDATE")
    private Date endDate;

    /**
     * Boxed Integer, so a null column arrives as null rather than 0, and unboxing it unchecked
     * throws NullPointerException.
     */
    @TableField("TRANSPORTPERIOD")
    private Integer transportPeriod;

    @TableField("SHIPPRIORITY")
    private String shipPriority;

    @TableField("ORDERFROZENFLAG")
    private String orderFrozenFlag;

    @TableField("SHIPFROZENFLAG")
    private String shipFrozenFlag;

    @TableField("INVOICEFROZENFLAG")
    private String invoiceFrozenFlag;

    @TableField("CREDITMANAGEFLAG")
    private String creditManageFlag;

    @TableField("DEFAULTCURRENCYCD")
    private String defaultCurrencyCd;

    @TableField("TAXCODE")
    private String taxCode;

    @TableField("BILLTYPE")
    private String billType;

    /**
     * Two separate tax-registration columns are mapped; nothing keeps them in step, so callers
     * must choose which one to read.
     */
    @TableField("TAXREGISTRYNO")
    private String taxRegistryNo;

    @TableField("TAXREGISTRATIONNUMBER")
    private String taxRegistrationNumber;

    @TableField("X_XSKC_FLG")
    private String xskcFlg;

    @TableField("X_JSKC_FLG")
    private String jskcFlg;

    @TableField("X_BHJS_FLG")
    private String bhjsFlg;

    /**
     * BigDecimal keeps the column's decimal value exactly, with none of the rounding a double
     * would add.
     */
    @TableField("ATTRIB_21")
    private BigDecimal attrib21;

    /**
     * No fill strategy is declared on the audit columns, so creation and update stamps are only
     * what the caller sets before insert or update.
     */
    @TableField("CREATE_DT")
    private Date createDt;

    @TableField("CREATOR_ID")
    private String creatorId;

    @TableField("LASTUPDATE_DT")
    private Date lastUpdateDt;

    @TableField("LASTUPDATOR_ID")
    private String lastUpdatorId;

    @TableField("MASTER_OU_ID")
    private String masterOuId;

    @TableField("RELATE_PARTNER_ID")
    private String relatePartnerId;

    /**
     * Held as a String, so any numeric use needs parsing by the caller, which fails on null or
     * non-digit text.
     */
    @TableField("PRICEDECIMALDIGITS")
    private String priceDecimalDigits;

    @TableField("DELIVERYCODE")
    private String deliveryCode;

    @TableField("STOCKRECEIVETYPECODE")
    private String stockReceiveTypeCode;

    @TableField("ZXBZSFLG")
    private String zxbzsFlg;

    @TableField("PACKCTRLFLG")
    private String packCtrlFlg;

    @TableField("THCJGIFTBALANCE")
    private String thcjGiftBalance;

    @TableField("NOTHINGCANORDERFLG")
    private String nothingCanOrderFlg;

    @TableField("GIFTCTRLMODE")
    private String giftCtrlMode;

    @TableField("RELATED_DELEAR_ID")
    private String relatedDelearId;

    @TableField("TOP_ID")
    private String topId;

    @TableField("GROUPID")
    private String groupId;

    @TableField("DIRECTLY")
    private String directly;

    @TableField("ASSIGN_ORG")
    private String assignOrg;

    @TableField("CHECKED_NAME")
    private String checkedName;

    @TableField("E3_CODE")
    private String e3Code;
}
