/*
 * Groups BI reporting constants as nested enums: report dataset codes, query periods and token
 * types.
 */
package com.garlalin.tangsales.integrate.api.contract.constant;

public class BiEnum {


    /**
     * bi报表编码
     *
     */
    public enum BIReportCode {



        /**
         * Codes come in subhome and inhome pairs for store retail ranking, shipment, scanning and
         * small-b order data. The string is a Chinese label for the report.
         */
        o_sys_ssc_subhome_page_storeretailsort("营销云下推版首页门店零售排名"),
        o_sys_ssc_subhome_page_shipment("营销云下推版首页发货"),
        o_sys_ssc_subhome_page_distribution("营销云下推版首页扫码"),
        o_sys_ssc_inhome_page_storeretailsort("营销云内部版首页门店零售排名"),
        o_sys_ssc_subhome_page_suborder("营销云下推版首页小b订单数据"),
        o_sys_ssc_inhome_page_suborder("营销云内部版首页小b订单数据"),
        o_sys_ssc_inhome_page_distribution("营销云内部版首页扫码"),
        o_sys_ssc_inhome_page_shipment("营销云内部版首页发货");

        private String texts;

        BIReportCode(String texts){
            this.texts = texts;
        }

    }

    public enum BIRepotQueryPeriod {
        MONTH,SEASON,YEAR
    }

    public enum  BITokenType {
        esbToken,selfReportToken
    }
}
