/*
 * Names the external systems the integration layer talks to. Each system has one public static
 * String whose value matches its field name.
 */
package com.garlalin.tangsales.integrate.api.contract.constant;

public class IntegrateSystem {

    /**
     * These fields are not final, so they are not inlined as compile-time constants. Any
     * assignment elsewhere changes the value for every caller.
     */
    public static String OA = "OA";

    /**
     * 财务系统
     */
    public static String EAS = "EAS";

    public static String PORTAL = "PORTAL";

    public static String OCS = "OCS";


    public static String SAP = "SAP";


    public static  String  FEE_SALES="FEE_SALES";


    public static  String  FEE_GROUP="FEE_GROUP";

    /**
     * E3
     */
    public static String E3 = "E3";

    /**
     * E3
     */
    public static String E3DB = "E3DB";

    /**
     * 单店赢(六云)
     */
    public static String DDY = "DDY";


    /**
     * 进销存
     */
    public static String JXC = "JXC";


    /**
     * 天眼查
     */
    public static String TIAN_YAN_CHA = "TIAN_YAN_CHA";


    /**
     * 麦优EAS
     */
    public static String MAIYOU_EAS = "MAIYOU_EAS";


    /**
     * 符码通
     * 大数来宾
     */
    public static String DSLBUY = "DSLBUY";
}
