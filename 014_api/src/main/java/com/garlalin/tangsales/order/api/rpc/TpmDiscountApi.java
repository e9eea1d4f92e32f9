package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.tpmdiscount.TpmDiscountAddCmd;
import com.garlalin.tangsales.order.api.contract.request.tpmdiscount.TpmDiscountCallBackConvertCmd;
import com.garlalin.tangsales.order.api.contract.response.TpmDiscountAddResultDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 半年返TPM核销单
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/tpmDiscount")
public interface TpmDiscountApi {

	/**
	 * 添加半年返discount入账金额
	 */
	@PostMapping("/addDiscount")
	Response<List<TpmDiscountAddResultDto>> addDiscount(@RequestBody TpmDiscountAddCmd dto);


	/**
	 * 半年返回调 去转
	 */
	@PostMapping("/callBackConvert")
	Response<Void> callBackConvert(@RequestBody TpmDiscountCallBackConvertCmd dto);
}
