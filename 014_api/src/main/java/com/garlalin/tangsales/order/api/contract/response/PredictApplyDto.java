/*
 * Holds one predict apply record for the order API: its identifiers, state, audit state, creator,
 * organisation and two decimal delivery targets. It extends the framework DTO type and exposes
 * each field through a plain getter and setter pair.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

public class PredictApplyDto extends DTO {

  private String id;
  private String supplierId;
  private String applyerId;
  private String applyNo;
  /**
   * state and auditState are independent free-form strings; this class checks neither against any
   * set of allowed values.
   */
  private String state;
  private String configId;
  private String creator;
  private String orgId;
  /**
   * deliveryTarget and regionDeliveryTarget are stored separately as BigDecimal, which keeps an
   * exact decimal scale, and nothing here checks one against the other.
   */
  private BigDecimal deliveryTarget;
  private BigDecimal regionDeliveryTarget;
  private String auditState;

  /**
   * Each setter assigns its argument directly, with no validation, so null or any other value is
   * kept exactly as given.
   */
  public void setId(String id){
    this.id = id;
  }

  public String getId(){
    return id;
  }

  public void setSupplierId(String supplierId){
    this.supplierId = supplierId;
  }

  public String getSupplierId(){
    return supplierId;
  }

  public void setApplyerId(String applyerId){
    this.applyerId = applyerId;
  }

  public String getApplyerId(){
    return applyerId;
  }

  public void setApplyNo(String applyNo){
    this.applyNo = applyNo;
  }

  public String getApplyNo(){
    return applyNo;
  }

  public void setState(String state){
    this.state = state;
  }

  public String getState(){
    return state;
  }

  public void setConfigId(String configId){
    this.configId = configId;
  }

  public String getConfigId(){
    return configId;
  }

  public void setCreator(String creator){
    this.creator = creator;
  }

  public String getCreator(){
    return creator;
  }

  public void setOrgId(String orgId){
    this.orgId = orgId;
  }

  public String getOrgId(){
    return orgId;
  }

  public void setDeliveryTarget(BigDecimal deliveryTarget){
    this.deliveryTarget = deliveryTarget;
  }

  public BigDecimal getDeliveryTarget(){
    return deliveryTarget;
  }

  public void setRegionDeliveryTarget(BigDecimal regionDeliveryTarget){
    this.regionDeliveryTarget = regionDeliveryTarget;
  }

  public BigDecimal getRegionDeliveryTarget(){
    return regionDeliveryTarget;
  }

  public void setAuditState(String auditState){
    this.auditState = auditState;
  }

  public String getAuditState(){
    return auditState;
  }

}
