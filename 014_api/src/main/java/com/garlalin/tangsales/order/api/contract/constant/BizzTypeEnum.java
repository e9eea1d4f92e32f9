/*
 * Lists the business document types as pairs of a stored type string and a display name. There is
 * no lookup method, so callers compare getType() themselves.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * @Description ：业务类型
 */
public class BizzTypeEnum {

    /**
     * Type strings don't always follow the constant names: RETURN_ORDER stores "rtn_order", and
     * SECOND_DISTRIBUTION stores an upper-case value while the others are lower-case.
     */
    public enum BizzType {
        // 销售订单
        SALES_ORDER("sales_order", "销售订单"),
        // 物料单
        MATERIAL_ORDER("material_order", "物料单"),
        // 借贷项调整单
        DEBIT_CREDIT_ADJ_ORDER("debit_credit_adj_order", "借贷项调整单"),
        // 调拨索赔单
        CARGO_LOSS_ALLOT_ORDER("cargo_loss_allot_order", "调拨索赔单"),
        // 销售订单-其他出库
        SALES_ORDER_OTHER("sales_order_other", "销售订单-其他出库"),
        // 一件代发订单
        PROXY_SALES("proxy_sales", "一件代发订单"),
        // 销售退货单
        RETURN_ORDER("rtn_order", "销售退货单"),
        // bc调拨单
        BC_TRANS("bc_trans", "BC调拨单"),
        // 内采单
        INNER_PURCHASE("inner_purchase", "内采单"),
        //cc调拨单
        CC_TRANS("cc_trans", "CC调拨单"),
        // 索赔单
        OA_SHEET("oa_sheet", "索赔单"),
        // 有效回款
        EFFECT_COLLECT("effect_collect", "有效回款"),
        // 手工核销
        MANUAL_OPER("manual_oper", "手工核销"),
        // 二级分销
        SECOND_DISTRIBUTION("SECOND_DISTRIBUTION", "二级分销"),
        ;

        private final String type;
        private final String typeName;

        public String getTypeName() {
            return typeName;
        }

        /**
         * Returns the exact-case string that identifies the type, so matching must use it rather
         * than name().
         */
        public String getType() {
            return type;
        }

        BizzType(String type, String typeName){
            this.type = type;
            this.typeName = typeName;
        }
    }

}
