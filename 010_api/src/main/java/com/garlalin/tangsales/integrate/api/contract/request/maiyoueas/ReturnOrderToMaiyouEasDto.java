/*
 * Header of a return order in the form sent to Maiyou EAS, holding its line items in FEntity.
 * Because JSON detection is by field, each key is the field name exactly as declared, such as
 * FBillTypeID, FTICKET, orgNum or Creator. Coded references use FNumberDto, and free-text values,
 * dates and phones are plain Strings.
 */
package com.garlalin.tangsales.integrate.api.contract.request.maiyoueas;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.util.List;

/**
 * Getter detection is off, so a getter named getFBillTypeID does not add a second key; only the
 * field FBillTypeID is written.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class ReturnOrderToMaiyouEasDto {
    /**
     * FBillTypeID, FRetcustId, FBrand and FChannel are FNumberDto values rather than plain
     * strings, so each is written as whatever FNumberDto serializes to.
     */
    private FNumberDto FBillTypeID; //单据类型编码
    private String FOutSideNo;  //三方系统单据编码
    private String FHeadId;  //三方系统单据头Id
    /**
     * The business date is kept as text; no date type or format is enforced here, and FAPPROVEDATE
     * works the same way.
     */
    private String FDate;  //业务日期
    private FNumberDto FRetcustId;  //退货客户编码
    private String FDescription;// 备注
    private FNumberDto FBrand;  //品牌编码
    private FNumberDto FChannel;  //渠道编码
    private String FBillNo; //单据编号
    /**
     * Contact, ticket, address, consignee and phone fields have no checks, so any of them can be
     * null or empty when sent.
     */
    private String FOrderContact;
    private String FContactPhone;
    private String FTICKET;
    private String FAPPROVEDATE;
    private String FAddress;
    private String FConsignee;
    private String FPhone;
    /**
     * FEntity holds the order's line items; the list passed to setFEntity is stored by reference,
     * not copied.
     */
    private List<ReturnOrderToMaiyouEasItemDto> FEntity;
    /**
     * FRows is set on its own and is not derived from FEntity; a caller sending three items must
     * set FRows to 3 itself.
     */
    private Integer FRows;// 单据商品总行数
    /**
     * orgNum starts lower-case, unlike the F-prefixed fields, and with field detection its key is
     * exactly orgNum.
     */
    private String orgNum;
    /**
     * The key written is Creator with a capital C, because the field name, not getCreator, decides
     * it.
     */
    private String Creator; //创建人Id 三方系统用户Id

    public FNumberDto getFBillTypeID() {
        return FBillTypeID;
    }

    public void setFBillTypeID(FNumberDto FBillTypeID) {
        this.FBillTypeID = FBillTypeID;
    }

    public String getFOutSideNo() {
        return FOutSideNo;
    }

    public void setFOutSideNo(String FOutSideNo) {
        this.FOutSideNo = FOutSideNo;
    }

    public String getFHeadId() {
        return FHeadId;
    }

    public void setFHeadId(String FHeadId) {
        this.FHeadId = FHeadId;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public FNumberDto getFRetcustId() {
        return FRetcustId;
    }

    public void setFRetcustId(FNumberDto FRetcustId) {
        this.FRetcustId = FRetcustId;
    }

    public String getFDescription() {
        return FDescription;
    }

    public void setFDescription(String FDescription) {
        this.FDescription = FDescription;
    }

    public FNumberDto getFBrand() {
        return FBrand;
    }

    public void setFBrand(FNumberDto FBrand) {
        this.FBrand = FBrand;
    }

    public FNumberDto getFChannel() {
        return FChannel;
    }

    public void setFChannel(FNumberDto FChannel) {
        this.FChannel = FChannel;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFOrderContact() {
        return FOrderContact;
    }

    public void setFOrderContact(String FOrderContact) {
        this.FOrderContact = FOrderContact;
    }

    public String getFContactPhone() {
        return FContactPhone;
    }

    public void setFContactPhone(String FContactPhone) {
        this.FContactPhone = FContactPhone;
    }

    public String getFTICKET() {
        return FTICKET;
    }

    public void setFTICKET(String FTICKET) {
        this.FTICKET = FTICKET;
    }

    public String getFAPPROVEDATE() {
        return FAPPROVEDATE;
    }

    public void setFAPPROVEDATE(String FAPPROVEDATE) {
        this.FAPPROVEDATE = FAPPROVEDATE;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFConsignee() {
        return FConsignee;
    }

    public void setFConsignee(String FConsignee) {
        this.FConsignee = FConsignee;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    /**
     * Returns the stored list itself, so changes made through it change this order's items.
     */
    public List<ReturnOrderToMaiyouEasItemDto> getFEntity() {
        return FEntity;
    }

    public void setFEntity(List<ReturnOrderToMaiyouEasItemDto> FEntity) {
        this.FEntity = FEntity;
    }

    public Integer getFRows() {
        return FRows;
    }

    /**
     * Integer allows null, meaning the row count can be left unset.
     */
    public void setFRows(Integer FRows) {
        this.FRows = FRows;
    }

    public String getOrgNum() {
        return orgNum;
    }

    public void setOrgNum(String orgNum) {
        this.orgNum = orgNum;
    }

    public String getCreator() {
        return Creator;
    }

    /**
     * The field is assigned without this because the parameter name differs from the field name
     * only in case.
     */
    public void setCreator(String creator) {
        Creator = creator;
    }
}
