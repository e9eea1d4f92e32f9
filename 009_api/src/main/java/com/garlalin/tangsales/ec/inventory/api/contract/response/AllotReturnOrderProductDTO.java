/*
 * Represents one line of an allot return order, used alike for products, gifts and materials, and
 * adds two behaviours to its fields. validateData checks that every descriptive field, the
 * quantity and each price are present, throwing at the first gap; calculate turns a price and a
 * quantity into a rounded line amount. The two are independent: validation never compares amount
 * with what calculate would return.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.util.StringUtils;

@ApiModel(description = "调拨单退货商品响应对象")
public class AllotReturnOrderProductDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "产品品牌",required = true)
    private String prodBrand;

    @ApiModelProperty(value = "产品编号",required = true)
    private String prodno;

    @ApiModelProperty(value = "产品条码",required = true)
    private String barcode;

    @ApiModelProperty(value = "产品名称",required = true)
    private String prodName;

    @ApiModelProperty(value = "产品规格",required = true)
    private String prodSpec;

    @ApiModelProperty(value = "建议零售价",required = true)
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "供货价格",required = true)
    private BigDecimal supplyPrice;

    @ApiModelProperty(value = "批次号",required = true)
    private String batchNo;

    @ApiModelProperty(value = "数量",required = true)
    private Integer qty;

    @ApiModelProperty(value = "金额",required = true)
    private BigDecimal amount;


    /**
     * Checks run in a fixed order and stop at the first failure with an unchecked
     * RuntimeException; prodno goes first so every later message can name the product.
     * StringUtils.isEmpty only tests for null and the empty string, so a value made of spaces
     * passes; id is not checked.
     */
    public void validateData(){
        if(StringUtils.isEmpty(prodno)){
            throw new RuntimeException("产品编号不能为空");
        }
        if(StringUtils.isEmpty(prodBrand)){
            throw new RuntimeException(String.format("产品编号[%s]的品牌不能为空",prodno));
        }
        if(StringUtils.isEmpty(barcode)){
            throw new RuntimeException(String.format("产品编号[%s]的条码不能为空",prodno));
        }
        if(StringUtils.isEmpty(prodName)){
            throw new RuntimeException(String.format("产品编号[%s]的名称不能为空",prodno));
        }
        if(StringUtils.isEmpty(prodSpec)){
            throw new RuntimeException(String.format("产品编号[%s]的规格不能为空",prodno));
        }
        if(StringUtils.isEmpty(batchNo)){
            throw new RuntimeException(String.format("产品编号[%s]的批次号不能为空",prodno));
        }
        // For an Integer, isEmpty is true only when the value is null, so a zero or negative
        // quantity passes.
        if(StringUtils.isEmpty(getQty())){
            throw new RuntimeException(String.format("产品编号[%s]的数量不能为空",prodno));
        }
        // BigDecimal fields get a plain null test; zero and negative values are accepted.
        if(getAmount() == null){
            throw new RuntimeException(String.format("产品编号[%s]的金额不能为空",prodno));
        }
        if(getRetailPrice() == null){
            throw new RuntimeException(String.format("产品编号[%s]的建议零售价不能为空",prodno));
        }
        if(getSupplyPrice() == null){
            throw new RuntimeException(String.format("产品编号[%s]的供货价格不能为空",prodno));
        }
    }

    /**
     * Delegates with scale 2, meaning two decimal places.
     */
    public BigDecimal calculate(BigDecimal price , Integer qty){
        return  calculate(price,qty,2);
    }

    /**
     * Uses only its arguments, not the qty or price fields; prodno appears only in the error
     * message. A null scale fails on unboxing when setScale is called.
     */
    public BigDecimal calculate(BigDecimal price , Integer qty,Integer scale){
        if (price == null || qty == null) {
            throw new RuntimeException(String.format("产品编号[%s]的价格和数量不能为空",prodno));
        }
        // new BigDecimal(int) is exact, so rounding happens once, after the multiplication: price
        // 12.345 times qty 3 is 37.035, and HALF_UP at scale 2 gives 37.04.
        BigDecimal totalAmount = price.multiply(new BigDecimal(qty)).setScale(scale, RoundingMode.HALF_UP);
        return totalAmount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProdBrand() {
        return prodBrand;
    }

    public void setProdBrand(String prodBrand) {
        this.prodBrand = prodBrand;
    }

    public String getProdno() {
        return prodno;
    }

    /**
     * The parameter name differs from the field, but the method sets prodno.
     */
    public void setProdno(String productSn) {
        this.prodno = productSn;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getProdSpec() {
        return prodSpec;
    }

    public void setProdSpec(String prodSpec) {
        this.prodSpec = prodSpec;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
