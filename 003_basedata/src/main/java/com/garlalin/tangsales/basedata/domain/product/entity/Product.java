/*
 * Maps one row of cx_awk_product to a plain bean describing a product: codes and numbers, name,
 * spec, catalog and type fields, a BigDecimal minimum unit and price, several text flags, status
 * and brand fields, and four audit columns. Beyond the mapped columns it holds a list of
 * ProductImageAttachment objects that carries no @Column annotation, unlike every other field.
 * SemiOrderProduct extends this class and reaches these private fields only through the accessors.
 */
package com.garlalin.tangsales.basedata.domain.product.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Table(name = "cx_awk_product")
public class Product {
    /**
     * ROW_ID is the key, with ULIDKeyGenerator named as its generator, kept as a String.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;
    @Column(name = "NAME")
    private String name;
    /**
     * PRODNO, EASNO, PRODNUM and BARCODE are separate text columns; the class does not tie them to
     * each other or check their format.
     */
    @Column(name = "PRODNO")
    private String prodno;
    /**
     * ORGID and GROUPID hold ids as plain Strings, and ISORGDATA further down is a separate text
     * flag rather than something derived from ORGID.
     */
    @Column(name = "ORGID")
    private String orgid;
    @Column(name = "EASNO")
    private String easno;
    /**
     * UNITTYPE, PRODSPEC, PRODCATALOG, PRODTYPE, SUBTYPE, PRODLINE and ORDERPRODTYPE are all
     * unconstrained Strings, so classification values are not checked here.
     */
    @Column(name = "UNITTYPE")
    private String unittype;
    @Column(name = "PRODSPEC")
    private String prodspec;
    @Column(name = "PRODCATALOG")
    private String prodcatalog;
    @Column(name = "PRODTYPE")
    private String prodtype;
    @Column(name = "SUBTYPE")
    private String subtype;
    @Column(name = "PRODLINE")
    private String prodline;
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;
    /**
     * VALUATIONFLAG, HIGHLIGHTFLAG, RECOMMENDFLAG, CAN_EDIT and similar fields are flags stored as
     * String, so null, blank or any text is accepted and callers must agree on the values.
     */
    @Column(name = "ORDERPRODTYPE")
    private String orderprodtype;
    @Column(name = "VALUATIONFLAG")
    private String valuationflag;
    @Column(name = "HIGHLIGHTFLAG")
    private String highlightflag;
    /**
     * MINUNIT and PRICE are BigDecimal so amounts built from strings stay exact: adding 0.1 ten
     * times gives 1.0, whereas ten double additions give 0.9999999999999999.
     */
    @Column(name = "MINUNIT")
    private BigDecimal minunit;
    @Column(name = "PRICE")
    private BigDecimal price;
    @Column(name = "RECOMMENDFLAG")
    private String recommendflag;
    @Column(name = "BARCODE")
    private String barcode;
    @Column(name = "USETYPE")
    private String usetype;
    /**
     * STATUS is free text; the class applies no state rules or transitions to it.
     */
    @Column(name = "STATUS")
    private String status;
    /**
     * PROD_BRAND and BRANDBAIYUE are two separate text columns; setting one has no effect on the
     * other.
     */
    @Column(name = "PROD_BRAND")
    private String prodBrand;
    @Column(name = "PRODNUM")
    private String prodnum;
    /**
     * DETAIL is an ordinary String column with no length limit enforced by this class.
     */
    @Column(name = "DETAIL")
    private String detail;
    @Column(name = "CAN_EDIT")
    private String canEdit;
    @Column(name = "GROUPID")
    private String groupid;
    @Column(name = "ISORGDATA")
    private String isorgdata;
    @Column(name = "BRANDBAIYUE")
    private String brandbaiyue;

