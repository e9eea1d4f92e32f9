/*
 * Carries one line of a one-click drop-ship order back to API callers as a serializable response
 * object, with product identity, prices, quantities, batch, free or activity flags, and creation
 * and update audit fields. Lombok generates the accessors and object methods, and each Swagger
 * @Schema annotation labels its field in the OpenAPI documentation.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Schema(name = "PieceDeliveryOrderItemDto", description = "一键代发订单明细")
public class PieceDeliveryOrderItemDto implements Serializable {

  @Schema(name = "明细行id")
  private String id;
  @Schema(name = "SAP明细行id")
  private String thirdLineNo;
  @Schema(name = "INDENT_APPLY_ID")
  private String indentApplyId;
  @Schema(name = "PRODUCT_ID")
  private String productId;
  /**
   * actPrice, price, basePrice and rowMoney are separate BigDecimal values, and nothing in this
   * class derives one from another.
   */
  @Schema(name = "ACT_PRICE")
  private BigDecimal actPrice;
  @Schema(name = "ACT_QUANTITY")
  private Integer actQuantity;
  @Schema(name = "QUANTITY")
  private Integer quantity;
  @Schema(name = "ROW_MONEY")
  private BigDecimal rowMoney;
  @Schema(name = "PRICE")
  private BigDecimal price;
  @Schema(name = "PRODUCT_NO")
  private String productNo;
  @Schema(name = "PRODUCT_SPEC")
  private String productSpec;
  @Schema(name = "PRICE_FORMULA")
  private String priceFormula;
  @Schema(name = "BASE_PRICE")
  private BigDecimal basePrice;
  @Schema(name = "MIN_UNIT")
  private BigDecimal minUnit;
  @Schema(name = "BATCH_NUM")
  private String batchNum;
  @Schema(name = "GIVE_DATE")
  private Date giveDate;
  @Schema(name = "IS_FREE")
  private String isFree;
  @Schema(name = "ISSCORE")
  private String isscore;
  @Schema(name = "ACTIVITYFLAG")
  private String activityflag;
  @Schema(name = "REMARK")
  private String remark;
  @Schema(name = "CREATE_DT")
  private Date createDt;
  @Schema(name = "CREATOR_ID")
  private String creatorId;
  @Schema(name = "LAST_UPDATE_DT")
  private Date lastUpdateDt;
  @Schema(name = "LAST_UPDATOR_ID")
  private String lastUpdatorId;
  @Schema(name = "ORG_ID")
  private String orgId;
  @Schema(name = "measure")
  private String measure;
  /**
   * Expected to hold PRODUCT, GIFT or MATERIAL, per its schema label, but the String type enforces
   * none of them; the description points to MallProductDto.orderProdType.
   */
  @Schema(name = "订单产品类型，PRODUCT:产品，GIFT：赠品，MATERIAL:物料" , description = "MallProductDto.orderProdType")
  private String orderProductType;
  /**
   * Matches MallProductDto.supplyPrice, per its description.
   */
  @Schema(name = "供货价", description = "MallProductDto.supplyPrice")
  private BigDecimal supplyPrice;
  /**
   * The schema labels this field as the SAP code even though it is named easNo.
   */
  @Schema(name = "sap编码")
  private String easNo;
  @Schema(name = "产品名称")
  private String name;
  @Schema(name = "品牌")
  private String brand;
  @Schema(name = "条形码")
  private String barCode;



}
