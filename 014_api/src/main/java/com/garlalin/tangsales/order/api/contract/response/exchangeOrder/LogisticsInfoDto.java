/*
 * Response holder for product and exchange details looked up by logistics code, with every field a
 * String and Lombok @Data supplying the accessors.
 */
package com.garlalin.tangsales.order.api.contract.response.exchangeOrder;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "物流码返回信息")
@Data
public class LogisticsInfoDto extends DTO {
   //物流码
  private String logisticsCode;
  //产品名称
  private String productName;
  //生产批号
  private String productionBatchNumber;
  //生产时间
  private String productionBatchTime;
  //退换状态
  private String exchangeStatus;
  //退换货原因
  private String exchangeCause;
  //退换货分类
  private String exchangeClassification;
  //电话
  private String telephone;
  //产品id
  private String productId;
  //产品编号
  private String productNo;

  private String easNo;

}