    /**
     * The attachment list defaults to null until setproductImageAttachments is called, so readers
     * must handle null as well as empty.
     */
    private List<ProductImageAttachment> ProductImageAttachments;

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }
    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }
    public void setProdno(String prodno){
        this.prodno = prodno;
    }
    public String getProdno(){
        return this.prodno;
    }
    public void setOrgid(String orgid){
        this.orgid = orgid;
    }
    public String getOrgid(){
        return this.orgid;
    }
    public void setEasno(String easno){
        this.easno = easno;
    }
    public String getEasno(){
        return this.easno;
    }
    public void setUnittype(String unittype){
        this.unittype = unittype;
    }
    public String getUnittype(){
        return this.unittype;
    }
    public void setProdspec(String prodspec){
        this.prodspec = prodspec;
    }
    public String getProdspec(){
        return this.prodspec;
    }
    public void setProdcatalog(String prodcatalog){
        this.prodcatalog = prodcatalog;
    }
    public String getProdcatalog(){
        return this.prodcatalog;
    }
    public void setProdtype(String prodtype){
        this.prodtype = prodtype;
    }
    public String getProdtype(){
        return this.prodtype;
    }
    public void setSubtype(String subtype){
        this.subtype = subtype;
    }
    public String getSubtype(){
        return this.subtype;
    }
    public void setProdline(String prodline){
        this.prodline = prodline;
    }
    public String getProdline(){
        return this.prodline;
    }
    public void setCreateDt(Date createDt){
        this.createDt = createDt;
    }
    public Date getCreateDt(){
        return this.createDt;
    }
    public void setCreatorId(String creatorId){
        this.creatorId = creatorId;
    }
    public String getCreatorId(){
        return this.creatorId;
    }
    public void setLastupdateDt(Date lastupdateDt){
        this.lastupdateDt = lastupdateDt;
    }
    public Date getLastupdateDt(){
        return this.lastupdateDt;
    }
    public void setLastupdatorId(String lastupdatorId){
        this.lastupdatorId = lastupdatorId;
    }
    public String getLastupdatorId(){
        return this.lastupdatorId;
    }
    public void setOrderprodtype(String orderprodtype){
        this.orderprodtype = orderprodtype;
    }
    public String getOrderprodtype(){
        return this.orderprodtype;
    }
    public void setValuationflag(String valuationflag){
        this.valuationflag = valuationflag;
    }
    public String getValuationflag(){
        return this.valuationflag;
    }
    public void setHighlightflag(String highlightflag){
        this.highlightflag = highlightflag;
    }
    public String getHighlightflag(){
        return this.highlightflag;
    }
    public void setMinunit(BigDecimal minunit){
        this.minunit = minunit;
    }
    public BigDecimal getMinunit(){
        return this.minunit;
    }
    public void setPrice(BigDecimal price){
        this.price = price;
    }
    public BigDecimal getPrice(){
        return this.price;
    }
    public void setRecommendflag(String recommendflag){
        this.recommendflag = recommendflag;
    }
    public String getRecommendflag(){
        return this.recommendflag;
    }
    public void setBarcode(String barcode){
        this.barcode = barcode;
    }
    public String getBarcode(){
        return this.barcode;
    }
    public void setUsetype(String usetype){
        this.usetype = usetype;
    }
    public String getUsetype(){
        return this.usetype;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setProdBrand(String prodBrand){
        this.prodBrand = prodBrand;
    }
    public String getProdBrand(){
        return this.prodBrand;
    }
    public void setProdnum(String prodnum){
        this.prodnum = prodnum;
    }
    public String getProdnum(){
        return this.prodnum;
    }
    public void setDetail(String detail){
        this.detail = detail;
    }
    public String getDetail(){
        return this.detail;
    }
    public void setCanEdit(String canEdit){
        this.canEdit = canEdit;
    }
    public String getCanEdit(){
        return this.canEdit;
    }
    public void setGroupid(String groupid){
        this.groupid = groupid;
    }
    public String getGroupid(){
        return this.groupid;
    }
    public void setIsorgdata(String isorgdata){
        this.isorgdata = isorgdata;
    }
    public String getIsorgdata(){
        return this.isorgdata;
    }
    public void setBrandbaiyue(String brandbaiyue){
        this.brandbaiyue = brandbaiyue;
    }
    public String getBrandbaiyue(){
        return this.brandbaiyue;
    }

  /**
   * The setter stores the given list reference itself, so later changes to that list by the caller
   * show up in this Product.
   */
  public void setproductImageAttachments(List<ProductImageAttachment> ProductImageAttachments){
    this.ProductImageAttachments= ProductImageAttachments;
  }
  /**
   * Returns the stored list itself, not a copy, and null if none was set; bean tools derive the
   * property name productImageAttachments from these accessor names.
   */
  public List<ProductImageAttachment> getproductImageAttachments(){
    return this.ProductImageAttachments;
  }

}
