/*
 * Holds the parameters of a gift-control query: organization and record id, the product lines as
 * GiftControlDto items, the discount amounts actually used, the order category, data about the
 * ordering dealer, an approval flag and a set of region ids, plus fields inherited from Query.
 * Three getters replace a null field with a default. Unlike GiftControlDto, they write that
 * default back, so reading them can change the object's state.
 */
package com.garlalin.tangsales.order.api.contract.request.giftControl;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Set;

/**
 * 赠品总控
 */
@Schema(name = "GiftControlQuery", description = "赠品总控查询参数")
public class GiftControlQuery extends Query {

    /**
     * 组织id
     */
    @Schema(name = "组织id")
    private String orgId;

    /**
     * id
     */
    @Schema(name = "id")
    private String id;

    /**
     * 常规产品明细
     */
    @Schema(name = "常规产品明细")
    private List<GiftControlDto> giftControlDtos;


    /**
     * 产品实际使用全品折让金额
     */
    @Schema(name = "产品实际使用全品折让金额")
    private Double fullDiscountMoney = 0D;

    /**
     * 产品实际使用折让金额
     */
    @Schema(name = "产品实际使用折让金额")
    private Double discountMoney = 0D;

    /**
     * 订单分类，如要货单、退货单
     */
    @Schema(name = "订单分类，如要货单、退货单")
    private String nature;

    /**
     * 要货经销商id
     */
    @Schema(name = "要货经销商id")
    private String applyerId;

    /**
     * 要货经销商区域
     */
    @Schema(name = "要货经销商区域")
    private String applyerAreaCode;

    /**
     * 要货经销商大区
     */
    @Schema(name = "要货经销商大区")
    private String applyerBigAreaCode;

    /**
     * 要货经销商渠道
     */
    @Schema(name = "要货经销商渠道")
    private String applyerChannel;

    @Schema(name = "要货经销商组织id")
    private String applyerOrgId;

    /**
     * 状态
     */
    @Schema(name = "状态")
    private Boolean approvePass;

    /**
     * This field is package-private, unlike the others, and hidden = true keeps it out of the
     * generated OpenAPI schema. It is read and written through getRegionIdList and
     * setRegionIdList.
     */
    @Schema(name = "人员对应大区/区域id列表，不需要传入，根据人员id查询出来", hidden = true)
    Set<String> regionIdList;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list itself, with no copy and no empty default. Null means no lines were
     * set, and changes made through the returned list show up in this query.
     */
    public List<GiftControlDto> getGiftControlDtos() {
        return giftControlDtos;
    }

    public void setGiftControlDtos(List<GiftControlDto> giftControlDtos) {
        this.giftControlDtos = giftControlDtos;
    }

    public Double getFullDiscountMoney() {
        // A null value, for example after setFullDiscountMoney(null), is replaced by 0.0 and
        // stored. A new object already starts at 0.0 from the field initializer.
        if (fullDiscountMoney == null) {
            fullDiscountMoney = 0D;
        }
        return fullDiscountMoney;
    }

    public void setFullDiscountMoney(Double fullDiscountMoney) {
        this.fullDiscountMoney = fullDiscountMoney;
    }

    public Double getDiscountMoney() {
        // Same rule as getFullDiscountMoney: null becomes 0.0 and stays in the field.
        if (discountMoney == null) {
            discountMoney = 0D;
        }
        return discountMoney;
    }

    public void setDiscountMoney(Double discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getNature() {
        // Only null is replaced, by "1", which is then kept. An empty string is returned
        // unchanged, unlike GiftControlDto.getActivityFlag, which also replaces empty text.
        if (nature == null) {
            nature = "1";
        }
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getApplyerId() {
        return applyerId;
    }

    public void setApplyerId(String applyerId) {
        this.applyerId = applyerId;
    }

    public String getApplyerAreaCode() {
        return applyerAreaCode;
    }

    public void setApplyerAreaCode(String applyerAreaCode) {
        this.applyerAreaCode = applyerAreaCode;
    }

    public String getApplyerBigAreaCode() {
        return applyerBigAreaCode;
    }

    public void setApplyerBigAreaCode(String applyerBigAreaCode) {
        this.applyerBigAreaCode = applyerBigAreaCode;
    }

    public String getApplyerChannel() {
        return applyerChannel;
    }

    public void setApplyerChannel(String applyerChannel) {
        this.applyerChannel = applyerChannel;
    }

    public String getApplyerOrgId() {
        return applyerOrgId;
    }

    public void setApplyerOrgId(String applyerOrgId) {
        this.applyerOrgId = applyerOrgId;
    }

    /**
     * The Boolean is returned as stored, so it may be null, and unboxing it to boolean would then
     * throw NullPointerException.
     */
    public Boolean getApprovePass() {
        return approvePass;
    }

    public void setApprovePass(Boolean approvePass) {
        this.approvePass = approvePass;
    }

    public Set<String> getRegionIdList() {
        return regionIdList;
    }

    public void setRegionIdList(Set<String> regionIdList) {
        this.regionIdList = regionIdList;
    }
}
