/*
 * Lists product dosage forms, each with a two-digit code whose first digit groups related forms:
 * 1x for capsules and soft candy, 2x for oral liquids, 3x for powders and 4x for tablets.
 * getNameByCode maps a code to its display name by a linear scan.
 */
package com.garlalin.tangsales.basedata.api.contract.constant;

/**
 * 产品剂型
 */
public enum ProductUseTypeEnum {

    SOFT_CAPSULES("11", "软胶囊"),
    HARD_CAPSULE("12", "硬胶囊"),
    SOFT_CANDY("13", "软糖"),
    ORAL_LIQUID_BOTTLED("21", "口服液 （瓶装）"),
    Oral_liquid_bag("22", "口服液 （袋包）"),
    POWDER_STRIP_PACKAGING("31", "粉剂（普通条包）"),
    POWDER_PROBIOTIC_STRIP_PACK("32", "粉剂（益生菌条包）"),
    POWDER_REGULAR_CANNED("33", "粉剂（普通罐装）"),
    POWDER_BARRELS("34", "粉剂（桶装）"),
    TABLETS_EFFERVESCENT_TABLETS("41", "片剂（泡腾片 )"),
    TABLETS_PLAIN_TABLETS("42", "片剂（素片）"),
    TABLETS_COATED_TABLETS("43", "片剂（包衣片）"),
    DROPS("51", "滴剂"),
    SPRAYING_AGENT("61", "撒剂"),
    MULTIPLE_DOSAGE_FORMS("71", "多剂型"),
    OTHER("72", "其他");

    private String code;
    private String name;

    ProductUseTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static String getNameByCode(String code) {
        for (ProductUseTypeEnum dosageFormEnum : ProductUseTypeEnum.values()) {
            // The match is on the exact string, so "32" returns the probiotic strip-pack powder
            // name, while an unlisted code such as "35", or null, leaves the loop and yields null.
            if (dosageFormEnum.getCode().equals(code)) {
                return dosageFormEnum.getName();
            }
        }
        return null; // 如果找不到对应的code
    }

}
