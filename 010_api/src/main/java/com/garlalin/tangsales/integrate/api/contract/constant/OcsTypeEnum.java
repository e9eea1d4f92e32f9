/*
 * Lists the OCS order types. Each constant pairs a snake_case code with a Chinese display name,
 * and the two are read through getValue and getName.
 */
package com.garlalin.tangsales.integrate.api.contract.constant;

public class OcsTypeEnum {

    public enum OrderType {
        commonOrder("common_order", "普通订单"),
        agencyOrder("agency_order", "经销订单"),
        shoppeOrder("shoppe_order", "专柜订单"),
        integralOrder("integral_order", "积分订单"),
        replenishmentOrder("replenishment_order", "货补订单"),
        activityOrder("activity_order", "活动订单"),
        customerRefundingOrder("customer_refunding_order", "消费者退换"),
        compensationOrder("compensation_order", "索赔订单"),
        qualityRefundingOrder("quality_refunding_order", "质量退换货"),
        otherOutStock("other_out_stock", "其他出库单"),
        presaleOrder("presale_order", "预售订单"),
        internalDistribution("internal_distribution", "内部分销"),
        secondaryDistribution("secondary_distribution", "二级分销"),
        childDirectSales("child_direct_sales", "子公司直销"),
        compensationNotOrder("compensation_not_order", "索赔不补发"),
        /**
         * Constant names do not always match their codes: myAllot maps to maiyou_allot and
         * proxySales to special_channel_order. Match external data on getValue, not on name().
         */
        myAllot("maiyou_allot", "麦优调拨单"),
        proxySales("special_channel_order", "一件代发"),
        bbTransferClaimNotReissue("bb_transfer_claim_not_reissue", "BB调拨索赔不补发"),
        dsTransferClaimsNotReissue("ds_transfer_claims_not_reissue", "DS调拨索赔不补发");
        private final String value;
        private final String name;

        public String getValue() {
            return value;
        }

        /**
         * Returns the Chinese label, unlike the final Enum.name(), which gives the constant
         * identifier. For commonOrder, getName() is 普通订单 while name() is commonOrder.
         */
        public String getName() {
            return name;
        }

        OrderType(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }
}
