/*
 * Carries one bank-transaction record pulled back from the ERP side, with Lombok generating
 * accessors, equals, hashCode and toString for every field. Each field is bound by Jackson to a
 * JSON key of the same name, and every value is kept as a raw string, so amounts, dates and flags
 * are never parsed or checked here. On serialization, NON_EMPTY drops any field that is null or an
 * empty string, while reading input is unaffected.
 */
package com.garlalin.tangsales.integrate.api.contract.response.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ERP反向拉取的银行流水BO
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SapBandFlowItemDto implements Serializable {
    /**经销商编号**/
    @JsonProperty("id")
    private String id;
    /**
     * Kept under its raw key with no mapping or validation, like every field in this record.
     */
    @JsonProperty("mandt")
    private String mandt;
    /**账号ID**/
    @JsonProperty("accountId")
    private String accountId;
    /**账号**/
    @JsonProperty("accountNumber")
    private String accountNumber;
    /**户名**/
    @JsonProperty("accountName")
    private String accountName;
    /**
     * Plain text with no link enforced to orgId, orgName or orgCode below.
     */
    @JsonProperty("company")
    private String  company;
    /**银行编码**/
    @JsonProperty("bankCode")
    private String bankCode;
    /**银行**/
    @JsonProperty("bankName")
    private String bankName;
    /**银行地址**/
    @JsonProperty("bankLocation")
    private String bankLocation;
    /**所属机构号**/
    @JsonProperty("orgId")
    private String orgId;
    /**账户主体**/
    @JsonProperty("orgName")
    private String orgName;
    /**--也叫 办事处编码**/
    @JsonProperty("orgCode")
    private String orgCode;
    /**
     * Stored separately from transDatetime and never derived from it, so the two can disagree if
     * the sender sends mismatched values.
     */
    @JsonProperty("transDate")
    private String transDate;
    /**交易时间**/
    @JsonProperty("transDatetime")
    private String transDatetime;
    /**
     * Free text rather than an enum, so any value the sender supplies passes through unchanged.
     */
    @JsonProperty("transWay")
    private String transWay;
    /**币种**/
    @JsonProperty("currencyCode")
    private String currencyCode;
    /**交易金额**/
    @JsonProperty("transAmount")
    private String transAmount;
    /**当前余额**/
    @JsonProperty("currentBalance")
    private String currentBalance;
    /**对方银行**/
    @JsonProperty("oppBank")
    private String oppBank;
    /**对方账号**/
    @JsonProperty("oppAccNo")
    private String oppAccNo;
    /**对方户名**/
    @JsonProperty("oppAccName")
    private String oppAccName;
    /**？？？NC编码**/
    @JsonProperty("billCode")
    private String billCode;
    /**？？？单据类别**/
    @JsonProperty("billType")
    private String billType;
    /**？？？企业流水号**/
    @JsonProperty("reconcileCode")
    private String reconcileCode;
    /**？？？用途**/
    @JsonProperty("purpose")
    private String purpose;
    /**用途**/
    @JsonProperty("summary")
    private String summary;
    /**摘要**/
    @JsonProperty("memo")
    private String memo;
    /**？？？交易渠道**/
    @JsonProperty("tradeType")
    private String tradeType;
    /**？？？备注**/
    @JsonProperty("description")
    private String description;
    /**？？？业务流水号**/
    @JsonProperty("bizFlowNo")
    private String bizFlowNo;
    /**？？？备注**/
    @JsonProperty("askNumber")
    private String askNumber;
    /**银行流水号**/
    @JsonProperty("bankSerialNumber")
    private String bankSerialNumber;
    /**
     * Bound to its short key exactly as received, with no renaming or translation.
     */
    @JsonProperty("frmcod")
    private String frmcod;
    @JsonProperty("refnbr")
    private String refnbr;
    /**凭证号**/
    @JsonProperty("voucherNumber")
    private String voucherNumber;
    /**创建时间**/
    @JsonProperty("createTime")
    private String createTime;
    /**？？？更新时间**/
    @JsonProperty("updateTime")
    private String updateTime;
    /**？？？扩展信息**/
    @JsonProperty("extensionInfo")
    private String extensionInfo;
    /**
     * Empty strings here vanish from serialized output because of NON_EMPTY, not just nulls.
     */
    @JsonProperty("creditCode")
    private String creditCode;
    /**？？？？收付标识**/
    @JsonProperty("direationType")
    private String direationType;
    /**？？？？审核状态  --废弃**/
    @JsonProperty("transactionAuditState")
    private String transactionAuditState;
    /**？？？？业务类型**/
    @JsonProperty("businessType")
    private String businessType;
    /**？？？？业务类型名称**/
    @JsonProperty("businessTypeName")
    private String businessTypeName;
    /**？？？来源**/
    @JsonProperty("sourceShow")
    private String sourceShow;
    /**
     * A string rather than a boolean, so a value such as "0" is carried as text and no deletion
     * logic runs in this record.
     */
    @JsonProperty("isDeleted")
    private String isDeleted;
    /**？？？？sap写死1**/
    @JsonProperty("source")
    private String source;
}
