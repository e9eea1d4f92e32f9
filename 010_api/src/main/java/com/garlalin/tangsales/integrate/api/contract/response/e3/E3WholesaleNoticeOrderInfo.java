/*
 * Holds one wholesale notice order header from a JSON response, with Jackson binding it field by
 * field. Fields marked @JsonProperty map to the snake_case key named there. The rest bind under
 * the name Jackson derives from the getter and setter, which here matches the field name, such as
 * djbh or rq. Every value is a boxed Integer, a String, or the mxList of
 * E3WholesaleNoticeOrderItem entries, so any key missing from the payload leaves its field null.
 * No accessor converts, validates or copies anything, so all parsing of amounts, dates and flags
 * falls to the caller.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Declares no constructor, so Jackson creates it through the implicit public no-argument one and
 * then calls the setters; the class is mutable and takes no lock, so one instance should not be
 * written from several threads at once.
 */
public class E3WholesaleNoticeOrderInfo {

    // 订单编号
    private String djbh;

    // PO单号
    @JsonProperty("po_no")
    private String poNo;

    // 供货商ID
    @JsonProperty("ghs_id")
    private Integer ghsId;

    // 批发进货单ID
    @JsonProperty("pfjrd_id")
    private Integer pfjrdId;

    // 批发进货单编号
    @JsonProperty("pfjrd_djbh")
    private String pfjrdDjbh;

    // 日期
    private Integer rq;

    // 预订单号
    private String ydjh;

    // 自定义SN
    @JsonProperty("zdy_sn")
    private String zdySn;

    private String lxdj;

    // 渠道ID
    @JsonProperty("qd_id")
    private Integer qdId;

    // 客户ID
    @JsonProperty("kh_id")
    private Integer khId;

    // 仓库ID
    @JsonProperty("ck_id")
    private Integer ckId;

    // 库位ID
    @JsonProperty("kw_id")
    private Integer kwId;

    // 实退仓库ID
    @JsonProperty("stck_id")
    private Integer stckId;

    // 实退库位ID
    @JsonProperty("stkw_id")
    private Integer stkwId;

    // 客户仓库ID
    @JsonProperty("kh_ck_id")
    private Integer khCkId;

    // 客户库位ID
    @JsonProperty("kh_kw_id")
    private Integer khKwId;

    // 业务员ID
    @JsonProperty("ywy_id")
    private Integer ywyId;

    // 折扣
    private String zk;

    /**
     * jgsd binds to the key jgsd and stays raw String text; this class gives it no type, range or
     * allowed values.
     */
    private String jgsd;

    // 订单类型
    @JsonProperty("drp_order_type")
    private Integer drpOrderType;

    // 所属分类
    @JsonProperty("big_genus")
    private Integer bigGenus;

    // 是否已删除
    @JsonProperty("is_delete")
    private String isDelete;

    // 发货类型ID
    @JsonProperty("fhlx_id")
    private Integer fhlxId;

    // 货物类型
    @JsonProperty("good_type")
    private String goodType;

    // 交货日期
    private Integer jhrq;

    // 付款期限
    private Integer fkqx;

    // 品牌ID
    @JsonProperty("brand_id")
    private Integer brandId;

    // 计税币别
    private String jsbb;

    // 汇率
    private String hl;

    // 数量
    private Integer sl;

    /**
     * sl1 is a String while sl, sl2, sl3 and sl4 are Integer, so code that sums or compares the sl
     * fields must parse this one on its own; for example sl1 "12" has to become 12 before it can
     * be added to sl2.
     */
    private String sl1;

    /**
     * sl2 to sl4 are boxed, so a missing key leaves null, and unboxing such a value into an int
     * throws NullPointerException.
     */
    private Integer sl2;

    private Integer sl3;

    /**
     * sl4 binds to the key sl4 under the same null rule as sl2 and sl3.
     */
    private Integer sl4;

    // 总箱数
    private Integer zxs;

