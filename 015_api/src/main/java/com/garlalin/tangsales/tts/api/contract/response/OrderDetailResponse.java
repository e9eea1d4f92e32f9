/*
 * Packs everything an order detail query returns into one serializable object: the order header
 * (id, type, number, shipping number, processing and push states, creation time, remark), the
 * dealer and the distributor each identified by code, name and credit code, plus the list of
 * product lines and the list of operation records. Each status appears twice, as a raw code and as
 * a display name, and the caller sets the two separately. Fields are filled through the setters
 * and read through the getters; the class does not override equals or hashCode, so two instances
 * compare by identity.
 */
package com.garlalin.tangsales.tts.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @description
*   订单详情查询响应：  订单基本信息 +  产品明细列表+ 订单操作列表
*/
@ApiModel(description = "订单详情查询响应：订单基本信息 + 产品明细列表+ 订单操作列表")
public class OrderDetailResponse implements Serializable {


    /**
     * Fixed at 1 so serialized instances stay readable across compatible class changes; a
     * different value makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    @ApiModelProperty("订单ID")
    private String id;

    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型")
    private String orderType;

    /**
     * 订单类型名称
     */
    @ApiModelProperty("订单类型名称")
    private String orderTypeName;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * 托运单号
     */
    @ApiModelProperty("托运单号")
    private String shippingNo;

    /**
     * 状态：0=未处理 1=已处理
     */
    @ApiModelProperty("状态：0=未处理 1=已处理")
    private String state;

    /**
     * 状态名称
     */
    @ApiModelProperty("状态名称")
    private String stateName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createDt;

    /**
     * 经销商编码
     */
    @ApiModelProperty("经销商编码")
    private String dealerNo;
    /**
     * 经销商名称
     */
    @ApiModelProperty("经销商名称")
    private String dealerName;

    /**
     * 经销商信用代码
     */
    @ApiModelProperty("经销商信用代码")
    private String dealerCreditCode;


    /**
     * 配送商编码
     */
    @ApiModelProperty("配送商编码")
    private String distributorNo;
    /**
     * 配送商名称
     */
    @ApiModelProperty("配送商名称")
    private String distributorName;


    /**
     * 配送商信用代码
     */
    @ApiModelProperty("配送商信用代码")
    private String distributorCreditCode;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 推送状态：0=未推送 1=已推送
     */
    @ApiModelProperty("推送状态：0=未推送 1=已推送")
    private String pushState;

    /**
     * 推送状态：0=未推送 1=已推送
     */
    @ApiModelProperty("推送状态：0=未推送 1=已推送")
    private String pushStateName;

    /**
     * 产品明细列表（产品编码、产品名称、规格、数量、批次等）
     */
    @ApiModelProperty("产品明细列表（产品编码、产品名称、规格、数量、批次等）")
    private List<OrderItemResponse> itemList;

    /**
     * 订单操作记录列表（操作类型、操作人、操作时间等）
     */
    @ApiModelProperty("订单操作记录列表（操作类型、操作人、操作时间等）")
    private List<OrderRecordResponse> recordList;


    /**
     * The id is a String, so it is passed through as text whatever its form in storage.
     */
    public String getId() {
        return this.id;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderTypeName() {
        return this.orderTypeName;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getShippingNo() {
        return this.shippingNo;
    }

    /**
     * Returns the raw state code, 0 or 1 per the field's note, as a String; stateName carries the
     * display text, and nothing here keeps the two in step.
     */
    public String getState() {
        return this.state;
    }

    public String getStateName() {
        return this.stateName;
    }

    /**
     * Returns the stored Date itself, not a copy, so changes made through it show up in this
     * response.
     */
    public Date getCreateDt() {
        return this.createDt;
    }

    public String getDealerNo() {
        return this.dealerNo;
    }

    public String getDealerName() {
        return this.dealerName;
    }

    /**
     * Dealer and distributor are each described by three separate values (code, name, credit
     * code); none of them is derived from another here.
     */
    public String getDealerCreditCode() {
        return this.dealerCreditCode;
    }

    public String getDistributorNo() {
        return this.distributorNo;
    }

    public String getDistributorName() {
        return this.distributorName;
    }

    public String getDistributorCreditCode() {
        return this.distributorCreditCode;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the raw push code, 0 or 1, as a String; the readable form comes from
     * getPushStateName and is set on its own.
     */
    public String getPushState() {
        return this.pushState;
    }

    public String getPushStateName() {
        return this.pushStateName;
    }

    /**
     * Returns the stored list itself, which is null if setItemList was never called.
     */
    public List<OrderItemResponse> getItemList() {
        return this.itemList;
    }

    /**
     * Same as getItemList: the stored list or null, with no defensive copy.
     */
    public List<OrderRecordResponse> getRecordList() {
        return this.recordList;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeName(final String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setShippingNo(final String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setStateName(final String stateName) {
        this.stateName = stateName;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date also change this response.
     */
    public void setCreateDt(final Date createDt) {
        this.createDt = createDt;
    }

    public void setDealerNo(final String dealerNo) {
        this.dealerNo = dealerNo;
    }

    public void setDealerName(final String dealerName) {
        this.dealerName = dealerName;
    }

    public void setDealerCreditCode(final String dealerCreditCode) {
        this.dealerCreditCode = dealerCreditCode;
    }

    public void setDistributorNo(final String distributorNo) {
        this.distributorNo = distributorNo;
    }

    public void setDistributorName(final String distributorName) {
        this.distributorName = distributorName;
    }

    public void setDistributorCreditCode(final String distributorCreditCode) {
        this.distributorCreditCode = distributorCreditCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPushState(final String pushState) {
        this.pushState = pushState;
    }

    public void setPushStateName(final String pushStateName) {
        this.pushStateName = pushStateName;
    }

    /**
     * Keeps the caller's list reference; items the caller adds or removes afterwards appear in
     * this response too.
     */
    public void setItemList(final List<OrderItemResponse> itemList) {
        this.itemList = itemList;
    }

    /**
     * Like setItemList, stores the given list as is, including null.
     */
    public void setRecordList(final List<OrderRecordResponse> recordList) {
        this.recordList = recordList;
    }

}
