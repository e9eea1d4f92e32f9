/*
 * Drives the allot return order endpoints end to end through MockMvc and checks both the JSON
 * answers and the CX_ALLOT_RETURN_ORDER tables, read back with JDBC. Helpers build request JSON
 * from fixed line fragments, create an order and take its id as the largest ID, and read a status
 * back. The tests follow the status codes an order goes through: create refuses 2, update may only
 * move forward or go from a rejected 3 back to 1, reject sets 3, and approve sets 2 only after the
 * mocked E3 push answers SUCCESS.
 */
package com.garlalin.tangsales.ec.inventory;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.assertj.core.groups.Tuple.tuple;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.garlalin.tangsales.ec.inventory.model.E3Response;
import com.garlalin.tangsales.ec.inventory.model.E3YcckdOrderAddRequest;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

class AllotReturnOrderLifecycleTest extends InventoryTestSupport {

    /**
     * Product line template with two format slots. %s takes the supply price as text, so a scale
     * such as 12.50 reaches the JSON exactly as written. %d takes the quantity. 12.5 is the supply
     * price the refusal message shows the system holds for P001.
     */
    private static final String P001 = "{\"prodBrand\":\"品牌A\",\"prodno\":\"P001\",\"barcode\":\"690001\",\"prodName\":\"蛋白粉\","
            + "\"prodSpec\":\"450g\",\"retailPrice\":12.5,\"supplyPrice\":%s,\"batchNo\":\"B1\",\"qty\":%d,\"amount\":0}";
    /**
     * Gift line with quantity 2 and zero prices, so it adds to the total quantity but not to the
     * amount: 10 of P001 plus this line give 12 and 125.00.
     */
    private static final String G001 = "{\"prodBrand\":\"品牌A\",\"prodno\":\"G001\",\"barcode\":\"690003\",\"prodName\":\"赠品杯\","
            + "\"prodSpec\":\"个\",\"retailPrice\":0,\"supplyPrice\":0,\"batchNo\":\"B2\",\"qty\":2,\"amount\":0}";
    /**
     * Material line of 4 at 2.25, which the update test expects to total 9.00 once it is the only
     * line.
     */
    private static final String M001 = "{\"prodBrand\":\"品牌A\",\"prodno\":\"M001\",\"barcode\":\"690004\",\"prodName\":\"宣传册\","
            + "\"prodSpec\":\"本\",\"retailPrice\":2.25,\"supplyPrice\":2.25,\"batchNo\":\"B3\",\"qty\":4,\"amount\":0}";

    /** A create/update body: id (or null), status, remark and the lists as JSON fragments. */
    private static String order(Long id, int status, String remark, String lists) {
        // The id key appears only for updates. An empty lists string leaves out every list key,
        // which is how the empty-products refusal is reached. The remark is pasted in unescaped,
        // so it must not contain a double quote.
        return "{" + (id == null ? "" : "\"id\":" + id + ",") + "\"outStorageCode\":\"WH01\",\"outStorageName\":\"杭州自有仓\","
                + "\"inStorageCode\":\"WH02\",\"inStorageName\":\"华东共享仓\",\"remark\":\"" + remark + "\",\"status\":" + status
                + (lists.isEmpty() ? "" : "," + lists) + "}";
    }

    private static String products(String supplyPrice, int qty) {
        // Wraps one P001 line under the productList key, ready to be joined to other list keys
        // with a comma.
        return "\"productList\":[" + String.format(P001, supplyPrice, qty) + "]";
    }

    private static MockHttpServletRequestBuilder postBody(String path, String json) {
        // Builds the request without running it, for cases that end in HTTP 400 or an exception,
        // which postJson cannot take because it expects 200.
        return post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(json);
    }

    private Long create(int status, String remark, String lists) throws Exception {
        // Asserts the answer's data is true, then takes max(ID) as the new order's id; this holds
        // only while nothing else inserts an order in between.
        assertThat(postJson("/allotReturnOrder/create", order(null, status, remark, lists)).get("data").asBoolean()).isTrue();
        return jdbc().queryForObject("select max(ID) from CX_ALLOT_RETURN_ORDER", Long.class);
    }

    private int statusOf(Long id) {
        return jdbc().queryForObject("select STATUS from CX_ALLOT_RETURN_ORDER where ID = ?", Integer.class, id);
    }

