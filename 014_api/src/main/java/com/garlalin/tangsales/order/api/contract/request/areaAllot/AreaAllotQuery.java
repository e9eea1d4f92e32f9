/*
 * Carries filter criteria for an area allotment query on top of the framework Query base. Lombok
 * generates the accessors, builder and both constructors, and equals and hashCode compare only the
 * fields declared here.
 */
package com.garlalin.tangsales.order.api.contract.request.areaAllot;

import com.garlalin.framework.dto.Query;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AreaAllotQuery extends Query {
  private String allotType;

  private String rangType;

  private String applyerId;

  private String excludeApplyerId;

  private String supplierId;

  private Date regularDt;

  private Date endDt;

  private String areaId;

  private String bigareaId;

  /**
   * Without Builder.Default, a builder that never sets this flag would leave it null instead of
   * FALSE.
   */
  @Builder.Default
  private Boolean ifFilterBlackList = Boolean.FALSE;

  private String filterBlackListAreaId;

  private String allowReassignment;

  private String allotId;

  private String productNumber;


}
