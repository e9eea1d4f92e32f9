/*
 * Carries the fields for adding one price entry that links a dealer, a distributor and a product,
 * with the price and its creator. The Swagger annotations describe each field in the generated API
 * docs. Values are not checked when set: every field may be null, and equals, hashCode and
 * toString all read the fields through the getters. equals and hashCode cover the same sixteen
 * fields, so two requests that are equal always hash alike and can be used together as map keys or
 * set members.
 */
package com.garlalin.tangsales.tts.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The description here and on each field is only read when the API docs are generated. It has no
 * effect on binding or validation.
 */
@ApiModel(description = "经销商配送商价格维护新增请求")
public class DealerDistributorPriceAddRequest implements Serializable {

    /**
     * Pinned at 1 so the serialized form keeps the same stream identity across recompiles. Only
     * change it when a field change makes old serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * None of the fields below carry a validation annotation, so a request with every field null
     * is accepted by this class as it stands.
     */
    @ApiModelProperty(value = "经销商orgId")
    private String orgId;

    @ApiModelProperty(value = "经销商Id")
    private String dealerId;

    @ApiModelProperty(value = "经销商（经销商名称）")
    private String dealerName;

    @ApiModelProperty(value = "经销商编码")
    private String dealerNo;

    @ApiModelProperty(value = "经销商信用代码 ")
    private String dealerCreditCode;

    @ApiModelProperty(value = "配送商Id")
    private String distributorId;

    @ApiModelProperty(value = "配送商（配送商名称）")
    private String distributorName;

    @ApiModelProperty(value = "配送商编码")
    private String distributorNo;

    @ApiModelProperty(value = "配送商信用代码")
    private String distributorCreditCode;

