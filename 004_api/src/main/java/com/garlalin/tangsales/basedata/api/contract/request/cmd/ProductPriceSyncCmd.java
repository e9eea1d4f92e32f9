package com.garlalin.tangsales.basedata.api.contract.request.cmd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garlalin.framework.dto.Command;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * @Description 物料CSP价格表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Data
public class ProductPriceSyncCmd extends Command {
    /**条件类型*/
    @JsonProperty("KSCHL")
    private String conditionType;
    /**CSP组织编码*/
    @JsonProperty("VKORG")
    private String orgCode;
    /**CSP分销渠道*/
    @JsonProperty("VTWEG")
    private String distChannel;
    /**物料编码*/
    @JsonProperty("MATNR")
    private String materialNum;
    /**报价*/
    @JsonProperty("KBETR")
    private BigDecimal price;
    /**价格生效的开始日期*/
    @JsonProperty("DATAB")
    private Date startDt;
    /**价格有效的最后日期*/
    @JsonProperty("DATBI")
    private Date endDt;
    /**创建日期*/
    @JsonProperty("CreationDate")
    private Date createDt;
    /**交易货币*/
    @JsonProperty("KONWA")
    private String currency;

}
