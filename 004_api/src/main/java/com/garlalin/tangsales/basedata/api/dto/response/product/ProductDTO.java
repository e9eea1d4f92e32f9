/*
 * Describes one product for clients: codes, classification, flags held as strings, prices as
 * BigDecimal, and a list of image attachments. Lombok generates accessors for the ordinary fields,
 * and equals and hashCode skip DTO's state.
 */
package com.garlalin.tangsales.basedata.api.dto.response.product;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ProductDTO extends DTO {

    private String id;
    private String name;
    private String prodno;
    private String orgid;
    private String easno;
    private String unittype;
    private String prodspec;
    private String prodcatalog;
    private String prodtype;
    private String subtype;
    private String prodline;
    private String orderprodtype;
    private String valuationflag;
    private String highlightflag;
    private BigDecimal minunit;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal, and the generated equals
     * inherits this; compare prices with compareTo instead.
     */
    private BigDecimal price;
    private String recommendflag;
    private String barcode;
    private String usetype;
    private String status;
    private String prodBrand;
    private String prodnum;
    private String detail;
    private String canEdit;
    private String groupid;
    private String isorgdata;
    private String brandbaiyue;
    private List<productImageAttachmentDTO> ProductImageAttachments;

    /**
     * Same accessor pair as the entity's, so the checked-in mappers and JSON use the property
     * productImageAttachments.
     */
    public void setproductImageAttachments(List<productImageAttachmentDTO> ProductImageAttachments) {
        // Assigns the given list as is, null included; no copy is made.
        this.ProductImageAttachments = ProductImageAttachments;
    }

    /**
     * Returns the stored list or null, so callers must handle null before iterating.
     */
    public List<productImageAttachmentDTO> getproductImageAttachments() {
        return this.ProductImageAttachments;
    }
}
