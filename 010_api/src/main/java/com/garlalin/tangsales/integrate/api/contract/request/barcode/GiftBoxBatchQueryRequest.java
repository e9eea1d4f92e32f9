/*
 * Request identifying a gift box by its code and batch lot, both required to be non-blank when
 * bean validation runs.
 */
package com.garlalin.tangsales.integrate.api.contract.request.barcode;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class GiftBoxBatchQueryRequest implements Serializable {

    /**
     * 礼盒编码
     */
    @NotBlank(message = "礼盒编码不能为空")
    @JsonProperty(value = "proNo")
    @JsonAlias(value = "prono")
    private String prono;

    /**
     * 礼盒批次
     */
    @NotBlank(message = "礼盒批次不能为空")
    private String lot;
}
