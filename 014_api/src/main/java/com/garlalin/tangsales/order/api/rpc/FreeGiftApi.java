/*
 * Declares the remote contract for free-gift quota on orders. It offers paged lookups of product
 * rules, balances, history and opening balances, plus a per-order check of the available amount.
 * The commands follow an order's life: occupy is called when an order is saved, occupyAndConfirm
 * when it is confirmed, cancelConfirm when a confirmation is undone, and release when the order is
 * deleted. manualAdjustAmount and closeBalance change balances outside any order, and two archive
 * queries page through archived records and their flows. Every call is a POST that answers inside
 * the shared Response wrapper.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.freeGift.AddFGiftCmd;
import com.garlalin.tangsales.order.api.contract.request.freeGift.FGiftArchiveFlowQuery;
import com.garlalin.tangsales.order.api.contract.request.freeGift.FGiftArchiveQuery;
import com.garlalin.tangsales.order.api.contract.request.freeGift.FGiftAvailableAmountQuery;
import com.garlalin.tangsales.order.api.contract.request.freeGift.FGiftBeginningQuery;
import com.garlalin.tangsales.order.api.contract.request.freeGift.FGiftHisQuery;
import com.garlalin.tangsales.order.api.contract.request.freeGift.FreeGiftBalanceQuery;
import com.garlalin.tangsales.order.api.contract.request.freeGift.FreeGiftProductRuleQuery;
import com.garlalin.tangsales.order.api.contract.request.freeGift.ManualAdjustFGiftCmd;
import com.garlalin.tangsales.order.api.contract.response.freeGift.FGiftBeginningDTO;
import com.garlalin.tangsales.order.api.contract.response.freeGift.FGiftHisDTO;
import com.garlalin.tangsales.order.api.contract.response.freeGift.FgiftArchiveDto;
import com.garlalin.tangsales.order.api.contract.response.freeGift.FgiftArchiveFlowDto;
import com.garlalin.tangsales.order.api.contract.response.freeGift.FreeBalanceDTO;
import com.garlalin.tangsales.order.api.contract.response.freeGift.FreeGiftBalanceAmountDTO;
import com.garlalin.tangsales.order.api.contract.response.freeGift.FreeGiftProductRuleDTO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/freegift")
public interface FreeGiftApi {

    /**
     * The query object is serialized as the JSON request body. The page comes back inside
     * Response, so callers unwrap Response before reading it.
     */
    @PostMapping("/queryFGiftProductRuleByPage")
    Response<Page<FreeGiftProductRuleDTO>> queryFreeGiftProductRuleByPage(@RequestBody FreeGiftProductRuleQuery freeGiftBizRuleReq);

    /**
     * Sends the same FreeGiftBalanceQuery that remainderList uses, but returns typed, paged
     * FreeBalanceDTO rows instead of raw maps.
     */
    @PostMapping("/queryFreeBalanceByPage")
    Response<Page<FreeBalanceDTO>> queryFreeBalanceByPage(@RequestBody FreeGiftBalanceQuery freeGiftBalanceReq);

    /**
     * Returns a page of FGiftHisDTO, and like the other page queries it takes all of its criteria
     * in one JSON body.
     */
    @PostMapping("/queryFGiftHisByPage")
    Response<Page<FGiftHisDTO>> queryFGiftHisByPage(@RequestBody FGiftHisQuery fGiftHisQuery);

    @PostMapping("/queryFGiftBeginningByPage")
    Response<Page<FGiftBeginningDTO>> queryFGiftBeginningByPage(@Validated @RequestBody FGiftBeginningQuery beginningQuery);


    /**
     * The server matches the mapping /getFreeGift, not the method name. Renaming the Java method
     * leaves calls unchanged, but editing the mapping changes which server endpoint is hit.
     */
    @PostMapping("/getFreeGift")
    Response<FreeGiftBalanceAmountDTO> queryAvailableBalanceByOrder(@RequestBody FGiftAvailableAmountQuery query);

    /**
     * 根据订单查询组织可用联购分销货折余额
     */
    @PostMapping("/remainderList")
    Response<List<Map>> remainderList(@RequestBody FreeGiftBalanceQuery query);

    /**
     * 赠品额度占用，保存时使用
     * @param addFGiftCmd
     */
    @PostMapping("/occupy")
    Response<String> occupy(@RequestBody AddFGiftCmd addFGiftCmd);

    /**
     * 赠品额度占用，订单确认时使用
     * @param addFGiftCmd
     */
    @PostMapping("/occupyAndConfirm")
    Response<String> occupyAndConfirm(@RequestBody AddFGiftCmd addFGiftCmd);

    /**
     * 订单取消确认（释放-历史-还回额度）
     * @param orgId
     * @param partnerId
     * @param billId
     * @return
     */
    @PostMapping("/cancelConfirm")
    Response<String> cancelConfirm(@RequestParam(name = "orgId") String orgId,@RequestParam(name ="partnerId" ) String partnerId,@RequestParam(name ="billId" ) String billId);

    /**
     * 订单占用额度释放（订单删除时使用）
     * @param orgId
     * @param partnerId
     * @param billId
     */
    @PostMapping("/release")
    Response<String> release(@RequestParam(name = "orgId") String orgId,@RequestParam(name ="partnerId" ) String partnerId,@RequestParam(name ="billId" ) String billId);

    /**
     * 手工调整额度
     * @param cmd
     * @return
     */
    @PostMapping("/manualAdjustAmount")
    Response<String> manualAdjustAmount(@RequestBody ManualAdjustFGiftCmd cmd);

    /**
     * 关闭结余
     * @param partnerId
     * @param orgId
     * @param archiveYear
     * @return
     */
    @PostMapping("/closeBalance")
    Response<String>  closeBalance(@RequestParam(name = "partnerId") String partnerId, @RequestParam(name = "orgId") String orgId, @RequestParam(name = "archiveYear") int archiveYear);

    /**
     * 按 条件查询归档<br>
     * @param fGiftArchiveQuery
     */
    @PostMapping("/queryArchivesByPage")
    Response<Page<FgiftArchiveDto>> queryArchivesByPage(@RequestBody FGiftArchiveQuery fGiftArchiveQuery);

    /**
     * 按条件查询归档流水<br>
     * @param fGiftArchiveFlowQueryReq
     */
    @PostMapping("/queryArchiveFlowByPage")
    Response<Page<FgiftArchiveFlowDto>> queryArchiveFlowByPage(@RequestBody FGiftArchiveFlowQuery fGiftArchiveFlowQueryReq);



}
