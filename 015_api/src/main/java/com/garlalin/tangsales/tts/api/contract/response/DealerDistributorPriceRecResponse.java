/*
 * Carries one entry of a dealer–distributor price change history back to API callers: when and by
 * whom it was updated, which property changed with its before and after values, a remark, and the
 * data source. The Swagger annotations feed the generated API documentation, while the plain
 * getters and setters let a JSON or bean mapper fill and read the eight fields. equals, canEqual
 * and hashCode all walk the same eight fields, so two instances holding equal values are
 * interchangeable in sets and maps, and toString prints every field for logging.
 */
package com.garlalin.tangsales.tts.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(description = "经销商配送商价格历史记录查询响应")
public class DealerDistributorPriceRecResponse implements Serializable {


    /**
     * Fixed at 1 so serialized instances stay readable across compatible class changes; changing
     * it makes previously serialized data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date lastUpdateDt;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private String lastUpdator;

    /**
     * 修改字段
     */
    @ApiModelProperty("修改字段")
    private String propertyValue;

    /**
     * 修改字段名称
     */
    @ApiModelProperty("修改字段名称")
    private String propertyName;

    /**
     * 修改前内容
     */
    @ApiModelProperty("修改前内容")
    private String beforeValue;

    /**
     * 修改后内容
     */
    @ApiModelProperty("修改后内容")
    private String afterValue;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataSrc;



    /**
     * Hands back the stored Date itself rather than a copy, so a caller that modifies it changes
     * this record too.
     */
    public Date getLastUpdateDt() {
        return this.lastUpdateDt;
    }

    public String getLastUpdator() {
        return this.lastUpdator;
    }