    private static E3Response e3(String status, String message) {
        E3Response response = new E3Response();
        response.setStatus(status);
        response.setMessage(message);
        return response;
    }

    @Test
    void createStoresTheOrderItsLinesAndANewNumber() throws Exception {
        // 12.50 is the stored price 12.5 at another scale
        Long id = create(1, "季末退货", products("12.50", 10) + ",\"giftList\":[" + G001 + "]");
        Map<String, Object> row = jdbc().queryForMap("select * from CX_ALLOT_RETURN_ORDER where ID = ?", id);
        String day = LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd"));
        // The order number is a fixed prefix, today's date as yyMMdd and a running count, so the
        // first order today ends in 1 and the second, created below, ends in 2.
        assertThat(row.get("ORDER_NO")).isEqualTo("ORG001CCTOGX" + day + "1");
        assertThat(row.get("REMARK")).isEqualTo("季末退货");
        // OUT_ORG_ID is not in the request body; 1-6X9AEB is the row id that InventoryQueryTest
        // reads for partner P0001.
        assertThat(row.get("OUT_ORG_ID")).isEqualTo("1-6X9AEB");
        // 12 is 10 of P001 plus 2 of G001; 125.00 is 10 × 12.5 with the gift at zero, stored at
        // two decimals.
        assertThat(row.get("TOTAL_QTY").toString()).isEqualTo("12");
        assertThat(row.get("TOTAL_AMOUNT").toString()).isEqualTo("125.00");
        // Every list lands in the one line table, and PROD_TYPE tells them apart.
        assertThat(jdbc().queryForList("select PROD_TYPE from CX_ALLOT_RETURN_ORDER_PRODUCT where ORDER_ID = ? order by PROD_TYPE",
                String.class, id)).containsExactly("GIFT", "PRODUCT");

        // A status 0 order that has only a material list is still accepted, and its number takes
        // the next count.
        create(0, "", "\"materialList\":[" + M001 + "]");
        assertThat(jdbc().queryForObject("select ORDER_NO from CX_ALLOT_RETURN_ORDER where ID = (select max(ID) from CX_ALLOT_RETURN_ORDER)",
                String.class)).isEqualTo("ORG001CCTOGX" + day + "2");
    }

    @Test
    void createRefusesInvalidRequests() throws Exception {
        // A blank out-storage code is answered with HTTP 400 instead of an exception, so this case
        // is checked by status alone.
        mvc.perform(postBody("/allotReturnOrder/create", order(null, 1, "", products("12.5", 1)).replace("\"WH01\"", "\"\"")))
                .andExpect(status().isBadRequest());
        // With no list keys at all the service answers 200 with a message in msg rather than
        // throwing.
        assertThat(postJson("/allotReturnOrder/create", order(null, 1, "", "")).get("msg").asText()).isEqualTo("调拨单的产品不能为空");
        assertThat(failure(postBody("/allotReturnOrder/create", order(null, 2, "", products("12.5", 1)))))
                .isEqualTo("只能创建状态为：草稿、待审批的调拨退货单");
        // A supply price that differs in value is refused, and the message names both prices;
        // 12.50 passes in the create test, so only the value counts, not the scale.
        assertThat(failure(postBody("/allotReturnOrder/create", order(null, 1, "", products("13", 1)))))
                .isEqualTo("产品编号[P001]的供货价格[13]与系统供货价格[12.5]不一致");
        assertThat(failure(postBody("/allotReturnOrder/create", order(null, 1, "", products("12.5", 1).replace("P001", "P009")))))
                .isEqualTo("添加的产品在系统不存在");
        // None of the refused requests leaves a header row behind.
        assertThat(jdbc().queryForObject("select count(*) from CX_ALLOT_RETURN_ORDER", Integer.class)).isZero();
    }

