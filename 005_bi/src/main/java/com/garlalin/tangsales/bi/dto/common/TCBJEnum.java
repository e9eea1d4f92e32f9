/*
 * Groups the enums behind BI report requests: report codes with a label, token types for link
 * generation, query periods, and an order nature mapped to a string code.
 */
package com.garlalin.tangsales.bi.dto.common;

public class TCBJEnum {

    public enum BIReportCode{

        o_sys_ssc_subhome_page_storeretailsort("营销云下推版首页门店零售排名")
        ,o_sys_ssc_subhome_page_shipment("营销云下推版首页发货")
        ,o_sys_ssc_subhome_page_distribution("营销云下推版首页扫码")
        ,o_sys_ssc_inhome_page_storeretailsort("营销云内部版首页门店零售排名")
        ,o_sys_ssc_subhome_page_suborder("营销云下推版首页小b订单数据")
        ,o_sys_ssc_inhome_page_suborder("营销云内部版首页小b订单数据")
        ,o_sys_ssc_inhome_page_distribution("营销云内部版首页扫码")
        ,o_sys_ssc_inhome_page_shipment("营销云内部版首页发货");

        /**
         * 参数
         */
        private String texts;

        /**
         * Each constant keeps its label in texts, which has no getter, so callers cannot read it
         * from outside the enum.
         */
        BIReportCode(String texts) {
            this.texts = texts;
        }


    }
    /**
     * 生成跳转链接 中tokentype的枚举
     */
    public enum BITokenType{
        /**
         * These constants carry no value, so name() itself is the token type text; renaming a
         * constant changes that text.
         */
        esbToken
        ,selfReportToken
    }

    /**
     * 查询周期
     */
    public enum BIRepotQueryPeriod{
        MONTH
        ,SEASON
        ,YEAR
    }

    public enum OrderNature{

        /**
         * getValue returns "1" for buy and "2" for rtn; these codes differ from ordinal(), which
         * gives 0 and 1.
         */
        buy("1"),
        rtn("2"),
        /**
         * The lone semicolon ends the constant list; the comma before it is legal.
         */
        ;

        private final String value;

        public String getValue() {
            return value;
        }

        OrderNature(String value) {
            this.value = value;
        }
    }

}
