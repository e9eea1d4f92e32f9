/*
 * Declares a Feign client that reads dealer and distributor data from the sales TTS module
 * service. It offers a price list looked up by two identifiers, and two inventory lists that take
 * the same request body and return the same row type, one without and one with stock lot detail.
 * Every call is a POST whose result comes wrapped in the framework Response, and each method
 * declares IOException to its callers.
 */
package com.garlalin.tangsales.tts.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.tts.api.contract.request.DealerDistributorJztInventoryReqDto;
import com.garlalin.tangsales.tts.api.contract.response.DealerDistributorJztInventoryResponse;
import com.garlalin.tangsales.tts.api.contract.response.DealerDistributorPriceApiResponse;

import java.io.IOException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method path is appended to /api/tts/dealerDistributorPrice. The price list call sends its
 * two identifiers as request parameters, not a body, and the Java argument distId goes out under
 * the name distributorId, so that name must match the server side.
 */
@FeignClient(name = "tang-sales-tts-module-service", path = "/api/tts/dealerDistributorPrice")
public interface IDealerDistributorPriceApi {

    /**
     * 根据经销商 ID 和配送商 ID 获取经销商与配送商价格列表数据
     *
     * @param dealerId 经销商 ID
     * @param distId 配送商 ID
     * @return 经销商与配送商价格列表
     * @throws IOException 在获取数据过程中可能抛出的 IOException
     */
    @PostMapping("/getDealerDistributorPriceList")
    Response<List<DealerDistributorPriceApiResponse>> getDealerDistributorPriceList(@RequestParam("dealerId") String dealerId,
                                                                                    @RequestParam("distributorId") String distId) throws IOException;

    /**
     * 获取经销商与配送商不区分库存批次的库存信息数据
     *
     * @param reqDto 库存查询条件
     * @return 查询到的库存信息列表
     */
    @PostMapping("/getJztInventoryNoLotList")
    Response<List<DealerDistributorJztInventoryResponse>> getJztInventoryNoLotList(@RequestBody DealerDistributorJztInventoryReqDto reqDto) throws IOException;

    /**
     * 获取经销商与配送商区分库存批次的库存信息数据
     * @param reqDto 库存查询条件
     * @return 查询到的库存信息列表
     */
    @PostMapping("/getJztInventoryHasLotList")
    Response<List<DealerDistributorJztInventoryResponse>> getJztInventoryHasLotList(@RequestBody DealerDistributorJztInventoryReqDto reqDto) throws IOException;
}
