/*
 * Carries the parameters of an OA callback as a Lombok-generated bean.
 */
package com.garlalin.tangsales.order.api.contract.request.returnorder;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "OaCallbackCmd", description = "OA回调CSP参数")
@Data
public class OaCallbackCmd {

    private String formId;

    private String fileUrl;

    /**
     * Kept as text; nothing here parses or validates the amount.
     */
    private String advanceAmount;

    private String returnLimitOption;

}