    @Test
    void updateReplacesTheLinesWhileTheStatusAllowsIt() throws Exception {
        Long id = create(0, "", products("12.5", 10));
        // The update replaces the product line with the material list rather than adding to it.
        postJson("/allotReturnOrder/update", order(id, 1, "改", "\"materialList\":[" + M001 + "]"));
        assertThat(jdbc().queryForList("select PRODNO from CX_ALLOT_RETURN_ORDER_PRODUCT where ORDER_ID = ?", String.class, id))
                .containsExactly("M001");
        // The amount is recomputed from the new lines: 4 × 2.25 = 9.00.
        assertThat(jdbc().queryForObject("select TOTAL_AMOUNT from CX_ALLOT_RETURN_ORDER where ID = ?", String.class, id)).isEqualTo("9.00");

        // Moving from status 1 back to 0 is refused.
        assertThat(failure(postBody("/allotReturnOrder/update", order(id, 0, "", products("12.5", 1)))))
                .isEqualTo("不允许回退调拨退货单状态");
        // Reject sets status 3, from which an update to 1 is allowed again.
        postJson("/allotReturnOrder/reject?id=" + id, "");
        // a rejected order may go back to pending
        postJson("/allotReturnOrder/update", order(id, 1, "", products("12.5", 1)));
        assertThat(statusOf(id)).isEqualTo(1);
        // approval only comes through approve, with the push to E3
        assertThat(failure(postBody("/allotReturnOrder/update", order(id, 2, "", products("12.5", 1)))))
                .isEqualTo("只能将调拨退货单修改为：草稿、待审批状态");

        // With E3 answering SUCCESS the approve sets status 2, and after that no update is
        // allowed, whatever status is asked for.
        when(e3MyUtil.addStockCkycd(any())).thenReturn(e3("SUCCESS", "ok"));
        postJson("/allotReturnOrder/approve?id=" + id, "");
        assertThat(failure(postBody("/allotReturnOrder/update", order(id, 2, "", products("12.5", 1)))))
                .isEqualTo("只允许修改状态为：草稿、待审核和审核不通过的调拨退货单");
        assertThat(failure(postBody("/allotReturnOrder/update", order(999L, 1, "", products("12.5", 1)))))
                .isEqualTo("调拨退货单在系统不存在");
    }

    @Test
    void pageFiltersTheOrdersOfThePartner() throws Exception {
        // Three orders: one at status 0, then two at status 1 with quantities 2 and 3.
        create(0, "", products("12.5", 1));
        create(1, "", products("12.5", 2));
        Long last = create(1, "", products("12.5", 3));
        // Filtering on status 1 with one row per page counts 2 matches, and the newest, with
        // quantity 3, comes first.
        JsonNode page = postJson("/allotReturnOrder/page", "{\"status\":1,\"pageNo\":1,\"pageSize\":1}").get("data");
        assertThat(page.get("totalRecord").asInt()).isEqualTo(2);
        assertThat(page.at("/data/0/id").asLong()).isEqualTo(last);
        assertThat(page.at("/data/0/totalQty").asInt()).isEqualTo(3);

        String orderNo = jdbc().queryForObject("select ORDER_NO from CX_ALLOT_RETURN_ORDER where ID = ?", String.class, last);
        // The order number alone matches exactly one of the three orders, so a missing status
        // applies no filter.
        page = postJson("/allotReturnOrder/page", "{\"orderNo\":\"" + orderNo + "\"}").get("data");
        assertThat(page.get("totalRecord").asInt()).isEqualTo(1);
    }

    @Test
    void detailShowsTheHeaderStatusAndTheLinesByType() throws Exception {
        Long id = create(1, "备注", products("12.5", 10) + ",\"materialList\":[" + M001 + "]");
        JsonNode detail = getJson("/allotReturnOrder/detail/" + id).get("data");
        assertThat(detail.get("status").asInt()).isEqualTo(1);
        assertThat(detail.get("remark").asText()).isEqualTo("备注");
        assertThat(detail.at("/productList/0/qty").asInt()).isEqualTo(10);
        assertThat(detail.at("/materialList/0/prodno").asText()).isEqualTo("M001");
        // A line type with no lines comes back as null, not as an empty array.
        assertThat(detail.get("giftList").isNull()).isTrue();
        assertThat(failure(get(BASE + "/allotReturnOrder/detail/999")))
                .isEqualTo("调拨退货单不存在");

        // Moving the order to another partner's row id makes detail refuse it for permission
        // rather than for absence.
        jdbc().update("update CX_ALLOT_RETURN_ORDER set OUT_ORG_ID = '1-7AAAAA' where ID = ?", id);
        assertThat(failure(get(BASE + "/allotReturnOrder/detail/" + id))).isEqualTo("没有查看此调拨退货单权限");
    }

