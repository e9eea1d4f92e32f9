/*
 * Carries the header record of a claim, short-delivery or return/exchange request as a response
 * payload: one flat bean of string and date fields. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, so callers fill and read it only through those, and no field is
 * checked or derived here.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.framework.dto.DTO;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;

@Data
@Schema(name="索赔、少货、退换货主表信息")
public class OaHeadSheetDto extends DTO {
  private String id;
  private String fdId;
  private String orgId;
  private String fdProcessId;
  /**
   * The Schema names are Chinese labels, here for status and below for the document number; no
   * other field has one.
   */
  @Schema(name="状态")
  private String status;
  private String applyerId;
  private String supplierId;
  @Schema(name="单号")
  private String codeNo;
  /**
   * These dates are mutable java.util.Date objects, and the generated getters and setters pass the
   * same instance through without copying it.
   */
  private Date dt;
  private Date arriveDt;
  private Date sendDt;
  private String shippingAddress;
  private String contactrName;
  private String eassalesOrder;
  private String marketingOrder;
  private String logisticsProvider;
  private String tcbhShippingOrder;
  private String opinion;
  private String expressNum;
  private String claimApplyNo;
  private String sendNum;
  private String arriveNum;
  private String claimStatus;
  private String insuranceCompany;
  private Date claimdt;
  private String str1;
  private String str2;
  private String str3;
  private String contactNumber;
  private String storagePlace;
  private String costCompany;
  private String brand;
  private String budgetDepartment;
  private String budgetProject;
  private String applyDepartment;
  private String applyName;
  private String purpose;
  private String userStore;
  private String applyNumber;
  private String applyPurpose;
  private String applyReason;
  private String address;
  private String fdLoginName;
  private String claimReason;
  private String cspbackmsg;
  private String city;
  private String state;
  private String county;
  private String newAddress;
  private String storeid;
  private String tenantid;
  private String storetype;
  private String easid;
  private String rtnid;
  private String storageOption;
  private String saleNumber;
  private String saleDeliveryNumber;
  private String saleReturnNumber;
  private String saleDeliveryRedNumber;
  private String approvalRemark;
  private String approver;
  private String sapOrderNo;

}
