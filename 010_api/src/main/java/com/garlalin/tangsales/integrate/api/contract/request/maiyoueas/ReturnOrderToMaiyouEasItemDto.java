/*
 * One line item of a Maiyou EAS return order, holding the warehouse and material references,
 * quantity, batch and tax-inclusive price. Jackson uses the fields directly, so keys such as
 * FSTOCKID and FTAXPRICE match the field names.
 */
package com.garlalin.tangsales.integrate.api.contract.request.maiyoueas;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.math.BigDecimal;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class ReturnOrderToMaiyouEasItemDto {
    /**
     * Warehouse and material are FNumberDto references rather than plain code strings.
     */
    private FNumberDto FSTOCKID; //仓库编码
    private FNumberDto FMaterialId; //商品编码
    /**
     * The quantity is an Integer, so it holds whole numbers only and can be null when unset.
     */
    private Integer FQty; //数量
    private String FBatch; //物料批号
    /**
     * BigDecimal keeps the price exact, so a value like 12.30 is not changed by binary
     * floating-point rounding.
     */
    private BigDecimal FTAXPRICE;//含税价

    public FNumberDto getFSTOCKID() {
        return FSTOCKID;
    }

    public void setFSTOCKID(FNumberDto FSTOCKID) {
        this.FSTOCKID = FSTOCKID;
    }

    public FNumberDto getFMaterialId() {
        return FMaterialId;
    }

    public void setFMaterialId(FNumberDto FMaterialId) {
        this.FMaterialId = FMaterialId;
    }

    public Integer getFQty() {
        return FQty;
    }

    public void setFQty(Integer FQty) {
        this.FQty = FQty;
    }

    public String getFBatch() {
        return FBatch;
    }

    public void setFBatch(String FBatch) {
        this.FBatch = FBatch;
    }

    public BigDecimal getFTAXPRICE() {
        return FTAXPRICE;
    }

    public void setFTAXPRICE(BigDecimal FTAXPRICE) {
        this.FTAXPRICE = FTAXPRICE;
    }
}
