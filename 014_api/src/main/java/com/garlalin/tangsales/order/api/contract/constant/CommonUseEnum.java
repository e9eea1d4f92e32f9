/*
 * Gathers shared constants: order source flags, organization mappings, brand codes and string
 * settings. myOrg maps an organization id to a second code, OrgBrand maps an organization id to
 * its brand, and prodBrand maps a brand code to its display name. Each lookup is a linear scan by
 * exact string equality that returns null on no match.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * @Description ：通用
 */
public class CommonUseEnum {
    public enum OrderSource {
        // 线上
        ON("1", "线上"),
        // 线下
        OFF("0", "线下")
        ;

        private final String type;
        private final String typeName;

        OrderSource(String type, String typeName){
            this.type = type;
            this.typeName = typeName;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Its two organization ids also appear in OrgBrand, under GZMY and ZHMY.
     */
    public enum myOrg {
        ON("1-6UZUMN", "012801"),
        OFF("3437ca1a842f49bc9faf396213e4c633", "012806");

        private final String org;
        private final String easOrg;

        myOrg(String org, String easOrg){
            this.org = org;
            this.easOrg = easOrg;
        }

        public String getOrg() {
            return org;
        }

        public String getEasOrg() {
            return easOrg;
        }

        /**
         * Returns null for an unknown org, and also for null, since equals is called on the stored
         * id.
         */
        public static String getEasOrgByOrg(String org) {
            for (myOrg orgs : myOrg.values()) {
                if (orgs.getOrg().equals(org)) {
                    return orgs.getEasOrg();
                }
            }
            return null;
        }
    }

    /**
     * Brand codes are not unique here: several organizations share TCBJ and two share JLID, so a
     * brand can't be mapped back to one organization.
     */
    public enum OrgBrand {
        // 药业
        YY("1-1JK1", "药业", "TCBJ"),
        // 佰嘉
        BJ("1-8GDRG", "佰嘉", "JLID"),
        // 广东佰腾
        BT("16402882c16f4a7083dd59c4e48acb27", "广东佰腾", "TRBS"),
        // 广东佰悦
        BY("87131661cf8249f8b524e775807dd63e", "广东佰悦", "JLID"),
        // 广州麦优
        GZMY("1-6UZUMN", "广州麦优", "TCBJ"),
        // 珠海麦优
        ZHMY("3437ca1a842f49bc9faf396213e4c633", "珠海麦优", "TCBJ"),
        // 食代说
        SDS("13db1edb4d3549c5bdff42887437608a", "食代说", "TCBJ")
        ;

        private final String orgId;
        private final String name;
        private final String brand;

        public String getOrgId() {
            return orgId;
        }

        public String getName() {
            return name;
        }

        public String getBrand() {
            return brand;
        }

        OrgBrand(String orgId, String name, String brand){
            this.orgId = orgId;
            this.name = name;
            this.brand = brand;
        }

        /**
         * Static overload of the instance getBrand. It reads the orgId field directly and returns
         * null when no organization matches.
         */
        public static String getBrand(String orgId) {
            for (OrgBrand orgBrand : OrgBrand.values()) {
                if (orgBrand.orgId.equals(orgId)) {
                    return orgBrand.getBrand();
                }
            }
            return null;
        }
    }

    public enum prodBrand {
        TCBJ("TCBJ", "汤臣倍健"),
        VMC("VMC", "维满C"),
        JYN("JYN", "全益能"),
        JLD("JLD", "健力多"),
        JGS("JGS", "健安适"),
        JSJ("JSJ", "健视佳"),
        /**
         * The code uses a hyphen while the constant name uses an underscore, so getBrandNameBy
         * needs "LIFE-SPACE".
         */
        LIFE_SPACE("LIFE-SPACE", "Life-Space")
        ;

        private final String brand;
        private final String brandName;

        prodBrand(String brand, String brandName){
            this.brand = brand;
            this.brandName = brandName;
        }

        public String getBrand() {
            return brand;
        }

        public String getBrandName() {
            return brandName;
        }

        public static String getBrandNameBy(String brand) {
            for (prodBrand brandM : prodBrand.values()) {
                if (brandM.getBrand().equals(brand)) {
                    return brandM.getBrandName();
                }
            }
            return null;
        }
    }

    public static final String CSP = "CSP";
    /**
     * Unlike CSP, these fields are not final, so any assignment changes the value every reader
     * sees afterward.
     */
    public static String storageOptionDefault = "OFFLINE";
    public static String storageOptionOnLine = "ONLINE";
    public static String LOCUS_OF_CONTROL_ORDER = "ORDER";
    public static String CONTROL_CONTENT_ORDER_7= "PRODUCT_SERIES_LIMIT";
    public static String otherOrder = "OTHER_ORDER";
    public static String presaleOrder = "PRESALE_ORDER";
}
