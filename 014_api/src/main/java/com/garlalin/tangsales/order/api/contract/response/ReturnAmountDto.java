/*
 * Holds a partner's yearly return-allowance figures as nullable Double fields with getters and
 * setters. The numbered Schema names describe how the figures relate to one another, but nothing
 * here computes or checks them. Values are filled either field by field after the no-arg
 * constructor or all at once through the eleven-argument constructor. The new-version flag
 * defaults to true only on the no-arg path.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;

public class ReturnAmountDto {

    @Schema(name = "1.期初退货额度，（与原本一样不变）")
    private Double initAmount;
    @Schema(name = "2.本年发货总额，（发货额+退货额，EAS里所有销售出库单的总金额）")
    private Double shipTotalAmount;
    /**
     * Per the schema text this is the shipped total times the contract ratio. For example, 50000
     * shipped at 2% gives 1000. The value is stored as supplied, not derived from shipTotalAmount.
     */
    @Schema(name = "3.本年可用退货额度，【本年发货总额*2%（合同中退换货免费额度比例(%)】")
    private Double canReturnAmount;
    @Schema(name = "4.本年已使用退货额度，（实际使用退货额度）")
    private Double usedAmount;
    @Schema(name = "5.在途退货额度，（在途退货占用的退货额度）")
    private Double onRoadAmount;
    /**
     * Expected to equal initAmount + canReturnAmount - usedAmount - onRoadAmount. For example, 300
     * + 1000 - 400 - 100 = 800. Keeping it consistent is up to whoever fills the fields.
     */
    @Schema(name = "6.期末退货额度，（期初+本年可退货额度-实际使用退货额度-在途退货额度）")
    private Double termEndAmount;
    @Schema(name = "7.标准预支额度，（后两月销售扫码目标发货额*2% ）【隐藏字段】")
    private Double orderRtnAdvance;
    @Schema(name = "8.预支使用次数")
    private Double usedAdvance;
    /**
     * Expected to equal termEndAmount plus the advance available this time. For example, 800 + 200
     * = 1000. Like the other amounts, it is not recalculated when those fields change.
     */
    @Schema(name = "10.本次可用退货额度，（期末退货额度+本次可预支退货额度）")
    private Double canUseAmount;
    @Schema(name = "11.本年退货累计，（本年实际入账金额汇总）")
    private Double accumulate;
    /**
     * Starts as true only for objects made with the no-arg constructor. The all-args constructor
     * overwrites it and can leave it null.
     */
    @Schema(name = "是否启用新版退货额度标识")
    private Boolean isRtnNew = true;

    public ReturnAmountDto() {
    }

    /**
     * Arguments follow the field declaration order. Each one is stored as given, with no null
     * defaults or cross-checks, including the flag.
     */
    public ReturnAmountDto(Double initAmount, Double shipTotalAmount, Double canReturnAmount, Double usedAmount, Double onRoadAmount, Double termEndAmount, Double orderRtnAdvance, Double usedAdvance, Double canUseAmount, Double accumulate, Boolean isRtnNew) {
        this.initAmount = initAmount;
        this.shipTotalAmount = shipTotalAmount;
        this.canReturnAmount = canReturnAmount;
        this.usedAmount = usedAmount;
        this.onRoadAmount = onRoadAmount;
        this.termEndAmount = termEndAmount;
        this.orderRtnAdvance = orderRtnAdvance;
        this.usedAdvance = usedAdvance;
        this.canUseAmount = canUseAmount;
        this.accumulate = accumulate;
        this.isRtnNew = isRtnNew;
    }

    public Double getInitAmount() {
        return initAmount;
    }

    public void setInitAmount(Double initAmount) {
        this.initAmount = initAmount;
    }

    public Double getShipTotalAmount() {
        return shipTotalAmount;
    }

    public void setShipTotalAmount(Double shipTotalAmount) {
        this.shipTotalAmount = shipTotalAmount;
    }

    public Double getCanReturnAmount() {
        return canReturnAmount;
    }

    public void setCanReturnAmount(Double canReturnAmount) {
        this.canReturnAmount = canReturnAmount;
    }

    public Double getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(Double usedAmount) {
        this.usedAmount = usedAmount;
    }

    public Double getOnRoadAmount() {
        return onRoadAmount;
    }

    public void setOnRoadAmount(Double onRoadAmount) {
        this.onRoadAmount = onRoadAmount;
    }

    public Double getTermEndAmount() {
        return termEndAmount;
    }

    public void setTermEndAmount(Double termEndAmount) {
        this.termEndAmount = termEndAmount;
    }

    public Double getOrderRtnAdvance() {
        return orderRtnAdvance;
    }

    public void setOrderRtnAdvance(Double orderRtnAdvance) {
        this.orderRtnAdvance = orderRtnAdvance;
    }

    public Double getUsedAdvance() {
        return usedAdvance;
    }

    public void setUsedAdvance(Double usedAdvance) {
        this.usedAdvance = usedAdvance;
    }

    public Double getCanUseAmount() {
        return canUseAmount;
    }

    public void setCanUseAmount(Double canUseAmount) {
        this.canUseAmount = canUseAmount;
    }

    public Double getAccumulate() {
        return accumulate;
    }

    public void setAccumulate(Double accumulate) {
        this.accumulate = accumulate;
    }

    /**
     * The accessor pair is named getRtnNew/setRtnNew rather than after the field, so bean
     * introspection sees the property as rtnNew. The returned Boolean may be null.
     */
    public Boolean getRtnNew() {
        return isRtnNew;
    }

    public void setRtnNew(Boolean rtnNew) {
        isRtnNew = rtnNew;
    }
}
