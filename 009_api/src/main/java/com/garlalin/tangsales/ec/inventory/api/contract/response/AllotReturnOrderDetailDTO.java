/*
 * Returns one allot return order for display: its identifiers, source and target organisations and
 * storage, remark, status code, totals, creator name and the same three item lists (products,
 * gifts, materials) that the create request carries. It is a plain serializable holder; nothing
 * here derives totals from the lists or checks status values, so whatever the service sets is what
 * the client sees.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "调拨退货单详情响应对象")
public class AllotReturnOrderDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Numeric key, held apart from the orderNo string; nothing in this class links the two.
     */
    @ApiModelProperty(value = "调拨单id")
    private Long id;

    @ApiModelProperty(value = "调拨单号")
    private String orderNo;

    /**
     * Organisation ids are Strings here, unlike the Long id of the order itself.
     */
    @ApiModelProperty(value = "调出组织Id")
    private String outOrgId;

    @ApiModelProperty(value = "调出组织名称")
    private String outOrgName;

    @ApiModelProperty(value = "调入组织Id")
    private String inOrgId;

    @ApiModelProperty(value = "调入组织名称")
    private String inOrgName;

    @ApiModelProperty(value = "调出仓库编码")
    private String outStorageCode;

    @ApiModelProperty(value = "调出仓库名称")
    private String outStorageName;

    @ApiModelProperty(value = "调出仓库编码")
    private String inStorageCode;

    @ApiModelProperty(value = "调入仓库名称")
    private String inStorageName;

    @ApiModelProperty(value = "订单备注")
    private String remark;

    /**
     * Codes 0 and 1 match the draft and submit values the create request accepts; codes 2 to 7 are
     * stages the create request does not list.
     */
    @ApiModelProperty(value = "状态：0-草稿，1-待审批，2-审批通过，3-审批不通过，4-出库中，5-入库中，6-结算中，7-已完成")
    private Integer status;

    /**
     * Stored exactly as the setter receives it and never recomputed from the item lists, so code
     * that edits a list has to update totalQty and totalAmount as well.
     */
    @ApiModelProperty(value = "总数量")
    private Integer totalQty;
    /**
     * BigDecimal keeps exact money values; AllotReturnOrderProductDTO.calculate rounds line
     * amounts to two places by default, and a sum of such amounts keeps that scale.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty(value = "制单人名称")
    private String createByName;


    /**
     * All three lists share the element type AllotReturnOrderProductDTO, so products, gifts and
     * materials differ only by which list holds them; any of the lists may be null.
     */
    @ApiModelProperty(value = "产品列表")
    private List<AllotReturnOrderProductDTO> productList;

    @ApiModelProperty(value = "赠品列表")
    private List<AllotReturnOrderProductDTO> giftList;

    @ApiModelProperty(value = "物料列表")
    private List<AllotReturnOrderProductDTO> materialList;

    /**
     * Returns the raw Integer, which is null until the service sets a status.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOutOrgId() {
        return outOrgId;
    }

    public void setOutOrgId(String outOrgId) {
        this.outOrgId = outOrgId;
    }

    public String getInOrgId() {
        return inOrgId;
    }

    public void setInOrgId(String inOrgId) {
        this.inOrgId = inOrgId;
    }

    public Integer getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Integer totalQty) {
        this.totalQty = totalQty;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getOutStorageCode() {
        return outStorageCode;
    }

    public void setOutStorageCode(String outStorageCode) {
        this.outStorageCode = outStorageCode;
    }

    public String getOutStorageName() {
        return outStorageName;
    }

    public void setOutStorageName(String outStorageName) {
        this.outStorageName = outStorageName;
    }

    public String getInStorageCode() {
        return inStorageCode;
    }

    public void setInStorageCode(String inStorageCode) {
        this.inStorageCode = inStorageCode;
    }

    public String getInStorageName() {
        return inStorageName;
    }

    public void setInStorageName(String inStorageName) {
        this.inStorageName = inStorageName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<AllotReturnOrderProductDTO> getProductList() {
        return productList;
    }

    public void setProductList(List<AllotReturnOrderProductDTO> productList) {
        this.productList = productList;
    }

    public List<AllotReturnOrderProductDTO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<AllotReturnOrderProductDTO> giftList) {
        this.giftList = giftList;
    }

    public List<AllotReturnOrderProductDTO> getMaterialList() {
        return materialList;
    }

    public void setMaterialList(List<AllotReturnOrderProductDTO> materialList) {
        this.materialList = materialList;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }
}
