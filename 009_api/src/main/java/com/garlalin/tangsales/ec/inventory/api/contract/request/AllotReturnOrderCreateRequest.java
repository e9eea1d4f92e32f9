/*
 * Carries what a client sends to create an allot return order: source and target storage, a
 * remark, a status flag, and three item lists of AllotReturnOrderProductDTO for products, gifts
 * and materials. Bean Validation annotations reject blank storage codes and names and a null
 * status, and @Valid cascades the checks into every list element. productIsAllEmpty, built on
 * isEmpty, treats null and empty lists alike and lets a caller spot a request with no items in any
 * list.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderProductDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "调拨单创建请求对象")
public class AllotReturnOrderCreateRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "调出仓库不能为空")
    @ApiModelProperty(value = "调出仓库编码")
    private String outStorageCode;

    @NotBlank(message = "调出仓库不能为空")
    @ApiModelProperty(value = "调出仓库名称")
    private String outStorageName;

    @NotBlank(message = "调入仓库不能为空")
    @ApiModelProperty(value = "调出仓库编码")
    private String inStorageCode;

    @NotBlank(message = "调入仓库不能为空")
    @ApiModelProperty(value = "调入仓库名称")
    private String inStorageName;

    @ApiModelProperty(value = "订单备注")
    private String remark;

    /**
     * Must be present, but its value is not range-checked here, so any Integer passes validation.
     */
    @NotNull(message = "状态不能为空")
    @ApiModelProperty(value = "状态：0 草稿；1 提交供货商审批")
    private Integer status;

    @Valid
    @ApiModelProperty(value = "产品列表")
    private List<AllotReturnOrderProductDTO> productList;

    @Valid
    @ApiModelProperty(value = "赠品列表")
    private List<AllotReturnOrderProductDTO> giftList;

    @Valid
    @ApiModelProperty(value = "物料列表")
    private List<AllotReturnOrderProductDTO> materialList;

    /**
     * Hidden from the Swagger model, so it does not appear as a documented input field.
     */
    @ApiModelProperty(hidden = true)
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    /**
     * 判断商品是否全部为空
     */
    public boolean productIsAllEmpty(){
        // True only when all three lists are null or empty; a single gift or material line is
        // enough to make it false.
        return isEmpty(this.productList)  && isEmpty(this.giftList)  && isEmpty(this.getMaterialList());
    }

    /**
     * Null counts as empty, so callers need no separate null check; isNotEmpty is its plain
     * negation.
     */
    public boolean isEmpty(List<AllotReturnOrderProductDTO> list) {
        return (list == null || list.isEmpty());
    }

    public boolean isNotEmpty(List<AllotReturnOrderProductDTO> list) {
        return !(isEmpty(list));
    }
}
