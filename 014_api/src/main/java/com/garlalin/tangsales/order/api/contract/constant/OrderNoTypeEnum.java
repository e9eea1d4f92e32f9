/*
 * Lists the document-number types, each a code string with a Chinese description, and maps a code
 * back to its type through fromCode. Codes range from two-letter ones such as "SO" to longer keys
 * such as "order_excel_fph" and "10001".
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * @ClassName OrderNoTypeEnum
 */
public enum OrderNoTypeEnum {

    ORDER_APPLY("SO","订单申请单号"),
    ORDER_RTN("RO","订单退货单号"),
    ORDER_OUT("CK","订单出库单号"),
    ORDER_IN("RK","订单入库单号"),
    ORDER_CHECK("PD","盘点单号"),
    ORDER_APLFINE("CF","处罚金单号"),
    ORDER_ADJUST("CX","销售冲减单号"),
    ORDER_INTRE("ZR","折让单号"),
    ORDER_STORAGE("DK","调库单"),
    BOOKING_ORDER_CODE("YS","预售单单号"),
    GIFT_LIMIT_ADVANCE("YZ","赠品预支单单号"),
    GIFT_SPEC_APPLY("ZP","赠品特殊申请单单号"),
    /**
     * PIECT_DELIVERY shares the code "PD" with ORDER_CHECK. Because fromCode scans in declaration
     * order, fromCode("PD") always returns ORDER_CHECK, the earlier constant.
     */
    PIECT_DELIVERY("PD","一件代发订单"),
    MATERIAL_ORDER("ML","物料单"),
    CATGO_LOSS_ALLOT_ORDER("CLA","调拨索赔单"),
    DEBIT_CREDIT_ADJ_ORDER("DC","借贷项调整单"),
    DESIGN_CODE("pmsj","平面设计"),
    DIMENSION_CODE("swsj","三维设计"),
    PARTNER_CODE("10001","最新的经销商编码生成规则"),
    ORDER_APPLY_EXCEL_NO("order_excel_fph","订单导出Excel中的发票号生成规则"),
    SHOPPEORDER_CODE("AY","专柜订单"),
    SHOPPEORDER_ITEM_CODE("AYI","专柜订单"),
    LESS_GOODS_ORDER("LGONO","少货编码"),
    EXCHANGE_GOODS_ORDER("EXGONO","质量退换货"),
    CLAIM_APPLY_ORDER("CAYNO","索赔编码"),
    NON_SALES_ORDER("NSONO","非销售编码");

    private final String code;
    private final String description;

    OrderNoTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Renders as the code and description joined by " - ", so ORDER_APPLY prints as "SO -
        // 订单申请单号". name() still returns the constant name.
        return code + " - " + description;
    }

    // 提供一个根据 code 获取枚举项的静态方法
    public static OrderNoTypeEnum fromCode(String code) {
        // Scans in declaration order with an exact, case-sensitive match. Input such as "so", or
        // null, finds nothing and throws IllegalArgumentException.
        for (OrderNoTypeEnum type : OrderNoTypeEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Invalid code: " + code);
    }

}
