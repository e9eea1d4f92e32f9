/*
 * Carries one product line of a logistics response: material codes, batch, quantity with its unit,
 * the consignment and barcode it ships under, its dates, plus sub-product details and nested gift
 * box entries. Lombok's @Data generates the accessors, equals, hashCode and toString, and each
 * @Schema names a field in the generated API docs.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 物流产品信息
 */
@Data
@Schema(name = "LogisticsProductInfoDto", description = "物流产品信息")
public class LogisticsProductInfoDto implements Serializable {

    @Schema(name = "物料编码 eas长码")
    private String cargoCode;
    @Schema(name = "物料编码  短码")
    private String longCode;
    @Schema(name = "批次号")
    private String batch;
    @Schema(name = "随批报告下载地址")
    private String url;
    @Schema(name = "单位")
    private String unit;
    /**
     * A Double, so fractional amounts fit, and it stays null when unset.
     */
    @Schema(name = "数量")
    private Double quantity;
    @Schema(name = "托运单号")
    private String consignmentNo;
    @Schema(name = "条码")
    private String barCode;
    @Schema(name = "失效日期")
    private Date expireTime;
    @Schema(name = "生产日期")
    private Date produceTime;
    @Schema(name = "子产品名称")
    private String subProName;
    @Schema(name = "子产品批次")
    private String subLot;
    /**
     * The sub-product dates are plain strings, not Date values like the two above, so their format
     * is not checked here.
     */
    @Schema(name = "生产日期（子产品）")
    private String productDate;
    @Schema(name = "到期日期（子产品）")
    private String expireDate;
    /**
     * Unlike the consignment list in the summary class, this starts out null.
     */
    @Schema(name = "礼盒信息")
    private List<OcsGiftInfoDto> giftInfoList;
    @Schema(name = "规格")
    private String prodSpec;
}
