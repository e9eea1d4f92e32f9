/*
 * Maps one row of CX_AWK_STORAGE_PCP to a Lombok-generated bean that MyBatis-Plus fills and
 * persists through the column names in its annotations. DEALER_ID holds a plain id string with no
 * declared relation, so a linked record needs its own query.
 */
package com.garlalin.tangsales.ec.inventory.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@TableName("CX_AWK_STORAGE_PCP")
public class PartnerStorage {

    @TableId("ROW_ID")
    private String rowId;

    @TableField("DEALER_ID")
    private String dealerId;

    @TableField("STORAGE_NAME")
    private String storageName;

    @TableField("STORAGE_CODE")
    private String storageCode;

    @TableField("STORAGE_BELONGS")
    private String storageBelongs;

    /**
     * Lombok names this String field's accessors getIsAcquiesce and setIsAcquiesce, since it drops
     * the is prefix only for boolean fields.
     */
    @TableField("IS_ACQUIESCE")
    private String isAcquiesce;

    @TableField("INVALID_DATE")
    private Date invalidDate;

    @TableField("ADDRESS")
    private String address;

    @TableField("STORAGE_TYPE")
    private String storageType;

    @TableField("STORAGE_PLACE")
    private String storagePlace;

    @TableField("CREATE_DT")
    private Date createDt;

    @TableField("CREATOR_ID")
    private String creatorId;

    /**
     * This casing, lastupdateDt, differs from Partner's lastUpdateDt, so the generated getters
     * differ too and copying properties by name between the two will not match them.
     */
    @TableField("LASTUPDATE_DT")
    private Date lastupdateDt;

    @TableField("LASTUPDATOR_ID")
    private String lastupdatorId;

    @TableField("STORAGE_ONLINE")
    private String storageOnline;

    @TableField("CONTACT_CODE")
    private String contactCode;

    @TableField("CONTACT_PHONE")
    private String contactPhone;

    @TableField("PROVINCE_CODE")
    private String provinceCode;

    @TableField("CITY_CODE")
    private String cityCode;

    @TableField("COUNTY_CODE")
    private String countyCode;

    @TableField("RECORD")
    private String record;

    @TableField("EAS_ORG_ID")
    private String easOrgId;

    @TableField("ORG_ID")
    private String orgId;

    @TableField("ORDER_TYPE_SUPPLY")
    private String orderTypeSupply;

}
