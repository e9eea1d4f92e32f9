/*
 * Declares a Spring Cloud OpenFeign client whose methods each POST a JSON body to the order module
 * service under /api/order/predictConfig. Reads take a PredictConfigQuery: one returns a Page of
 * PredictConfigDto, another a single PredictConfigDto. Calls that send a whole PredictConfigDto
 * mark the body @Validated; the two Excel imports return lists of PredictConfigProductDto or
 * PredictConfigPartnerDto. Publish, cancel, date change and regeneration reuse PredictConfigQuery
 * as their command, and the first three return a raw Response with no typed payload.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.predictapply.PredictConfigQuery;
import com.garlalin.tangsales.order.api.contract.response.predictapply.PredictConfigDto;
import com.garlalin.tangsales.order.api.contract.response.predictapply.PredictConfigPartnerDto;
import com.garlalin.tangsales.order.api.contract.response.predictapply.PredictConfigProductDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动预估回传配置
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/order/predictConfig")
public interface PredictConfigApi {
	
	/**
	 * 查询活动回传配置分页列表
	 *
	 * @param query
	 *            查询参数
	 * @return 返回结果
	 */
	@PostMapping("/queryPredictConfigs")
	Response<Page<PredictConfigDto>> queryPredictConfigs(@RequestBody PredictConfigQuery query);

	/**
	 * 导入申请产品Excel
	 * @param cmd
	 * @return
	 */
	@PostMapping("/importConfigProductExcel")
	Response<List<PredictConfigProductDto>> importConfigProductExcel(@Validated @RequestBody PredictConfigDto cmd);

	/**
	 * 导入申请客户Excel
	 * @param cmd
	 * @return
	 */
	@PostMapping("/importConfigPartnerExcel")
	Response<List<PredictConfigPartnerDto>> importConfigPartnerExcel(@Validated @RequestBody PredictConfigDto cmd);

	/**
	 * 保存回传配置
	 * @param cmd
	 * @return
	 */
	@PostMapping("/updatePredictConfig")
	Response<Void> updatePredictConfig(@Validated @RequestBody PredictConfigDto cmd);

	@PostMapping("/queryPredictConfig")
	Response<PredictConfigDto> queryPredictConfig(@RequestBody PredictConfigQuery query);

	/**
	 * 发布回传配置
	 * @param cmd
	 * @return
	 */
	@PostMapping("/publishPredictConfig")
	Response publishPredictConfig(@RequestBody PredictConfigQuery cmd);

	/**
	 * 取消发布回传配置
	 * @param cmd
	 * @return
	 */
	@PostMapping("/cancelPredictConfig")
	Response cancelPredictConfig(@RequestBody PredictConfigQuery cmd);

	/**
	 * 调整有效期
	 * @param cmd
	 * @return
	 */
	@PostMapping("/changeDatePredictConfig")
	Response changeDatePredictConfig(@RequestBody PredictConfigQuery cmd);

	/**
	 * 重新生成活动预估数据
	 * @param cmd
	 * @return
	 */
	@PostMapping("/regeneratePredictApplyData")
	Response<Integer> regeneratePredictApplyData(@RequestBody PredictConfigQuery cmd);
}