    public String getPropertyValue() {
        return this.propertyValue;
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    public String getBeforeValue() {
        return this.beforeValue;
    }

    public String getAfterValue() {
        return this.afterValue;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getDataSrc() {
        return this.dataSrc;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that Date object also
     * change this record and its hashCode.
     */
    public void setLastUpdateDt(final Date lastUpdateDt) {
        this.lastUpdateDt = lastUpdateDt;
    }

    public void setLastUpdator(final String lastUpdator) {
        this.lastUpdator = lastUpdator;
    }

    public void setPropertyValue(final String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public void setPropertyName(final String propertyName) {
        this.propertyName = propertyName;
    }

    public void setBeforeValue(final String beforeValue) {
        this.beforeValue = beforeValue;
    }

    public void setAfterValue(final String afterValue) {
        this.afterValue = afterValue;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDataSrc(final String dataSrc) {
        this.dataSrc = dataSrc;
    }

    /**
     * Two records are equal only when both pass each other's canEqual check and all eight fields
     * match, in the order lastUpdateDt, lastUpdator, propertyValue, propertyName, beforeValue,
     * afterValue, remark, dataSrc; a null field equals only another null, and the first mismatch
     * returns false without checking the rest.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DealerDistributorPriceRecResponse)) {
            return false;
        } else {
            final DealerDistributorPriceRecResponse other = (DealerDistributorPriceRecResponse)o;
            // Asking the other object, not this one, keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Dates compare by their millisecond value through Date.equals.
                Object this$lastUpdateDt = this.getLastUpdateDt();
                Object other$lastUpdateDt = other.getLastUpdateDt();
                if (this$lastUpdateDt == null) {
                    if (other$lastUpdateDt != null) {
                        return false;
                    }
                } else if (!this$lastUpdateDt.equals(other$lastUpdateDt)) {
                    return false;
                }

                Object this$lastUpdator = this.getLastUpdator();
                Object other$lastUpdator = other.getLastUpdator();
                if (this$lastUpdator == null) {
                    if (other$lastUpdator != null) {
                        return false;
                    }
                } else if (!this$lastUpdator.equals(other$lastUpdator)) {
                    return false;
                }

                // Each labeled block breaks out when the two values match, both null or equal, and
                // otherwise falls through to the return false at its end; this is the same test as
                // the if-else form used for the other fields.
                propertyValueCheck: {
                    Object this$propertyValue = this.getPropertyValue();
                    Object other$propertyValue = other.getPropertyValue();
                    if (this$propertyValue == null) {
                        if (other$propertyValue == null) {
                            break propertyValueCheck;
                        }
                    } else if (this$propertyValue.equals(other$propertyValue)) {
                        break propertyValueCheck;
                    }

                    return false;
                }

                propertyNameCheck: {
                    Object this$propertyName = this.getPropertyName();
                    Object other$propertyName = other.getPropertyName();
                    if (this$propertyName == null) {
                        if (other$propertyName == null) {
                            break propertyNameCheck;
                        }
                    } else if (this$propertyName.equals(other$propertyName)) {
                        break propertyNameCheck;
                    }

                    return false;
                }

                beforeValueCheck: {
                    Object this$beforeValue = this.getBeforeValue();
                    Object other$beforeValue = other.getBeforeValue();
                    if (this$beforeValue == null) {
                        if (other$beforeValue == null) {
                            break beforeValueCheck;
                        }
                    } else if (this$beforeValue.equals(other$beforeValue)) {
                        break beforeValueCheck;
                    }

                    return false;
                }

                Object this$afterValue = this.getAfterValue();
                Object other$afterValue = other.getAfterValue();
                if (this$afterValue == null) {
                    if (other$afterValue != null) {
                        return false;
                    }
                } else if (!this$afterValue.equals(other$afterValue)) {
                    return false;
                }

                remarkCheck: {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                Object this$dataSrc = this.getDataSrc();
                Object other$dataSrc = other.getDataSrc();
                if (this$dataSrc == null) {
                    if (other$dataSrc != null) {
                        return false;
                    }
                } else if (!this$dataSrc.equals(other$dataSrc)) {
                    return false;
                }

                // Reached only when every one of the eight fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so a base
     * instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DealerDistributorPriceRecResponse;
    }

    /**
     * Combines the same eight fields as equals, so equal records always get equal hashes: starting
     * from 1, each step multiplies by 59 and adds the field's hash, or 43 for null. With every
     * field null the running value goes 1, 102, 6061, 357642 and so on, and later steps wrap
     * around on int overflow without error. Changing any field after the object is placed in a
     * hash-based collection changes this value and leaves the entry unfindable there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $lastUpdateDt = this.getLastUpdateDt();
        result = result * 59 + ($lastUpdateDt == null ? 43 : $lastUpdateDt.hashCode());
        Object $lastUpdator = this.getLastUpdator();
        result = result * 59 + ($lastUpdator == null ? 43 : $lastUpdator.hashCode());
        Object $propertyValue = this.getPropertyValue();
        result = result * 59 + ($propertyValue == null ? 43 : $propertyValue.hashCode());
        Object $propertyName = this.getPropertyName();
        result = result * 59 + ($propertyName == null ? 43 : $propertyName.hashCode());
        Object $beforeValue = this.getBeforeValue();
        result = result * 59 + ($beforeValue == null ? 43 : $beforeValue.hashCode());
        Object $afterValue = this.getAfterValue();
        result = result * 59 + ($afterValue == null ? 43 : $afterValue.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $dataSrc = this.getDataSrc();
        result = result * 59 + ($dataSrc == null ? 43 : $dataSrc.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, so nulls appear as null and the Date in its default
     * toString form; the text is for logs, not for parsing back.
     */
    public String toString() {
        return "DealerDistributorPriceRecResponse(lastUpdateDt=" + this.getLastUpdateDt() + ", lastUpdator=" + this.getLastUpdator() + ", propertyValue=" + this.getPropertyValue() + ", propertyName=" + this.getPropertyName() + ", beforeValue=" + this.getBeforeValue() + ", afterValue=" + this.getAfterValue() + ", remark=" + this.getRemark() + ", dataSrc=" + this.getDataSrc() + ")";
    }
}
