/*
 * Serializable line item of a return order, with Swagger schema annotations describing each field
 * for API documentation. Lombok's @Data generates the accessors, equals, hashCode and toString for
 * the declared fields. The two hand-written methods turn the stored unit code in measure into a
 * Chinese display name, using a lookup table that is rebuilt on every call.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@Data
@Schema(name = "ReturnOrderItemVo", description = "退货单明细返回类")
public class ReturnOrderItemDto implements Serializable {

    @Schema(name = "明细行id")
    private String id;
    @Schema(name = "产品id", description = "MallProductDto.id")
    private String productId;
    @Schema(name = "实际供货价", description = "审核价格 退货单使用 申请单用supplyPrice字段")
    private BigDecimal actPrice;
    @Schema(name = "实际数量", description = "审核数量 为空则使用quantity计算")
    private Integer actQuantity;
    @Schema(name = "是否赠品", description = "页面选产品时判断")
    private String giftFlag;
    @Schema(name = "数量", description = "提交时的数量")
    private Integer quantity;
    @Schema(name = "行金额", description = "实际数量(actQuantity/quantity) * 实际供货价(supplyPrice/actPrice)")
    private BigDecimal rowMoney;
    @Schema(name = "供货价", description = "MallProductDto.supplyPrice")
    private BigDecimal supplyPrice;
    @Schema(name = "产品单位", description = "MallProductDto.unitCode")
    private String measure;

    /**
     * Looks the measure code up in the table and returns the Chinese name on a hit, or the code
     * unchanged on a miss. For example, "KG" gives 千克, but "kg" gives "kg" because keys match
     * case-sensitively. A null measure returns null, since the table holds no null key. Each call
     * builds the table twice, once per getMeasureMap invocation.
     */
    public String getMeasureName() {
        return this.getMeasureMap().get(measure) == null ? measure : this.getMeasureMap().get(measure);
    }

    /**
     * Returns a new HashMap on each call, so a caller that edits the result does not affect later
     * lookups. Two code sets share display names: for example DAI and BAG both map to 袋, and XIANG
     * and CV both map to 箱. The map therefore cannot be inverted to get back a single code.
     */
    public Map<String, String> getMeasureMap() {
        Map<String, String> map = new HashMap<>();

        map.put("XIANG", "箱");
        map.put("SHUANG", "双");
        map.put("GE", "个");
        map.put("JIAN", "件");
        map.put("PING", "瓶");
        map.put("GUAN", "罐");
        map.put("TONG", "桶");
        map.put("HE", "盒");
        map.put("TAO", "套");
        map.put("BEN", "本");
        map.put("TAI", "台");
        map.put("FU", "副");
        map.put("ZHANG", "张");
        map.put("DAI", "袋");
        map.put("FEN", "份");
        map.put("BA", "把");
        map.put("ZHI", "支");
        map.put("TIAO", "条");
        map.put("DUI", "对");
        map.put("BAO", "包");
        map.put("BAG", "袋");
        map.put("BOT", "瓶");
        map.put("CV", "箱");
        map.put("KAN", "罐");
        map.put("PAA", "对");
        map.put("PAK", "包");
        map.put("ROL", "卷");
        map.put("DZ", "打");
        map.put("EA", "个");
        map.put("G", "克");
        map.put("KG", "千克");
        map.put("TO", "吨");
        map.put("L", "升");
        map.put("ML", "毫升");
        map.put("M2", "平方米");
        // These keys (mm2, cm2, and kgL further down) are mixed or lower case, unlike most
        // entries. A lookup must use exactly this casing, so "MM2" finds nothing and falls back to
        // the raw code.
        map.put("mm2", "平方毫米");
        map.put("cm2", "平方厘米");
        map.put("MM", "毫米");
        map.put("M", "米");
        // CM maps to 公分 rather than 厘米, while the related cm2 entry above uses 厘米. The two names
        // therefore differ in display even though they share a base unit.
        map.put("CM", "公分");
        map.put("M3", "立方米");
        map.put("CCM", "立方厘米");
        map.put("CD3", "立方分米");
        map.put("BBL", "桶");
        map.put("BX", "盒");
        map.put("SET", "套");
        map.put("WGR", "万粒");
        map.put("GRA", "粒");
        map.put("PIE", "片");
        map.put("PLT", "板");
        map.put("STK", "支");
        map.put("SHT", "张");
        map.put("BA1", "条");
        map.put("PR1", "双");
        map.put("ZSE", "台");
        map.put("HND", "把");
        map.put("ZPC", "只");
        map.put("ROD", "根");
        map.put("BLK", "块");
        map.put("PR2", "副");
        map.put("BOK", "本");
        map.put("BDL", "捆");
        map.put("TUB", "管");
        map.put("kgL", "千克/升");
        map.put("TOP", "顶");
        map.put("KIT", "组");
        map.put("PRT", "份");
        map.put("ITM", "项");
        map.put("COI", "枚");
        map.put("ZCA", "提");
        map.put("CYL", "筒");
        map.put("UNT", "部");
        map.put("PCH", "贴");
        map.put("PC", "件");

        return map;
    }


    @Schema(name = "产品短编码", description = "MallProductDto.no")
    private String productNo;
    @Schema(name = "产品描述", description = "MallProductDto.Spec")
    private String productSpec;
    @Schema(name = "产品价格描述", description = "后端赋值。ProductPriceDto.priceFormula")
    private String priceFormula;
    @Schema(name = "产品市场价", description = "MallProductDto.price")
    private BigDecimal basePrice;
    @Schema(name = "产品最小包装数", description = "MallProductDto.minUnit")
    private BigDecimal minUnit;
    @Schema(name = "是否免费赠品 1是 0 否", description = "页面选产品时判断")
    private String isFree;
    @Schema(name = "是否积分产品，Y是 ，N否", description = "页面选产品时判断")
    private String isscore;
    @Schema(name = "产品所需积分", description = "")
    private BigDecimal basePoints;
    @Schema(name = "过期日期", description = "")
    private Date giveDate;
    @Schema(name = "是否促销赠品", description = "页面选产品时判断")
    private String activityflag;
    @Schema(name = "订单产品类型，PRODUCT:产品，GIFT：赠品，MATERIAL:物料", description = "MallProductDto.orderProdType")
    private String orderProductType;
    @Schema(name = "产品品牌", description = "MallProductDto.brand")
    private String productBrand;
    @Schema(name = "产品EAS编码", description = "MallProductDto.easNo")
    private String easNo;
    @Schema(name = "产品类型", description = "MallProductDto.type")
    private String productType;
    @Schema(name = "产品子类型", description = "MallProductDto.subType")
    private String productSubType;
    @Schema(name = "活动id", description = "促销活动产品对应的活动id")
    private String activityId;
    @Schema(name = "批次号", description = "产品批次")
    private String batchNum;
    @Schema(name = "生产日期", description = "生产日期")
    private Date pactDate;
    /**
     * The four discount fields start at BigDecimal.ZERO. A freshly built item therefore reports 0
     * instead of null until the return check fills them in. The generated setters can still assign
     * null later.
     */
    @Schema(name = "折扣额（退货核实计算出来）", description = "折扣额（退货核实计算出来）")
    private BigDecimal discountAmount = BigDecimal.ZERO;
    @Schema(name = "折扣后金额（退货核实计算出来）", description = "折扣后金额（退货核实计算出来）")
    private BigDecimal discountMoney = BigDecimal.ZERO;
    @Schema(name = "折扣后单价", description = "折扣后单价")
    private BigDecimal discountPrice = BigDecimal.ZERO;
    @Schema(name = "折扣率", description = "折扣率")
    private BigDecimal discountRate = BigDecimal.ZERO;

    /**
     * This plain product name is distinct from getMeasureName, which only formats the unit and
     * never reads this field.
     */
    @Schema(name = "产品名称")
    private String name;

}