    @ApiModelProperty(value = "产品编码")
    private String productNo;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "规格")
    private String productSpec;

    @ApiModelProperty(value = "单位")
    private String productUnit;

    /**
     * Stored exactly as given. Nothing here checks the length or the check digit of the barcode.
     */
    @ApiModelProperty(value = "条码（69码/EAN13）")
    private String productEan13;

    /**
     * Kept as BigDecimal so no binary rounding happens. Note that its scale takes part in equals
     * and hashCode, as described below.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "创建人")
    private String creator;
    /**
     * The no-argument constructor lets binders such as Jackson create an empty instance and then
     * fill it through the setters.
     */
    public DealerDistributorPriceAddRequest() {
    }
    /**
     * The getters are what equals, hashCode and toString read, so a subclass that overrides a
     * getter also changes the results of those three methods.
     */
    public String getOrgId() {
        return this.orgId;
    }

    public String getDealerId() {
        return this.dealerId;
    }

    public String getDealerName() {
        return this.dealerName;
    }

    public String getDealerNo() {
        return this.dealerNo;
    }

    public String getDealerCreditCode() {
        return this.dealerCreditCode;
    }

    public String getDistributorId() {
        return this.distributorId;
    }

    public String getDistributorName() {
        return this.distributorName;
    }

    public String getDistributorNo() {
        return this.distributorNo;
    }

    public String getDistributorCreditCode() {
        return this.distributorCreditCode;
    }

    public String getProductNo() {
        return this.productNo;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductSpec() {
        return this.productSpec;
    }

    public String getProductUnit() {
        return this.productUnit;
    }

    public String getProductEan13() {
        return this.productEan13;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * Each setter stores the reference it is given, with no null check or trimming.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public void setDealerNo(String dealerNo) {
        this.dealerNo = dealerNo;
    }

    public void setDealerCreditCode(String dealerCreditCode) {
        this.dealerCreditCode = dealerCreditCode;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public void setDistributorNo(String distributorNo) {
        this.distributorNo = distributorNo;
    }

    public void setDistributorCreditCode(String distributorCreditCode) {
        this.distributorCreditCode = distributorCreditCode;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductSpec(String productSpec) {
        this.productSpec = productSpec;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    public void setProductEan13(String productEan13) {
        this.productEan13 = productEan13;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first one that
     * differs. Two nulls count as equal, and a null never equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to this very object is equal without looking at any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof DealerDistributorPriceAddRequest)) {
            return false;
        } else {
            DealerDistributorPriceAddRequest other = (DealerDistributorPriceAddRequest)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can then refuse equality with a plain instance, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In the labelled blocks, "break" jumps past the "return false" at the end of the
                // block. So the block falls through to that return only when exactly one side is
                // null, or when both are non-null and differ.
                label179: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break label179;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break label179;
                    }

                    return false;
                }

                // The unlabelled form applies the same null-safe rule. It returns false directly
                // instead of breaking out of a block.
                Object this$dealerId = this.getDealerId();
                Object other$dealerId = other.getDealerId();
                if (this$dealerId == null) {
                    if (other$dealerId != null) {
                        return false;
                    }
                } else if (!this$dealerId.equals(other$dealerId)) {
                    return false;
                }

                label165: {
                    Object this$dealerName = this.getDealerName();
                    Object other$dealerName = other.getDealerName();
                    if (this$dealerName == null) {
                        if (other$dealerName == null) {
                            break label165;
                        }
                    } else if (this$dealerName.equals(other$dealerName)) {
                        break label165;
                    }

                    return false;
                }

                Object this$dealerNo = this.getDealerNo();
                Object other$dealerNo = other.getDealerNo();
                if (this$dealerNo == null) {
                    if (other$dealerNo != null) {
                        return false;
                    }
                } else if (!this$dealerNo.equals(other$dealerNo)) {
                    return false;
                }

                label151: {
                    Object this$dealerCreditCode = this.getDealerCreditCode();
                    Object other$dealerCreditCode = other.getDealerCreditCode();
                    if (this$dealerCreditCode == null) {
                        if (other$dealerCreditCode == null) {
                            break label151;
                        }
                    } else if (this$dealerCreditCode.equals(other$dealerCreditCode)) {
                        break label151;
                    }

                    return false;
                }

                label144: {
                    Object this$distributorId = this.getDistributorId();
                    Object other$distributorId = other.getDistributorId();
                    if (this$distributorId == null) {
                        if (other$distributorId == null) {
                            break label144;
                        }
                    } else if (this$distributorId.equals(other$distributorId)) {
                        break label144;
                    }

                    return false;
                }

                Object this$distributorName = this.getDistributorName();
                Object other$distributorName = other.getDistributorName();
                if (this$distributorName == null) {
                    if (other$distributorName != null) {
                        return false;
                    }
                } else if (!this$distributorName.equals(other$distributorName)) {
                    return false;
                }

                Object this$distributorNo = this.getDistributorNo();
                Object other$distributorNo = other.getDistributorNo();
                if (this$distributorNo == null) {
                    if (other$distributorNo != null) {
                        return false;
                    }
                } else if (!this$distributorNo.equals(other$distributorNo)) {
                    return false;
                }

                label123: {
                    Object this$distributorCreditCode = this.getDistributorCreditCode();
                    Object other$distributorCreditCode = other.getDistributorCreditCode();
                    if (this$distributorCreditCode == null) {
                        if (other$distributorCreditCode == null) {
                            break label123;
                        }
                    } else if (this$distributorCreditCode.equals(other$distributorCreditCode)) {
                        break label123;
                    }

                    return false;
                }

                label116: {
                    Object this$productNo = this.getProductNo();
                    Object other$productNo = other.getProductNo();
                    if (this$productNo == null) {
                        if (other$productNo == null) {
                            break label116;
                        }
                    } else if (this$productNo.equals(other$productNo)) {
                        break label116;
                    }

                    return false;
                }

                Object this$productName = this.getProductName();
                Object other$productName = other.getProductName();
                if (this$productName == null) {
                    if (other$productName != null) {
                        return false;
                    }
                } else if (!this$productName.equals(other$productName)) {
                    return false;
                }

                label102: {
                    Object this$productSpec = this.getProductSpec();
                    Object other$productSpec = other.getProductSpec();
                    if (this$productSpec == null) {
                        if (other$productSpec == null) {
                            break label102;
                        }
                    } else if (this$productSpec.equals(other$productSpec)) {
                        break label102;
                    }

                    return false;
                }

                Object this$productUnit = this.getProductUnit();
                Object other$productUnit = other.getProductUnit();
                if (this$productUnit == null) {
                    if (other$productUnit != null) {
                        return false;
                    }
                } else if (!this$productUnit.equals(other$productUnit)) {
                    return false;
                }

                label88: {
                    Object this$productEan13 = this.getProductEan13();
                    Object other$productEan13 = other.getProductEan13();
                    if (this$productEan13 == null) {
                        if (other$productEan13 == null) {
                            break label88;
                        }
                    } else if (this$productEan13.equals(other$productEan13)) {
                        break label88;
                    }

                    return false;
                }

                // BigDecimal.equals also compares scale. A price of 1.0 is therefore not equal to
                // a price of 1.00, and two requests differing only in that way are unequal.
                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                Object this$creator = this.getCreator();
                Object other$creator = other.getCreator();
                if (this$creator == null) {
                    if (other$creator != null) {
                        return false;
                    }
                } else if (!this$creator.equals(other$creator)) {
                    return false;
                }

                // Reached only when all sixteen fields matched.
                return true;
            }
        }
    }

    /**
     * Matches any DealerDistributorPriceAddRequest, including a subclass that does not override
     * this method. equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DealerDistributorPriceAddRequest;
    }
    /**
     * Folds each field into the result as result * 59 + fieldHash, using 43 for a null field, in
     * the same field order that equals uses. For example, with orgId and dealerId both null, the
     * result is 1*59+43 = 102 after the first field and 102*59+43 = 6061 after the second. int
     * overflow wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $dealerId = this.getDealerId();
        result = result * 59 + ($dealerId == null ? 43 : $dealerId.hashCode());
        Object $dealerName = this.getDealerName();
        result = result * 59 + ($dealerName == null ? 43 : $dealerName.hashCode());
        Object $dealerNo = this.getDealerNo();
        result = result * 59 + ($dealerNo == null ? 43 : $dealerNo.hashCode());
        Object $dealerCreditCode = this.getDealerCreditCode();
        result = result * 59 + ($dealerCreditCode == null ? 43 : $dealerCreditCode.hashCode());
        Object $distributorId = this.getDistributorId();
        result = result * 59 + ($distributorId == null ? 43 : $distributorId.hashCode());
        Object $distributorName = this.getDistributorName();
        result = result * 59 + ($distributorName == null ? 43 : $distributorName.hashCode());
        Object $distributorNo = this.getDistributorNo();
        result = result * 59 + ($distributorNo == null ? 43 : $distributorNo.hashCode());
        Object $distributorCreditCode = this.getDistributorCreditCode();
        result = result * 59 + ($distributorCreditCode == null ? 43 : $distributorCreditCode.hashCode());
        Object $productNo = this.getProductNo();
        result = result * 59 + ($productNo == null ? 43 : $productNo.hashCode());
        Object $productName = this.getProductName();
        result = result * 59 + ($productName == null ? 43 : $productName.hashCode());
        Object $productSpec = this.getProductSpec();
        result = result * 59 + ($productSpec == null ? 43 : $productSpec.hashCode());
        Object $productUnit = this.getProductUnit();
        result = result * 59 + ($productUnit == null ? 43 : $productUnit.hashCode());
        Object $productEan13 = this.getProductEan13();
        result = result * 59 + ($productEan13 == null ? 43 : $productEan13.hashCode());
        Object $price = this.getPrice();
        // BigDecimal.hashCode depends on scale as well, so 1.0 and 1.00 hash differently, matching
        // equals above.
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        return result;
    }
    /**
     * Lists every field as name=value inside parentheses after the class name.
     */
    @Override
    public String toString() {
        // A null field is printed as the text "null". Credit codes and all other values appear
        // unmasked wherever this string is logged.
        return "DealerDistributorPriceAddRequest(orgId=" + this.getOrgId() + ", dealerId=" + this.getDealerId() + ", dealerName=" + this.getDealerName() + ", dealerNo=" + this.getDealerNo() + ", dealerCreditCode=" + this.getDealerCreditCode() + ", distributorId=" + this.getDistributorId() + ", distributorName=" + this.getDistributorName() + ", distributorNo=" + this.getDistributorNo() + ", distributorCreditCode=" + this.getDistributorCreditCode() + ", productNo=" + this.getProductNo() + ", productName=" + this.getProductName() + ", productSpec=" + this.getProductSpec() + ", productUnit=" + this.getProductUnit() + ", productEan13=" + this.getProductEan13() + ", price=" + this.getPrice() + ", creator=" + this.getCreator() + ")";
    }
}
