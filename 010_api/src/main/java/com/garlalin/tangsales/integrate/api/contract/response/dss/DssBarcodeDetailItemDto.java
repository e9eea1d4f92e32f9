/*
 * Describes one item of a barcode detail reply as plain fields with getters and setters, for
 * Jackson binding and Java serialization. Only goods_name and is_handle are renamed through
 * @JsonProperty, and all other JSON keys match the field names. isHandle and num are Integer
 * wrappers, so a key missing from the JSON leaves them null rather than zero.
 */
package com.garlalin.tangsales.integrate.api.contract.response.dss;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 第三方防伪二维码查询接口需要的返回参数
 */
public class DssBarcodeDetailItemDto  implements Serializable {

    /**
     * A fixed version id keeps serialized forms of this class from depending on its field layout.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("goods_name")
    private String goodsName;
    private String carton;
    private String facproid;
    @JsonProperty("is_handle")
    private Integer isHandle;
    /**
     * Null when the key is absent, so unboxing it to an int without a null check throws
     * NullPointerException.
     */
    private Integer num;
    private String batch;
    /**
     * index and id are held as text, so comparing or sorting them orders them by characters, not
     * numbers: "10" sorts before "9".
     */
    private String index;
    private String opCode;
    private String id;
    private String opLongCode;
    private String barcode;
    /**
     * The last property, bound under the key pack with no renaming.
     */
    private String pack;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCarton() {
        return carton;
    }

    public void setCarton(String carton) {
        this.carton = carton;
    }

    public String getFacproid() {
        return facproid;
    }

    public void setFacproid(String facproid) {
        this.facproid = facproid;
    }

    public Integer getIsHandle() {
        return isHandle;
    }

    /**
     * Accepts null, and the value is stored unchecked, with no range limit.
     */
    public void setIsHandle(Integer isHandle) {
        this.isHandle = isHandle;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOpLongCode() {
        return opLongCode;
    }

    public void setOpLongCode(String opLongCode) {
        this.opLongCode = opLongCode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getPack() {
        return pack;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }
}
