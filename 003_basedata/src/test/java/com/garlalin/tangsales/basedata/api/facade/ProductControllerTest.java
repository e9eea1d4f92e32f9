/*
 * Seeds three products under one org plus an image on P1, then checks the product endpoints. Full
 * reads carry productImageAttachments, while simple reads leave it null. list filters are scoped
 * by orgid. getLabel builds code/name pairs per type. Brands come from CX_AWK_LIST_OF_VALUE
 * ordered by order_by, effects from cx_product_effect_conf with state 1, and product types come
 * from a fixed set. An unknown type gives an empty list.
 */
package com.garlalin.tangsales.basedata.api.facade;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class ProductControllerTest extends BasedataTestBase {

    static final String P = "/api/basedata/product";
    /**
     * Every seeded product uses this org, which lets cleanup and the list filters select just
     * these rows.
     */
    final String org = R + "ORG";

    @BeforeEach
    void rows() {
        // Products are removed by orgid rather than row_id.
        jdbc.update("delete from cx_awk_product where orgid = ?", org);
        jdbc.update("delete from cx_product_image_attachment where product_id like ?", R + "%");
        String sql = "insert into cx_awk_product (row_id, name, prodno, orgid, prod_brand, minunit, price) values (?, ?, ?, ?, ?, ?, ?)";
        // P1 and P3 have brand B1 and names containing 蛋白, and only P3's prodno contains 3.
        jdbc.update(sql, R + "P1", "蛋白粉", "NO-1", org, "B1", 6, 120.5);
        jdbc.update(sql, R + "P2", "维生素C", "NO-2", org, "B2", 12, 35);
        jdbc.update(sql, R + "P3", "蛋白棒", "NO-3", org, "B1", 1, 8);
        // Only P1 gets an image, so only P1 is expected to show one attachment.
        jdbc.update("insert into cx_product_image_attachment (row_id, product_id, image_name) values (?, ?, ?)", R + "I1", R + "P1", "front");
    }

    @Test
    void fullReadCarriesAttachmentsSimpleReadNot() throws Exception {
        getOk(P + "/get?id={id}", R + "P1").andExpect(jsonPath("$.data.productImageAttachments", hasSize(1)));
        postOk(P + "/getSimple?id={id}", R + "P1")
                .andExpect(jsonPath("$.data.name").value("蛋白粉"))
                .andExpect(jsonPath("$.data.productImageAttachments").value(nullValue()));
        // A missing id gives null data on the full read as well.
        getOk(P + "/get?id={id}", R + "NONE").andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void listFilters() throws Exception {
        postJson(P + "/list", "{\"orgid\":\"" + org + "\",\"brand\":\"B1\"}")
                .andExpect(jsonPath("$.data[*].id", containsInAnyOrder(R + "P1", R + "P3")));
        // Both filters must hold: 蛋白 picks P1 and P3, and prodnoLike 3 keeps only NO-3, which is
        // P3.
        postJson(P + "/list", "{\"orgid\":\"" + org + "\",\"nameLike\":\"蛋白\",\"prodnoLike\":\"3\"}")
                .andExpect(jsonPath("$.data[*].id", contains(R + "P3")));
        // prodno is an exact match: NO-2 picks P2 only.
        postJson(P + "/list", "{\"orgid\":\"" + org + "\",\"prodno\":\"NO-2\"}")
                .andExpect(jsonPath("$.data[*].id", contains(R + "P2")));
    }

    @Test
    void labels() throws Exception {
        // Both tables are emptied completely, so labels reflect only the rows inserted here.
        jdbc.update("delete from CX_AWK_LIST_OF_VALUE");
        jdbc.update("delete from cx_product_effect_conf");
        // B2 is inserted first but has order_by 2, so the expected order B1, B2 must come from
        // order_by. The OTHER row checks that the type is filtered.
        jdbc.update("insert into CX_AWK_LIST_OF_VALUE (row_id, type, \"KEY\", texts, order_by) values ('L1', 'TCBJ_PRODUCT_BRAND', 'B2', '品牌乙', 2)");
        jdbc.update("insert into CX_AWK_LIST_OF_VALUE (row_id, type, \"KEY\", texts, order_by) values ('L2', 'TCBJ_PRODUCT_BRAND', 'B1', '品牌甲', 1)");
        jdbc.update("insert into CX_AWK_LIST_OF_VALUE (row_id, type, \"KEY\", texts, order_by) values ('L3', 'OTHER', 'X', 'x', 0)");
        jdbc.update("insert into cx_product_effect_conf (row_id, code, name, state) values ('E1', 'EF1', '增强免疫', '1')");
        // State 0 marks the effect expected to be left out.
        jdbc.update("insert into cx_product_effect_conf (row_id, code, name, state) values ('E2', 'EF2', '停用', '0')");

        // code comes from the KEY column and name from texts.
        postOk(P + "/getLabel?type=brand&orgId={org}", org)
                .andExpect(jsonPath("$.data[*].code", contains("B1", "B2")))
                .andExpect(jsonPath("$.data[*].name", contains("品牌甲", "品牌乙")));
        // These three codes are not in any table seeded here.
        postOk(P + "/getLabel?type=productType&orgId={org}", org)
                .andExpect(jsonPath("$.data[*].code", contains("PRODUCT", "MATERIAL", "GIFT")))
                .andExpect(jsonPath("$.data[*].name", contains("产品", "物料", "赠品")));
        postOk(P + "/getLabel?type=effect&orgId={org}", org)
                .andExpect(jsonPath("$.data[*].code", contains("EF1")));
        // A type the endpoint does not handle yields an empty list.
        postOk(P + "/getLabel?type=other&orgId={org}", org).andExpect(jsonPath("$.data", hasSize(0)));
    }
}
