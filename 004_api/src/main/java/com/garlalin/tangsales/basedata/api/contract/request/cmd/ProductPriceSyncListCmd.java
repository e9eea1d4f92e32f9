/*
 * Wraps a batch of ProductPriceSyncCmd price rows in one command; Jackson binds fields directly
 * and ignores getters.
 */
package com.garlalin.tangsales.basedata.api.contract.request.cmd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.garlalin.framework.dto.Command;
import lombok.Data;

import java.util.List;

/**
 *
 * @Description 物料CSP价格表列表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Data
public class ProductPriceSyncListCmd extends Command {

    /**
     * Package-private, yet still bound under the JSON key priceList because field visibility is
     * ANY.
     */
    List<ProductPriceSyncCmd> priceList;

}
