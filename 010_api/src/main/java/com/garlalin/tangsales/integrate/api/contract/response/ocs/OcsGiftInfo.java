/*
 * Holds the substitute product details of an OCS gift line as plain strings: order number,
 * substitute code, name and lot, plus production and expiry dates.
 */
package com.garlalin.tangsales.integrate.api.contract.response.ocs;

import java.io.Serializable;

import lombok.Data;

@Data
public class OcsGiftInfo implements Serializable {

    // 订单号
    private String orderNo;
    // 代替品编码
    private String subProNo;
    private String subProName;
    // 代替品批号
    private String subLot;
    // 生产日期
    private String productDate;
    // 有效日期
    private String expireDate;

    public String getOrderNo() {
        return orderNo;
    }

    public String getSubProNo() {
        return subProNo;
    }

    public String getSubProName() {
        return subProName;
    }

    public String getSubLot() {
        return subLot;
    }

    public String getProductDate() {
        return productDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSubProNo(String subProNo) {
        this.subProNo = subProNo;
    }

    public void setSubProName(String subProName) {
        this.subProName = subProName;
    }

    public void setSubLot(String subLot) {
        this.subLot = subLot;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

}
