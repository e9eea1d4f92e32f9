/*
 * Defines the StorageType codes; each constant pairs a short code string, returned by getValue,
 * with a Chinese display label, returned by getName.
 */
package com.garlalin.tangsales.order.api.contract.constant;

public class StorageEnum {

    public enum StorageType {
        QDC("QDC", "渠道仓"),
        LJC("LJC", "逻辑仓"),
        GHC("GHC", "供货仓");
        private final String value;
        private final String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        StorageType(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }
}