    @Test
    void deleteRemovesTheOrderAndItsLines() throws Exception {
        Long id = create(0, "", products("12.5", 1));
        // Deleting a draft returns true and leaves neither header nor line rows.
        assertThat(postJson("/allotReturnOrder/delete?id=" + id, "").get("data").asBoolean()).isTrue();
        assertThat(jdbc().queryForObject("select count(*) from CX_ALLOT_RETURN_ORDER_PRODUCT", Integer.class)).isZero();
        assertThat(jdbc().queryForObject("select count(*) from CX_ALLOT_RETURN_ORDER", Integer.class)).isZero();
    }

    @Test
    void approvePushesTheBillToE3() throws Exception {
        Long id = create(1, "季末退货", products("12.5", 10) + ",\"giftList\":[" + G001 + "]");
        when(e3MyUtil.addStockCkycd(any())).thenReturn(e3("SUCCESS", "ok"));
        assertThat(postJson("/allotReturnOrder/approve?id=" + id, "").get("data").asBoolean()).isTrue();
        assertThat(statusOf(id)).isEqualTo(2);

        // Captures the bill sent to E3. Its number carries the order number prefix, the warehouses
        // and remark come from the header, and each line becomes one SKU entry with its quantity,
        // gifts included.
        ArgumentCaptor<E3YcckdOrderAddRequest> sent = ArgumentCaptor.forClass(E3YcckdOrderAddRequest.class);
        verify(e3MyUtil).addStockCkycd(sent.capture());
        assertThat(sent.getValue().getBillNo()).startsWith("ORG001CCTOGX");
        assertThat(sent.getValue().getOutWarehouseCode()).isEqualTo("WH01");
        assertThat(sent.getValue().getInWarehouseCode()).isEqualTo("WH02");
        assertThat(sent.getValue().getRemark()).isEqualTo("季末退货");
        assertThat(sent.getValue().getSku()).extracting(E3YcckdOrderAddRequest.ProductSku::getSku, E3YcckdOrderAddRequest.ProductSku::getQty)
                .containsExactlyInAnyOrder(tuple("P001", 10), tuple("G001", 2));
    }

    @Test
    void anE3FailureRollsTheApprovalBack() throws Exception {
        Long id = create(1, "", products("12.5", 1));
        // A FAIL answer is reported with E3's own message, and the order stays at 1, so the
        // approval is not kept.
        when(e3MyUtil.addStockCkycd(any())).thenReturn(e3("FAIL", "仓库不存在"));
        assertThat(failure(postBody("/allotReturnOrder/approve?id=" + id, ""))).isEqualTo("调拨单推送E3失败：仓库不存在");
        assertThat(statusOf(id)).isEqualTo(1);

        // A -1 status gets a generic retry message instead of E3's text, and again the order stays
        // at 1.
        when(e3MyUtil.addStockCkycd(any())).thenReturn(e3("-1", "Connection refused"));
        assertThat(failure(postBody("/allotReturnOrder/approve?id=" + id, ""))).isEqualTo("调拨单推送E3失败，请稍后重试");
        assertThat(statusOf(id)).isEqualTo(1);
    }

    @Test
    void rejectAndApproveOnlyTakePendingOrdersFromAnAdministrator() throws Exception {
        Long pending = create(1, "", products("12.5", 1));
        Long draft = create(0, "", products("12.5", 1));
        // Rejecting the pending order sets status 3.
        assertThat(postJson("/allotReturnOrder/reject?id=" + pending, "").get("data").asBoolean()).isTrue();
        assertThat(statusOf(pending)).isEqualTo(3);
        // The draft is refused before any push, which is why the final never() check holds.
        assertThat(failure(postBody("/allotReturnOrder/approve?id=" + draft, ""))).isEqualTo("只允许审批[待审批]状态的调拨退货单");
        assertThat(failure(postBody("/allotReturnOrder/reject?id=" + 999, ""))).isEqualTo("调拨退货单不存在");

        // Emptying CX_AWK_ROLE_C takes away approval permission. The draft's reject then fails on
        // permission, which is checked before the status check that would also refuse it.
        jdbc().update("delete from CX_AWK_ROLE_C");
        assertThat(failure(postBody("/allotReturnOrder/reject?id=" + draft, ""))).isEqualTo("没有审批权限");
        verify(e3MyUtil, never()).addStockCkycd(any());
    }
}