    /**
     * cys binds to the key cys as a boxed Integer; this class puts no bound or sign on it.
     */
    private Integer cys;

    // 金额
    private String je;

    /**
     * je1, je2 and je3 are Strings like je, not numbers, so the exact text of each value survives
     * binding; any arithmetic needs an explicit parse first, for example into BigDecimal, with
     * null handled before that.
     */
    private String je1;

    private String je2;

    private String je3;

    /**
     * is_dx is a String, not a Boolean, so Jackson does not turn it into true or false; callers
     * test it by comparing text, and it is null when the key is absent or null.
     */
    @JsonProperty("is_dx")
    private String isDx;

    // 制单人
    private String zdr;

    // 制单日期
    private Integer zdrq;

    /**
     * jg, jgr and jgrq have the same String, String, Integer shape as the commented trios below,
     * such as qr, qrr and qrrq, and each binds under its own name unchanged.
     */
    private String jg;

    private String jgr;

    private Integer jgrq;

    /**
     * gq, gqr and gqrq repeat that three-field shape; nothing here ties the three together, so one
     * can be set while the others stay null.
     */
    private String gq;

    private String gqr;

    private Integer gqrq;

    // 确认
    private String qr;

    // 确认人
    private String qrr;

    // 确认日期
    private Integer qrrq;

    // 审批1
    private String sp;

    // 审批人1
    private String spr;

    // 审批日期1
    private Integer sprq;

    // 审批2
    private String sp1;

    // 审批人2
    private String spr1;

    // 审批日期2
    private Integer sprq1;

    // 注销
    private String zx;

    // 注销人
    private String zxr;

    // 注销日期
    private Integer zxrq;

    // 作废
    private String zf;

    // 作废人
    private String zfr;

    // 作废日期
    private Integer zfrq;

    // 作帐
    private String zz;

    // 作帐人
    private String zzr;

    // 作帐日期
    private Integer zzrq;

    /**
     * jz, jzr and jzrq are another such trio, kept as independent fields with no check between
     * them.
     */
    private String jz;

    private String jzr;

    private Integer jzrq;

    // 打印
    private String dy;

    // 打印人
    private String dyr;

    // 打印日期
    private Integer dyrq;

    /**
     * djzt binds to the key djzt as plain String text; this class enforces no set of allowed
     * values.
     */
    private String djzt;

    // 备注
    private String bz;

    /**
     * is_js, like the other is_ keys, stays String text rather than a Boolean, so a comparison on
     * it is a string comparison.
     */
    @JsonProperty("is_js")
    private String isJs;

    // 录入方式
    @JsonProperty("input_type")
    private String inputType;

    // 同步状态
    @JsonProperty("sync_status")
    private String syncStatus;

    // 同步消息
    @JsonProperty("sync_msg")
    private String syncMsg;

    // 客户收货地址ID
    @JsonProperty("khdz_id")
    private Integer khdzId;

    /**
     * yhjrd_id and yhjrd_djbh pair an Integer with a String in the same way as pfjrd_id and
     * pfjrd_djbh above; each binds on its own, so one may be present without the other.
     */
    @JsonProperty("yhjrd_id")
    private Integer yhjrdId;

    @JsonProperty("yhjrd_djbh")
    private String yhjrdDjbh;

    // 同步锁
    @JsonProperty("sync_lock")
    private String syncLock;

    // 订单来源
    private String source;

    // 供应商编码
    @JsonProperty("vendor_code")
    private String vendorCode;

    // 供应商地址
    @JsonProperty("vendor_addr")
    private String vendorAddr;

    /**
     * pick_no binds as String text, and this class does not check its format or length.
     */
    @JsonProperty("pick_no")
    private String pickNo;

    /**
     * delivery_id is a boxed Integer and stays null when the key is absent.
     */
    @JsonProperty("delivery_id")
    private Integer deliveryId;

    // 仓库
    private String warehouse;

    /**
     * is_kcsdd_sf is kept as String text like the other is_ fields, so no boolean coercion happens
     * during binding.
     */
    @JsonProperty("is_kcsdd_sf")
    private String isKcsddSf;

