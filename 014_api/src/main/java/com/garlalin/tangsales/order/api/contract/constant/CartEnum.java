/*
 * Gives the availability states a cart item can be in, each coded by a digit string.
 */
package com.garlalin.tangsales.order.api.contract.constant;

public class CartEnum {


    public enum ItemState {
        /**
         * 正常
         */
        Normal("0", "正常"),
        /**
         * 库存不足
         */
        Not_Enough_Invt("1", "库存不足"),
        /**
         * 下架状态
         */
        Down("2", "商品已下架"),
        /**
         * 补货中状态
         */
        No_Inventory("3", "补货中"),
        // 促销活动不可单买商品
        PROMOTION_NOT_SINGLEBUY("4", "促销活动-不可单买商品")
        ;

        private final String state;
        private final String stateName;

        ItemState(String state, String stateName){
            this.state = state;
            this.stateName = stateName;
        }

        /**
         * Only the code is exposed; stateName holds the display text, and no getter returns it.
         */
        public String getState() {
            return state;
        }
    }

}
