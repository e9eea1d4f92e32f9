/*
 * Binds an inbound product sync payload in JSON to a command object: one product header plus two
 * lists of per-organisation rows, sales rows and finance rows. Jackson reads and writes the fields
 * directly, and each JSON key is set by the @JsonProperty on its field. Nothing here validates the
 * data or keeps state; any consumer gets exactly what the payload carried.
 */
package com.garlalin.tangsales.basedata.api.contract.request.cmd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garlalin.framework.dto.Command;
import lombok.Data;

import java.util.List;

/**
 * Field visibility ANY with getter visibility NONE makes Jackson ignore the Lombok-generated
 * getters, so the uppercase keys stay the only property names and no duplicate camelCase
 * properties appear.
 */
@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility= JsonAutoDetect.Visibility.NONE)
public class ProductInfoSyncCmd extends Command {

    /**
     * When a key is absent from the JSON, Jackson leaves the field null, so a consumer must check
     * header and both lists before use.
     */
    @JsonProperty("HEADER")
    ProductInfoHeaderCmd header;
    @JsonProperty("SITEM")
    List<ProductSalesInfoSyncCmd> itemList;
    @JsonProperty("FITEM")
    List<ProductFinanceInfoSyncCmd> financeItemList;

    /**
     * The class is static, so Jackson can create it without an enclosing ProductInfoSyncCmd
     * instance.
     */
    @Data
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility= JsonAutoDetect.Visibility.NONE)
    public static class ProductInfoHeaderCmd {
        @JsonProperty("MATNR")
        private String materialNum; //产品编码

        @JsonProperty("MTART")
        private String materialType; //物料类型

        @JsonProperty("MAKTX")
        private String materialName; //名称

        @JsonProperty("MATKL")
        private String category; //物料组

        @JsonProperty("MEINS")
        private String unitType; //基本计量单位

        @JsonProperty("BISMT")
        private String oldNum; //旧物料号

        @JsonProperty("MSTAE")
        private String status; //状态

        @JsonProperty("BZTXT")
        private String materialSpec; //规格

        @JsonProperty("ZEFFCT")
        private String effect; //功效

        @JsonProperty("ZCATG_MAJ")
        private String majorCategory; //大品类

        @JsonProperty("ZCATG_MID")
        private String middleCategory; //中品类

        @JsonProperty("ZCHNL_CAT")
        private String channelCategory; //渠道品类

        @JsonProperty("ZPRD_TYPE")
        private String prodType; //剂型

        @JsonProperty("ZDOS_FORM")
        private String useType; //用法

        @JsonProperty("ZBRAND")
        private String brand; //品牌

        @JsonProperty("ZAPPR_NO")
        private String approveNo; //批准文号

        @JsonProperty("ZSTD_NO")
        private String zStandardNo; //执行标准

        @JsonProperty("ZSEC_CODE")
        private String proId; //证券码(商品id)
        @JsonProperty("ZBARCODE")
        private String barCode; //主条码

        /**
         * The package counts are boxed Integers, so a missing key stays null rather than 0; the
         * minimum-package fields below are Strings and keep the sent text as is.
         */
        @JsonProperty("ZPKG_QTY")
        private Integer pakageQuantity; //包装量,小包装数

        @JsonProperty("ZPKG_RT_B")
        private Integer pakageQuantityBig; //包装量,大包装数

        @JsonProperty("ZPKG_RT_M")
        private Integer pakageQuantityMid; //包装量,中包装数

        @JsonProperty("ZMIN_SIZE")
        private String minSize; //最小包装尺寸

        @JsonProperty("ZMIN_SPEC")
        private String minSpec; //最小包装规格

        @JsonProperty("ZMIN_QTY")
        private String minQty; //最小包装数量

        @JsonProperty("ZMIN_VOL")
        private String minVol; //最小包装体积

        @JsonProperty("ZMIN_WGT")
        private String minWgt; //最小包装重量

        @JsonProperty("BDTXT")
        private String tagName; //标签名称
    }

    @Data
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility= JsonAutoDetect.Visibility.NONE)
    public static class ProductSalesInfoSyncCmd {
        @JsonProperty("VKORG")
        private String orgCode;

        @JsonProperty("VTWEG")
        private String distChannel;

        /**
         * Unlike the header's status, which reads MSTAE, this status is bound to the TAXM1 key.
         */
        @JsonProperty("TAXM1")
        private String status;
    }

    @Data
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility= JsonAutoDetect.Visibility.NONE)
    public static class ProductFinanceInfoSyncCmd {
        /**
         * Same Java name as the sales row's orgCode, but it reads WERKS rather than VKORG, so the
         * two values need not match.
         */
        @JsonProperty("WERKS")
        private String orgCode;

        @JsonProperty("PRCTR")
        private String profitCenter;
    }
}