    @JsonProperty("storage_no")
    private String storageNo;

    /**
     * jit_sd_id binds as a boxed Integer, with the same null rule as the other Integer fields.
     */
    @JsonProperty("jit_sd_id")
    private Integer jitSdId;

    /**
     * sell_st_time is a String, unlike the Integer-typed date fields such as rq and zdrq, so its
     * text reaches callers unconverted and must be parsed separately before it can be compared
     * with them.
     */
    @JsonProperty("sell_st_time")
    private String sellStTime;

    // WMS系统单号
    @JsonProperty("wms_order_sn")
    private String wmsOrderSn;

    /**
     * ydjh_rq is a boxed Integer that binds to the key ydjh_rq and is null when that key is
     * absent.
     */
    @JsonProperty("ydjh_rq")
    private Integer ydjhRq;

    // SAP单号
    @JsonProperty("sap_dh")
    private String sapDh;

    /**
     * is_split_new and the commented is_split are separate String fields; nothing here keeps them
     * consistent with each other or with split_orders and split_new_orders.
     */
    @JsonProperty("is_split_new")
    private String isSplitNew;

    // 是否拆单
    @JsonProperty("is_split")
    private String isSplit;

    /**
     * split_orders is one String, not a List, so if it carries several values they arrive as a
     * single text that the caller must split.
     */
    @JsonProperty("split_orders")
    private String splitOrders;

    /**
     * split_new_orders is likewise held as a single String, with no parsing or splitting done
     * here.
     */
    @JsonProperty("split_new_orders")
    private String splitNewOrders;

    // 仓库描述
    @JsonProperty("ck_desc")
    private String ckDesc;

    // 是否注销
    @JsonProperty("is_zx")
    private String isZx;

    // 类型
    private String type;

    // 是否同步到WMS
    @JsonProperty("is_sync_to_wms")
    private String isSyncToWms;

    // 错误次数
    @JsonProperty("err_num")
    private Integer errNum;

    // 错误消息
    @JsonProperty("err_msg")
    private String errMsg;

    // 供货商编码
    @JsonProperty("ghs_code")
    private String ghsCode;

    // 供货商名称
    @JsonProperty("ghs_name")
    private String ghsName;

    // 客户编码
    @JsonProperty("kh_code")
    private String khCode;

    // 客户名称
    @JsonProperty("kh_name")
    private String khName;

    // 仓库编码
    @JsonProperty("ck_code")
    private String ckCode;

    // 仓库名称
    @JsonProperty("ck_name")
    private String ckName;

    // 客户仓库代码
    @JsonProperty("kh_ck_code")
    private String khCkCode;

    // 客户仓库名称
    @JsonProperty("kh_ck_name")
    private String khCkName;

    // 品牌编码
    @JsonProperty("brand_code")
    private String brandCode;

    // 品牌名称
    @JsonProperty("brand_name")
    private String brandName;

    // 渠道编码
    @JsonProperty("qd_code")
    private String qdCode;

    // 渠道名称
    @JsonProperty("qd_name")
    private String qdName;

    // 明细列表
    @JsonProperty("mx_list")
    private List<E3WholesaleNoticeOrderItem> mxList;

