/*
 * Holds one OCS logistics record, mostly carrier, shipment and timing values kept as plain strings
 * without parsing. getTotalCartons and getMergeQuantity substitute "0" when their stored value is
 * null or empty. Their setters store whatever they receive, so each of these getters can report a
 * value the field does not hold. All other getters return the field unchanged.
 */
package com.garlalin.tangsales.integrate.api.contract.response.ocs;

import java.io.Serializable;

import org.springframework.util.StringUtils;

public class OcsLogisticsInfo implements Serializable {

    /**
     * Times such as this one are kept as raw strings. Nothing here checks their format or compares
     * them, so checks such as arrival after shipping belong to the caller.
     */
    private String actualArrivalTime;
    /**
     * This count is kept as a string with no default, unlike totalCartons and mergeQuantity, so it
     * can come back null.
     */
    private String cargoDamageNum;
    private String carrierCode;
    private String carrierId;
    private String carrierName;
    private String carrierNo;
    private String consignmentNo;
    private String createTime;
    private String cspNo;
    private String deliveStartTime;
    private String easNo;
    private String expectedArrivalTime;
    /**
     * id and status are plain strings, and no status values are checked or mapped here.
     */
    private String id;
    private String operAddr;
    private String operInfo;
    private String operPerson;
    private String remark;
    private String shipTime;
    private String status;
    private String updateTime;
    // 操作时间
    private String operTime;
    // 开箱图片
    private String pictureUrl;
    // 总箱数
    private String totalCartons;
    // 合箱数量
    private String mergeQuantity;
    // 仓库
    private String warehouseName;

    public String getActualArrivalTime() {
        return actualArrivalTime;
    }

    public void setActualArrivalTime(String actualArrivalTime) {
        this.actualArrivalTime = actualArrivalTime;
    }

    public String getCargoDamageNum() {
        return cargoDamageNum;
    }

    public void setCargoDamageNum(String cargoDamageNum) {
        this.cargoDamageNum = cargoDamageNum;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierNo() {
        return carrierNo;
    }

    public void setCarrierNo(String carrierNo) {
        this.carrierNo = carrierNo;
    }

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCspNo() {
        return cspNo;
    }

    public void setCspNo(String cspNo) {
        this.cspNo = cspNo;
    }

    public String getDeliveStartTime() {
        return deliveStartTime;
    }

    public void setDeliveStartTime(String deliveStartTime) {
        this.deliveStartTime = deliveStartTime;
    }

    public String getEasNo() {
        return easNo;
    }

    public void setEasNo(String easNo) {
        this.easNo = easNo;
    }

    public String getExpectedArrivalTime() {
        return expectedArrivalTime;
    }

    public void setExpectedArrivalTime(String expectedArrivalTime) {
        this.expectedArrivalTime = expectedArrivalTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperAddr() {
        return operAddr;
    }

    public void setOperAddr(String operAddr) {
        this.operAddr = operAddr;
    }

    public String getOperInfo() {
        return operInfo;
    }

    public void setOperInfo(String operInfo) {
        this.operInfo = operInfo;
    }

    public String getOperPerson() {
        return operPerson;
    }

    public void setOperPerson(String operPerson) {
        this.operPerson = operPerson;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShipTime() {
        return shipTime;
    }

    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns "0" for null or "", so callers can parse the result as a number without a null
     * check. A blank such as " " is not empty to StringUtils.isEmpty and comes back unchanged, and
     * non-numeric text also passes through.
     */
    public String getTotalCartons() {
        if (StringUtils.isEmpty(totalCartons)) {
            return "0";
        }
        return totalCartons;
    }

    /**
     * Stores the raw value, null included. Only the getter applies the "0" default, so the field
     * and the getter can differ.
     */
    public void setTotalCartons(String totalCartons) {
        this.totalCartons = totalCartons;
    }

    /**
     * Follows the same rule as getTotalCartons: null gives "0", "" gives "0", "2" gives "2", and "
     * " gives " ".
     */
    public String getMergeQuantity() {
        if (StringUtils.isEmpty(mergeQuantity)) {
            return "0";
        }
        return mergeQuantity;
    }

    /**
     * Stores the raw value; the "0" default exists only in getMergeQuantity.
     */
    public void setMergeQuantity(String mergeQuantity) {
        this.mergeQuantity = mergeQuantity;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getOperTime() {
        return operTime;
    }

    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    /**
     * Returns the stored text as is; nothing here checks that it is a well-formed URL.
     */
    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }
}
