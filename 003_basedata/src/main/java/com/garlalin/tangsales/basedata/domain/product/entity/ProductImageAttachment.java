/*
 * Maps one row of cx_product_image_attachment for the annotation-driven repository. The row holds
 * a product's row id, the image name, size type and suffix, a file path, a creator and an update
 * date. ROW_ID is generated through the ULIDKeyGenerator named in @Id, and every column is read
 * and written only through plain getters and setters.
 */
package com.garlalin.tangsales.basedata.domain.product.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "cx_product_image_attachment")
public class ProductImageAttachment {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /**
     * Refers to the product by its row id string only; the product itself is not loaded with the
     * attachment.
     */
    @Column(name = "PRODUCT_ID")
    private String productId;

    @Column(name = "IMAGE_NAME")
    private String imageName;

    /**
     * The field name follows the IMAGESIZETYPE column as written, and its allowed values are not
     * fixed here.
     */
    @Column(name = "IMAGESIZETYPE")
    private String imagesizetype;

    @Column(name = "IMAGE_SUFFIX")
    private String imageSuffix;

    @Column(name = "ORG_ID")
    private String orgId;

    @Column(name = "UPDATE_DATE")
    private Date updateDate;

    @Column(name = "CREATOR")
    private String creator;

    /**
     * FILEPATH, IMAGE_NAME and IMAGE_SUFFIX are separate columns, and this class does not join
     * them into one path.
     */
    @Column(name = "FILEPATH")
    private String filepath;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImagesizetype(String imagesizetype) {
        this.imagesizetype = imagesizetype;
    }

    public String getImagesizetype() {
        return imagesizetype;
    }

    public void setImageSuffix(String imageSuffix) {
        this.imageSuffix = imageSuffix;
    }

    public String getImageSuffix() {
        return imageSuffix;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilepath() {
        return filepath;
    }
}
