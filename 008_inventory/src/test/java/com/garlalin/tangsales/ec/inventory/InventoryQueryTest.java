/*
 * Calls the query endpoints for inventory, partner warehouses and partners against the rows the
 * support class loads. The texts helper collects one field from each array element, so order and
 * membership can be checked.
 */
package com.garlalin.tangsales.ec.inventory;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InventoryQueryTest extends InventoryTestSupport {

    private static List<String> texts(JsonNode array, String field) {
        List<String> list = new ArrayList<>();
        // path, unlike get, never returns null, so an element without the field still adds an
        // entry instead of throwing.
        array.forEach(n -> list.add(n.path(field).asText()));
        return list;
    }

    @Test
    void queryInventoryPagesTheRowsOfThatNumber() throws Exception {
        // Three rows carry number INV001, so page 2 with size 2 holds only the third.
        JsonNode page = postJson("/queryInventory", "{\"no\":\"INV001\",\"pageNo\":2,\"pageSize\":2}").get("data");
        assertThat(page.get("totalRecord").asInt()).isEqualTo(3);
        assertThat(page.get("pageNo").asInt()).isEqualTo(2);
        assertThat(texts(page.get("data"), "no")).containsExactly("INV001");
    }

    @Test
    void warehouseListSplitsOwnFromOtherStoragesOfThePartner() throws Exception {
        String path = "/allotWarehouse/getPartnerWarehouseList/";
        // Type 1 lists WH01, type 2 lists WH02, and type 3 lists nothing.
        assertThat(texts(getJson(path + 1).get("data"), "code")).containsExactly("WH01");
        assertThat(texts(getJson(path + 2).get("data"), "code")).containsExactly("WH02");
        assertThat(getJson(path + 3).get("data")).isEmpty();
    }

    @Test
    void partnerPageAppliesFiltersOrderAndPaging() throws Exception {
        JsonNode page = postJson("/partners/page", "{\"channelType\":\"DEALER\",\"pageNum\":2,\"pageSize\":1}").get("data");
        assertThat(page.get("totalRecord").asInt()).isEqualTo(2);
        // newest LASTUPDATE_DT first by default, so page 2 holds the older dealer
        assertThat(texts(page.get("data"), "csn")).containsExactly("P0001");

        // A name fragment with CSN ascending gives P0001 and then P0002.
        page = postJson("/partners/page", "{\"name\":\"经销\",\"orderField\":\"CSN\",\"orderType\":\"asc\"}").get("data");
        assertThat(texts(page.get("data"), "csn")).containsExactly("P0001", "P0002");

        // There is no filter here, so all three partners come back, and the expected order runs
        // downward by CSN even though orderType is asc.
        page = postJson("/partners/page", "{\"orderField\":\"CSN desc\",\"orderType\":\"asc\"}").get("data");
        assertThat(texts(page.get("data"), "csn")).containsExactly("P0002", "P0001", "ORG001");
    }

    @Test
    void partnerLookupsByCsnAndIdRefuseUnknownOnes() throws Exception {
        // P0001 resolves to row id 1-6X9AEB, the OUT_ORG_ID the allot return tests find on new
        // orders.
        assertThat(getJson("/partners/csn/P0001").at("/data/rowId").asText()).isEqualTo("1-6X9AEB");
        assertThat(getJson("/partners/1-7AAAAA").at("/data/name").asText()).isEqualTo("华南经销商");
        // An unknown id and an unknown csn are both refused with the same message.
        assertThat(failure(get(BASE + "/partners/1-NONE"))).isEqualTo("经销商不存在");
        assertThat(failure(get(BASE + "/partners/csn/P9999"))).isEqualTo("经销商不存在");
    }
}
