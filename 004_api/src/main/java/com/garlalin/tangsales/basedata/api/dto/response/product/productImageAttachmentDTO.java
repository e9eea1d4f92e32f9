/*
 * Describes one product image file: owning product id, name, size type, suffix, organisation,
 * update date, creator and file path. Lombok provides the accessors, and equality covers these
 * fields only.
 */
package com.garlalin.tangsales.basedata.api.dto.response.product;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class productImageAttachmentDTO extends DTO {

    private String id;
    private String productId;
    private String imageName;
    private String imagesizetype;
    private String imageSuffix;
    private String orgId;
    private Date updateDate;
    private String creator;
    private String filepath;
}
