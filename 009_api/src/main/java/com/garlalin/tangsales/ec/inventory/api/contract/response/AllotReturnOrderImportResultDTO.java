/*
 * Reports the outcome of importing allot return order lines: the item lists grouped into products,
 * gifts and materials, the totals, the creator name, and a list of ImportProductError entries
 * describing bad rows. The nested error type keeps the product number, batch and quantity of a row
 * so the user can find it, plus a reason text. Like the other DTOs here, it only stores what its
 * setters receive.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "调拨单导入结果响应类")
public class AllotReturnOrderImportResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品")
    private List<AllotReturnOrderProductDTO> productList;

    @ApiModelProperty(value = "赠品")
    private List<AllotReturnOrderProductDTO> giftList;

    @ApiModelProperty(value = "物料")
    private List<AllotReturnOrderProductDTO> materialList;

    /**
     * The example values only feed the Swagger documentation; they are never used as defaults.
     */
    @ApiModelProperty(value = "总金额",example ="100.01")
    private BigDecimal totalAmount;

    /**
     * Named totalCount here but totalQty in AllotReturnOrderDetailDTO, so the JSON keys differ
     * between the import and detail responses.
     */
    @ApiModelProperty(value = "总数量",example ="100")
    private Integer totalCount;

    @ApiModelProperty(value = "制单人",example ="张三")
    private String createByName;

    /**
     * Nothing in this class distinguishes a null error list from an empty one.
     */
    @ApiModelProperty(value = "错误数据")
    private List<ImportProductError> errors;

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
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

    public List<ImportProductError> getErrors() {
        return errors;
    }

    public void setErrors(List<ImportProductError> errors) {
        this.errors = errors;
    }

    /**
     * Static nested, so it can be built and serialized without an outer instance; qty is an
     * Integer, so a row with no quantity can still be reported with null.
     */
    public static class ImportProductError implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "产品编号")
        private String productNo;

        @ApiModelProperty(value = "批次号")
        private String batchNo;

        @ApiModelProperty(value = "数量")
        private Integer qty;

        @ApiModelProperty(value = "错误原因")
        private String errorReason;

        public String getProductNo() {
            return productNo;
        }

        public void setProductNo(String productNo) {
            this.productNo = productNo;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public Integer getQty() {
            return qty;
        }

        public void setQty(Integer qty) {
            this.qty = qty;
        }

        public String getErrorReason() {
            return errorReason;
        }

        public void setErrorReason(String errorReason) {
            this.errorReason = errorReason;
        }
    }

}
