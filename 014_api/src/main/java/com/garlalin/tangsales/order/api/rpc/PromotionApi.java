/*
 * Declares the remote calls for promotion and activity lookups on the order module service, all
 * under the /api/promotion base path. Spring Cloud OpenFeign builds the implementation from these
 * annotations, so every method here becomes an HTTP POST to the service resolved by name.
 * Arguments marked as request bodies are serialized as the JSON body; those marked as request
 * parameters are sent as named query parameters, including the activity id list sent under the
 * name "ids". Every result arrives wrapped in the framework Response, and the paged queries add a
 * Page inside it. The interface keeps no state and needs no call order; the rule engine call sends
 * and receives the same EngineParams type.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.promotion.ActivityMutexQueryReqDto;
import com.garlalin.tangsales.order.api.contract.request.promotion.ActivityPriceQueryRequest;
import com.garlalin.tangsales.order.api.contract.request.promotion.ItemActivityTagExtQueryReqDto;
import com.garlalin.tangsales.order.api.contract.request.promotion.PartnerActivityItemQuery;
import com.garlalin.tangsales.order.api.contract.request.promotion.PartnerActivityQuery;
import com.garlalin.tangsales.order.api.contract.request.promotion.PromotionActivityMallReqDto;
import com.garlalin.tangsales.order.api.contract.request.promotion.QuerySkuSingleBuyReqDto;
import com.garlalin.tangsales.order.api.contract.request.promotion.TradeExchangeActivityReqDto;
import com.garlalin.tangsales.order.api.contract.request.promotion.api.EngineParams;
import com.garlalin.tangsales.order.api.contract.response.promotion.ActivityMutexQueryRespDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.CustomerInfoResponseDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.ItemActivityTagExtDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.ItemSkuActivityPriceExtDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.PartnerActivityDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.PartnerActivityItemDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.PromotionActivityMallRespDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.QueryShopByCodeDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.QuerySkuSingleBuyRespDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.api.ActivityRuleItemRespDto;
import com.garlalin.tangsales.order.api.contract.response.promotion.api.TradeExchangeActivityRespDto;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Desc 营销活动信息查询接口层
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/promotion")
public interface PromotionApi {

	/**查询活动价格*/
	@Operation(summary = "1.33 查询活动价格信息")
	@PostMapping(value = "/queryBranchItemSkuActivityPriceExt")
	Response<List<ItemSkuActivityPriceExtDto>> queryBranchItemSkuActivityPriceExt(@RequestBody ActivityPriceQueryRequest request);


	/**根据商品ID获取活动标签*/
	@Operation(summary = "1.40  根据商品ID获取商品维度、订单维度、券维度活动标签")
	@PostMapping(value = "/ItemActivityTagQueryListOnPost")
	Response<List<ItemActivityTagExtDto>> itemActivityTagQueryListOnPost(@RequestBody ItemActivityTagExtQueryReqDto query);

	/**下单预览可用活动业务接口*/
	@Operation(summary = "1.38  下单预览可用活动业务接口")
	@PostMapping(value = "/queryActivityByCus")
	Response<PromotionActivityMallRespDto> queryActivityByCus(@RequestBody PromotionActivityMallReqDto query);

	/**查询换购商品*/
	@PostMapping("/queryExchangeItemByActivityIds")
	@Operation(summary = "1.48  查询换购商品")
	Response<List<TradeExchangeActivityRespDto>> queryExchangeItemByActivityIds(@RequestBody TradeExchangeActivityReqDto request);

	/**查询活动关联商品*/
	@PostMapping("/queryItemByActivityIds")
	@Operation(summary = "1.36  根据活动ids查询活动关联商品")
	Response<List<ActivityRuleItemRespDto>> queryItemByActivityIds(@RequestParam("ids")List<Long> activityIds);

	/**查询活动互斥关系*/
	@PostMapping("/queryActivityMutexList")
	@Operation(summary = "1.32 活动互斥关系")
	Response<List<ActivityMutexQueryRespDto>> queryActivityMutexList(@RequestBody ActivityMutexQueryReqDto request);
	
	/**  促销活动规则计算服务*/
	@PostMapping("/engineParamsExecute")
	@Operation(summary = "促销活动规则计算接口")
	Response<EngineParams> engineParamsExecute(@RequestBody EngineParams engineParams);


	/**
	 * Looks up a single shop by a plain string key that is sent as the "code" query parameter
	 * rather than in a JSON body, so the POST carries no body. A caller with a richer query object
	 * must first reduce it to that one string.
	 */
	@PostMapping("/queryShopByCode")
	@Operation(summary = "1.57  根据客户D_BRAND_SIZE查询店铺信息")
	Response<QueryShopByCodeDto> queryShopByCode(@RequestParam("code")String code);

	/**
	 * Uses the same "code" parameter name as the shop lookup above, so only the endpoint path
	 * decides whether a shop or a customer record comes back. Swapping the two paths would still
	 * compile but would return the wrong kind of record.
	 */
	@PostMapping("/queryCustomerByCode")
	@Operation(summary = "1.59  根据客户third_party_id查询客户信息")
	Response<CustomerInfoResponseDto> queryCustomerByCode(@RequestParam("code")String code);

	/**
	 * 根据客户编码+商品，返回商品是否单独购买字段
	 */
	@PostMapping("/querySkuSingleBuy")
	@Operation(summary = "1.60  根据客户编码+商品，返回商品是否单独购买字段")
	Response<List<QuerySkuSingleBuyRespDto>> querySkuSingleBuy(@RequestBody QuerySkuSingleBuyReqDto request);


	/**
	 *  分页查询客户活动
	 */
	@PostMapping("/queryActivityPage")
	public Response<Page<PartnerActivityDto>> queryActivityPage(@RequestBody PartnerActivityQuery query);

	/**
	 *  查询客户活动流水信息
	 */
	@PostMapping("/queryActivityItem")
	@Operation(summary = "1.62  分页查询客户活动流水信息")
	public Response<Page<PartnerActivityItemDto>> queryActivityItem(@RequestBody PartnerActivityItemQuery query);

}
