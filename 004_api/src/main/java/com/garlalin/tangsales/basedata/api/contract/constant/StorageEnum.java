/*
 * Defines warehouse kinds, each storing a code that matches its constant name and a display name,
 * both read through getters.
 */
package com.garlalin.tangsales.basedata.api.contract.constant;

public class StorageEnum {

    public enum StorageType {
        QDC("QDC", "渠道仓"),
        LJC("LJC", "逻辑仓"),
        GHC("GHC", "供货仓"),
        ;


        private final String value;
        private final String name;


        public String getValue() {
            return value;
        }


        public String getName() {
            return name;
        }


        /**
         * Code and name are final and are set only here.
         */
        StorageType(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }
}
