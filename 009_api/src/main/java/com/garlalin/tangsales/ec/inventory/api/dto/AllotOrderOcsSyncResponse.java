/*
 * Response for an allot-order OCS sync, with a success flag, message, per-order result map, lists
 * of succeeded and failed order numbers and three counts. Two static factories fill these fields
 * consistently, one for a completed sync and one for an outright failure.
 */
package com.garlalin.tangsales.ec.inventory.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @Description: 调拨单OCS同步响应
 * @Package com.garlalin.tangsales.ec.inventory.api.dto
 */
@Data
@ApiModel("调拨单OCS同步响应")
public class AllotOrderOcsSyncResponse {

    @ApiModelProperty("是否成功")
    private Boolean success;

    @ApiModelProperty("消息")
    private String message;

    @ApiModelProperty("同步结果详情")
    private Map<String, String> syncResults;

    @ApiModelProperty("成功同步的调拨单号")
    private List<String> successOrderNos;

    @ApiModelProperty("失败同步的调拨单号")
    private List<String> failedOrderNos;

    @ApiModelProperty("总数")
    private Integer totalCount;

    @ApiModelProperty("成功数")
    private Integer successCount;

    @ApiModelProperty("失败数")
    private Integer failedCount;

    /**
     * All three arguments must be non-null, because their sizes are read directly and a null would
     * throw NullPointerException.
     */
    public static AllotOrderOcsSyncResponse success(Map<String, String> syncResults, List<String> successOrderNos, List<String> failedOrderNos) {
        AllotOrderOcsSyncResponse response = new AllotOrderOcsSyncResponse();
        response.setSuccess(true);
        response.setMessage("OCS同步完成");
        response.setSyncResults(syncResults);
        response.setSuccessOrderNos(successOrderNos);
        response.setFailedOrderNos(failedOrderNos);
        // The total comes from the map, not the lists: e.g. 3 map entries, 2 successes and 1
        // failure give 3/2/1, matching only when each order appears once in the map and once in a
        // list.
        response.setTotalCount(syncResults.size());
        response.setSuccessCount(successOrderNos.size());
        response.setFailedCount(failedOrderNos.size());
        return response;
    }

    /**
     * Only the message and zero counts are set; syncResults and both order-number lists stay null,
     * so callers must null-check them.
     */
    public static AllotOrderOcsSyncResponse failure(String message) {
        AllotOrderOcsSyncResponse response = new AllotOrderOcsSyncResponse();
        response.setSuccess(false);
        response.setMessage(message);
        response.setTotalCount(0);
        response.setSuccessCount(0);
        response.setFailedCount(0);
        return response;
    }
}
