package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.timecontrol.TimeControlQuery;
import com.garlalin.tangsales.order.api.contract.request.timecontrol.TimeControlStrategyCmd;
import com.garlalin.tangsales.order.api.contract.response.timecontrol.TimeControlStrategyDto;
import com.garlalin.tangsales.order.api.contract.response.timecontrol.TimeControlValidationResult;

import java.util.Date;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 时间控价远程API接口
 *
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/time-control")
public interface TimeControlApi {

    /**
     * 校验时间控价策略
     *
     * @param businessType 业务类别
     * @param orgId        组织ID
     * @param operateTime  操作时间
     * @param channelId    渠道ID（可选）
     * @param bigAreaId    大区ID（可选）
     * @param areaId       区域/分区ID（可选）
     * @param partnerId    合作伙伴ID（可选）
     * @return 校验结果
     */
    @PostMapping("/validate")
    Response<TimeControlValidationResult> validateTimeControl(
            @RequestParam("businessType") String businessType,
            @RequestParam("orgId") String orgId,
            @RequestParam(value = "operateTime", required = false) @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss") Date operateTime,
            @RequestParam(value = "channelId", required = false) String channelId,
            @RequestParam(value = "bigAreaId", required = false) String bigAreaId,
            @RequestParam(value = "areaId", required = false) String areaId,
            @RequestParam(value = "partnerId", required = false) String partnerId);

    // ==================== 时间控价策略管理接口 ====================

    /**
     * 分页查询时间控价策略
     *
     * @param query 查询条件
     * @return 策略分页列表
     */
    @PostMapping("/strategy/query")
    Response<Page<TimeControlStrategyDto>> queryPage(@RequestBody TimeControlQuery query);

    /**
     * 根据ID查询详情
     *
     * @param id 策略ID
     * @return 策略详情
     */
    @GetMapping("/strategy/get")
    Response<TimeControlStrategyDto> getById(@RequestParam("id") String id);

    /**
     * 创建策略
     *
     * @param cmd 策略信息
     * @return 新策略ID
     */
    @PostMapping("/strategy/create")
    Response<String> createStrategy(@RequestBody TimeControlStrategyCmd cmd);

    /**
     * 更新策略
     *
     * @param cmd 更新信息
     * @return 结果
     */
    @PostMapping("/strategy/update")
    Response<Void> updateStrategy(@RequestBody TimeControlStrategyCmd cmd);

    /**
     * 删除策略
     *
     * @param id 策略ID
     * @return 结果
     */
    @PostMapping("/strategy/delete")
    Response<Void> deleteStrategy(@RequestParam("id") String id);

    /**
     * 启用/停用策略
     *
     * @param id      策略ID
     * @param enabled 是否启用
     * @return 结果
     */
    @PostMapping("/strategy/toggle")
    Response<Void> toggleEnabled(@RequestParam("id") String id, @RequestParam("enabled") String enabled);

}
