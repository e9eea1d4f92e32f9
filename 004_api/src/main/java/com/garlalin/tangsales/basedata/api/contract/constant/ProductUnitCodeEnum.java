/*
 * Defines the fixed set of product specification units, each constant pairing a short unit code
 * with its Chinese display name. getNameByCode turns a stored code back into that name by scanning
 * all constants in declaration order, so callers that hold only the code string can show a
 * readable label.
 */
package com.garlalin.tangsales.basedata.api.contract.constant;

/**
 * 产品规格单位
 */
public enum ProductUnitCodeEnum {
    BAG("BAG", "袋"),
    BOT("BOT", "瓶"),
    CV("CV", "箱"),
    KAN("KAN", "罐"),
    PAA("PAA", "对"),
    PAK("PAK", "包"),
    ROL("ROL", "卷"),
    DZ("DZ", "打"),
    EA("EA", "个"),
    G("G", "克"),
    KG("KG", "千克"),
    TO("TO", "吨"),
    L("L", "升"),
    ML("ML", "毫升"),
    M2("M2", "平方米"),
    /**
     * Codes mix upper and lower case and matching is exact, so a lowercase code such as this one
     * resolves only when it is sent in that same case.
     */
    mm2("mm2", "平方毫米"),
    cm2("cm2", "平方厘米"),
    MM("MM", "毫米"),
    M("M", "米"),
    CM("CM", "公分"),
    M3("M3", "立方米"),
    CCM("CCM", "立方厘米"),
    CD3("CD3", "立方分米"),
    BBL("BBL", "桶"),
    BX("BX", "盒"),
    SET("SET", "套"),
    WGR("WGR", "万粒"),
    GRA("GRA", "粒"),
    PIE("PIE", "片"),
    PLT("PLT", "板"),
    STK("STK", "支"),
    SHT("SHT", "张"),
    BA1("BA1", "条"),
    PR1("PR1", "双"),
    ZSE("ZSE", "台"),
    HND("HND", "把"),
    ZPC("ZPC", "只"),
    ROD("ROD", "根"),
    BLK("BLK", "块"),
    PR2("PR2", "副"),
    BOK("BOK", "本"),
    BDL("BDL", "捆"),
    TUB("TUB", "管"),
    kgL("kgL", "千克/升"),
    TOP("TOP", "顶"),
    KIT("KIT", "组"),
    PRT("PRT", "份"),
    ITM("ITM", "项"),
    COI("COI", "枚"),
    ZCA("ZCA", "提"),
    CYL("CYL", "筒"),
    UNT("UNT", "部"),
    PCH("PCH", "贴"),
    PC("PC", "件"),;

    // 成员变量
    private final String code;
    private final String name;

    // 构造方法
    ProductUnitCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    // 提供对成员变量的访问方法
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    // 根据code获取对应的name的方法
    public static String getNameByCode(String code) {
        for (ProductUnitCodeEnum codeEnum : ProductUnitCodeEnum.values()) {
            // String.equals is case-sensitive and returns false for a null argument, so a null
            // code never matches and falls through to the null return.
            if (codeEnum.getCode().equals(code)) {
                return codeEnum.getName();
            }
        }
        return null; // 如果找不到对应的code
    }
}