    /**
     * Each getter returns its field unchanged and each setter assigns it with no check, so values
     * bound by Jackson reach callers exactly as the payload gave them.
     */
    public String getDjbh() {
        return this.djbh;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    public String getPoNo() {
        return this.poNo;
    }

    public void setPoNo(String poNo) {
        this.poNo = poNo;
    }

    public Integer getGhsId() {
        return this.ghsId;
    }

    public void setGhsId(Integer ghsId) {
        this.ghsId = ghsId;
    }

    public Integer getPfjrdId() {
        return this.pfjrdId;
    }

    public void setPfjrdId(Integer pfjrdId) {
        this.pfjrdId = pfjrdId;
    }

    public String getPfjrdDjbh() {
        return this.pfjrdDjbh;
    }

    public void setPfjrdDjbh(String pfjrdDjbh) {
        this.pfjrdDjbh = pfjrdDjbh;
    }

    public Integer getRq() {
        return this.rq;
    }

    public void setRq(Integer rq) {
        this.rq = rq;
    }

    public String getYdjh() {
        return this.ydjh;
    }

    public void setYdjh(String ydjh) {
        this.ydjh = ydjh;
    }

    public String getZdySn() {
        return this.zdySn;
    }

    public void setZdySn(String zdySn) {
        this.zdySn = zdySn;
    }

    public String getLxdj() {
        return this.lxdj;
    }

    public void setLxdj(String lxdj) {
        this.lxdj = lxdj;
    }

    public Integer getQdId() {
        return this.qdId;
    }

    public void setQdId(Integer qdId) {
        this.qdId = qdId;
    }

    public Integer getKhId() {
        return this.khId;
    }

    public void setKhId(Integer khId) {
        this.khId = khId;
    }

    /**
     * getCkId and getStckId read separate fields; nothing here falls back from one to the other
     * when either is null.
     */
    public Integer getCkId() {
        return this.ckId;
    }

    public void setCkId(Integer ckId) {
        this.ckId = ckId;
    }

    public Integer getKwId() {
        return this.kwId;
    }

    public void setKwId(Integer kwId) {
        this.kwId = kwId;
    }

    public Integer getStckId() {
        return this.stckId;
    }

    public void setStckId(Integer stckId) {
        this.stckId = stckId;
    }

    public Integer getStkwId() {
        return this.stkwId;
    }

    public void setStkwId(Integer stkwId) {
        this.stkwId = stkwId;
    }

    /**
     * khCkId, khCkCode and khCkName are filled independently from different keys, and this class
     * does not check that they describe the same record.
     */
    public Integer getKhCkId() {
        return this.khCkId;
    }

    public void setKhCkId(Integer khCkId) {
        this.khCkId = khCkId;
    }

    public Integer getKhKwId() {
        return this.khKwId;
    }

    public void setKhKwId(Integer khKwId) {
        this.khKwId = khKwId;
    }

    public Integer getYwyId() {
        return this.ywyId;
    }

    public void setYwyId(Integer ywyId) {
        this.ywyId = ywyId;
    }

    public String getZk() {
        return this.zk;
    }

    public void setZk(String zk) {
        this.zk = zk;
    }

    public String getJgsd() {
        return this.jgsd;
    }

    public void setJgsd(String jgsd) {
        this.jgsd = jgsd;
    }

    public Integer getDrpOrderType() {
        return this.drpOrderType;
    }

    public void setDrpOrderType(Integer drpOrderType) {
        this.drpOrderType = drpOrderType;
    }

    public Integer getBigGenus() {
        return this.bigGenus;
    }

    public void setBigGenus(Integer bigGenus) {
        this.bigGenus = bigGenus;
    }

    /**
     * Returns the flag text as bound; no boolean conversion happens, so callers compare the string
     * themselves and must allow for null.
     */
    public String getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getFhlxId() {
        return this.fhlxId;
    }

    public void setFhlxId(Integer fhlxId) {
        this.fhlxId = fhlxId;
    }

    public String getGoodType() {
        return this.goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public Integer getJhrq() {
        return this.jhrq;
    }

    public void setJhrq(Integer jhrq) {
        this.jhrq = jhrq;
    }

    /**
     * Returns a boxed Integer that is null when fkqx was absent, so unboxing it directly can throw
     * NullPointerException.
     */
    public Integer getFkqx() {
        return this.fkqx;
    }

    public void setFkqx(Integer fkqx) {
        this.fkqx = fkqx;
    }

    public Integer getBrandId() {
        return this.brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getJsbb() {
        return this.jsbb;
    }

    public void setJsbb(String jsbb) {
        this.jsbb = jsbb;
    }

    public String getHl() {
        return this.hl;
    }

    public void setHl(String hl) {
        this.hl = hl;
    }

    public Integer getSl() {
        return this.sl;
    }

    public void setSl(Integer sl) {
        this.sl = sl;
    }

    /**
     * Returns the String-typed sl1, so unlike getSl2 the result needs parsing before any
     * arithmetic.
     */
    public String getSl1() {
        return this.sl1;
    }

    public void setSl1(String sl1) {
        this.sl1 = sl1;
    }

    public Integer getSl2() {
        return this.sl2;
    }

    public void setSl2(Integer sl2) {
        this.sl2 = sl2;
    }

    public Integer getSl3() {
        return this.sl3;
    }

    public void setSl3(Integer sl3) {
        this.sl3 = sl3;
    }

    public Integer getSl4() {
        return this.sl4;
    }

    public void setSl4(Integer sl4) {
        this.sl4 = sl4;
    }

    public Integer getZxs() {
        return this.zxs;
    }

    public void setZxs(Integer zxs) {
        this.zxs = zxs;
    }

    public Integer getCys() {
        return this.cys;
    }

    public void setCys(Integer cys) {
        this.cys = cys;
    }

    /**
     * Returns the amount text as bound, or null if the response had no je key.
     */
    public String getJe() {
        return this.je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getJe1() {
        return this.je1;
    }

    public void setJe1(String je1) {
        this.je1 = je1;
    }

    public String getJe2() {
        return this.je2;
    }

    public void setJe2(String je2) {
        this.je2 = je2;
    }

    public String getJe3() {
        return this.je3;
    }

    public void setJe3(String je3) {
        this.je3 = je3;
    }

    public String getIsDx() {
        return this.isDx;
    }

    public void setIsDx(String isDx) {
        this.isDx = isDx;
    }

    public String getZdr() {
        return this.zdr;
    }

    public void setZdr(String zdr) {
        this.zdr = zdr;
    }

    /**
     * Returns the Integer as bound; no Integer date field in this class is converted to a date
     * type, so the caller decides how to read it.
     */
    public Integer getZdrq() {
        return this.zdrq;
    }

    public void setZdrq(Integer zdrq) {
        this.zdrq = zdrq;
    }

    public String getJg() {
        return this.jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public String getJgr() {
        return this.jgr;
    }

    public void setJgr(String jgr) {
        this.jgr = jgr;
    }

    public Integer getJgrq() {
        return this.jgrq;
    }

    public void setJgrq(Integer jgrq) {
        this.jgrq = jgrq;
    }

    public String getGq() {
        return this.gq;
    }

    public void setGq(String gq) {
        this.gq = gq;
    }

    public String getGqr() {
        return this.gqr;
    }

    public void setGqr(String gqr) {
        this.gqr = gqr;
    }

    public Integer getGqrq() {
        return this.gqrq;
    }

    public void setGqrq(Integer gqrq) {
        this.gqrq = gqrq;
    }

    public String getQr() {
        return this.qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public String getQrr() {
        return this.qrr;
    }

    public void setQrr(String qrr) {
        this.qrr = qrr;
    }

    public Integer getQrrq() {
        return this.qrrq;
    }

    public void setQrrq(Integer qrrq) {
        this.qrrq = qrrq;
    }

    public String getSp() {
        return this.sp;
    }

    public void setSp(String sp) {
        this.sp = sp;
    }

    public String getSpr() {
        return this.spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public Integer getSprq() {
        return this.sprq;
    }

    public void setSprq(Integer sprq) {
        this.sprq = sprq;
    }

    public String getSp1() {
        return this.sp1;
    }

    public void setSp1(String sp1) {
        this.sp1 = sp1;
    }

    public String getSpr1() {
        return this.spr1;
    }

    public void setSpr1(String spr1) {
        this.spr1 = spr1;
    }

    public Integer getSprq1() {
        return this.sprq1;
    }

    public void setSprq1(Integer sprq1) {
        this.sprq1 = sprq1;
    }

    public String getZx() {
        return this.zx;
    }

    public void setZx(String zx) {
        this.zx = zx;
    }

    public String getZxr() {
        return this.zxr;
    }

    public void setZxr(String zxr) {
        this.zxr = zxr;
    }

    public Integer getZxrq() {
        return this.zxrq;
    }

    public void setZxrq(Integer zxrq) {
        this.zxrq = zxrq;
    }

    public String getZf() {
        return this.zf;
    }

    public void setZf(String zf) {
        this.zf = zf;
    }

    public String getZfr() {
        return this.zfr;
    }

    public void setZfr(String zfr) {
        this.zfr = zfr;
    }

    public Integer getZfrq() {
        return this.zfrq;
    }

    public void setZfrq(Integer zfrq) {
        this.zfrq = zfrq;
    }

    public String getZz() {
        return this.zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getZzr() {
        return this.zzr;
    }

    public void setZzr(String zzr) {
        this.zzr = zzr;
    }

    public Integer getZzrq() {
        return this.zzrq;
    }

    public void setZzrq(Integer zzrq) {
        this.zzrq = zzrq;
    }

    public String getJz() {
        return this.jz;
    }

    public void setJz(String jz) {
        this.jz = jz;
    }

    public String getJzr() {
        return this.jzr;
    }

    public void setJzr(String jzr) {
        this.jzr = jzr;
    }

    public Integer getJzrq() {
        return this.jzrq;
    }

    public void setJzrq(Integer jzrq) {
        this.jzrq = jzrq;
    }

    public String getDy() {
        return this.dy;
    }

    public void setDy(String dy) {
        this.dy = dy;
    }

    public String getDyr() {
        return this.dyr;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public Integer getDyrq() {
        return this.dyrq;
    }

    public void setDyrq(Integer dyrq) {
        this.dyrq = dyrq;
    }

    public String getDjzt() {
        return this.djzt;
    }

    public void setDjzt(String djzt) {
        this.djzt = djzt;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getIsJs() {
        return this.isJs;
    }

    public void setIsJs(String isJs) {
        this.isJs = isJs;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getSyncStatus() {
        return this.syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getSyncMsg() {
        return this.syncMsg;
    }

    public void setSyncMsg(String syncMsg) {
        this.syncMsg = syncMsg;
    }

    public Integer getKhdzId() {
        return this.khdzId;
    }

    public void setKhdzId(Integer khdzId) {
        this.khdzId = khdzId;
    }

    public Integer getYhjrdId() {
        return this.yhjrdId;
    }

    public void setYhjrdId(Integer yhjrdId) {
        this.yhjrdId = yhjrdId;
    }

    public String getYhjrdDjbh() {
        return this.yhjrdDjbh;
    }

    public void setYhjrdDjbh(String yhjrdDjbh) {
        this.yhjrdDjbh = yhjrdDjbh;
    }

    /**
     * Returns the raw syncLock text; reading or setting it here takes no lock of any kind.
     */
    public String getSyncLock() {
        return this.syncLock;
    }

    public void setSyncLock(String syncLock) {
        this.syncLock = syncLock;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorAddr() {
        return this.vendorAddr;
    }

    public void setVendorAddr(String vendorAddr) {
        this.vendorAddr = vendorAddr;
    }

    public String getPickNo() {
        return this.pickNo;
    }

    public void setPickNo(String pickNo) {
        this.pickNo = pickNo;
    }

    public Integer getDeliveryId() {
        return this.deliveryId;
    }

    public void setDeliveryId(Integer deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getWarehouse() {
        return this.warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getIsKcsddSf() {
        return this.isKcsddSf;
    }

    public void setIsKcsddSf(String isKcsddSf) {
        this.isKcsddSf = isKcsddSf;
    }

    public String getStorageNo() {
        return this.storageNo;
    }

    public void setStorageNo(String storageNo) {
        this.storageNo = storageNo;
    }

    public Integer getJitSdId() {
        return this.jitSdId;
    }

    public void setJitSdId(Integer jitSdId) {
        this.jitSdId = jitSdId;
    }

    public String getSellStTime() {
        return this.sellStTime;
    }

    public void setSellStTime(String sellStTime) {
        this.sellStTime = sellStTime;
    }

    public String getWmsOrderSn() {
        return this.wmsOrderSn;
    }

    public void setWmsOrderSn(String wmsOrderSn) {
        this.wmsOrderSn = wmsOrderSn;
    }

    public Integer getYdjhRq() {
        return this.ydjhRq;
    }

    public void setYdjhRq(Integer ydjhRq) {
        this.ydjhRq = ydjhRq;
    }

    public String getSapDh() {
        return this.sapDh;
    }

    public void setSapDh(String sapDh) {
        this.sapDh = sapDh;
    }

    public String getIsSplitNew() {
        return this.isSplitNew;
    }

    public void setIsSplitNew(String isSplitNew) {
        this.isSplitNew = isSplitNew;
    }

    public String getIsSplit() {
        return this.isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getSplitOrders() {
        return this.splitOrders;
    }

    public void setSplitOrders(String splitOrders) {
        this.splitOrders = splitOrders;
    }

    public String getSplitNewOrders() {
        return this.splitNewOrders;
    }

    public void setSplitNewOrders(String splitNewOrders) {
        this.splitNewOrders = splitNewOrders;
    }

    public String getCkDesc() {
        return this.ckDesc;
    }

    public void setCkDesc(String ckDesc) {
        this.ckDesc = ckDesc;
    }

    public String getIsZx() {
        return this.isZx;
    }

    public void setIsZx(String isZx) {
        this.isZx = isZx;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsSyncToWms() {
        return this.isSyncToWms;
    }

    public void setIsSyncToWms(String isSyncToWms) {
        this.isSyncToWms = isSyncToWms;
    }

    /**
     * Returns a boxed Integer; comparing two of these with == compares references outside the
     * small cached range of -128 to 127, so use equals, or intValue after a null check.
     */
    public Integer getErrNum() {
        return this.errNum;
    }

    public void setErrNum(Integer errNum) {
        this.errNum = errNum;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getGhsCode() {
        return this.ghsCode;
    }

    public void setGhsCode(String ghsCode) {
        this.ghsCode = ghsCode;
    }

    public String getGhsName() {
        return this.ghsName;
    }

    public void setGhsName(String ghsName) {
        this.ghsName = ghsName;
    }

    public String getKhCode() {
        return this.khCode;
    }

    public void setKhCode(String khCode) {
        this.khCode = khCode;
    }

    public String getKhName() {
        return this.khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCkCode() {
        return this.ckCode;
    }

    public void setCkCode(String ckCode) {
        this.ckCode = ckCode;
    }

    public String getCkName() {
        return this.ckName;
    }

    public void setCkName(String ckName) {
        this.ckName = ckName;
    }

    public String getKhCkCode() {
        return this.khCkCode;
    }

    public void setKhCkCode(String khCkCode) {
        this.khCkCode = khCkCode;
    }

    public String getKhCkName() {
        return this.khCkName;
    }

    public void setKhCkName(String khCkName) {
        this.khCkName = khCkName;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getQdCode() {
        return this.qdCode;
    }

    public void setQdCode(String qdCode) {
        this.qdCode = qdCode;
    }

    public String getQdName() {
        return this.qdName;
    }

    public void setQdName(String qdName) {
        this.qdName = qdName;
    }

    /**
     * Returns the same List reference the setter stored, not a copy, so changes made through it
     * alter this object's line items; it is null when the response had no mx_list and an empty
     * list when mx_list was an empty array.
     */
    public List<E3WholesaleNoticeOrderItem> getMxList() {
        return this.mxList;
    }

    /**
     * Stores the given list reference as it is; passing null clears the line items, and later
     * changes to the caller's list show through getMxList.
     */
    public void setMxList(List<E3WholesaleNoticeOrderItem> mxList) {
        this.mxList = mxList;
    }
}
