/*
 * Lists order line kinds (material, product, gift), each with a code equal to its constant name
 * and a public display name.
 */
package com.garlalin.tangsales.basedata.api.contract.constant;

public class OrderProductEnum {
    //物料（MATERIAL）和产品（PRODUCT）和赠品（GIFT）
    public enum OrderProductType {
        MATERIAL("MATERIAL", "物料"),
        PRODUCT("PRODUCT", "产品"),
        GIFT("GIFT", "赠品"),
        ;

        public String type;
        public String name;

        OrderProductType(String type, String name) {
            this.type = type;
            this.name = name;
        }
    }
}
