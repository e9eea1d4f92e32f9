/*
 * Tests the contract endpoints against three pacts of one partner, reinserted before each test
 * along with one brand under M2 and one target under M1. The tests check that full reads carry
 * child lists and simple reads do not. They also check that a cached read keeps a stale head after
 * a direct update, that list filters combine, and how orderPactMain picks a pact for a date.
 */
package com.garlalin.tangsales.basedata.api.facade;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class PactMainControllerTest extends BasedataTestBase {

    static final String P = "/api/basedata/pactMain";
    final String partner = R + "PA";

    @BeforeEach
    void rows() {
        // Rows left by earlier tests of the same run are removed first, so the inserts below can
        // reuse the same ids.
        jdbc.update("delete from cx_pact_main where first__party = ?", partner);
        jdbc.update("delete from cx_pact_brand where pact_id like ?", R + "%");
        jdbc.update("delete from cx_contract_target where pact_main_id like ?", R + "%");
        String sql = "insert into cx_pact_main (row_id, pact_name, pact_no, pact_state, first__party, start_date, end_date) "
                + "values (?, ?, ?, ?, ?, ?, ?)";
        jdbc.update(sql, R + "M1", "年度协议", R + "HT1", "1", partner, day("2026-01-01"), day("2026-12-31"));
        jdbc.update(sql, R + "M2", "补充协议", R + "HT2", "1", partner, day("2026-06-01"), day("2027-03-31"));
        // Date spans: M1 covers all of 2026 and M2 runs from June 2026 to March 2027, both with
        // state 1, while M3 spans 2025 to 2028 with state 0.
        jdbc.update(sql, R + "M3", "未提交协议", R + "HT3", "0", partner, day("2025-01-01"), day("2028-12-31"));
        jdbc.update("insert into cx_pact_brand (row_id, pact_id, brand) values (?, ?, ?)", R + "B", R + "M2", "B1");
        jdbc.update("insert into cx_contract_target (row_id, pact_main_id, \"YEAR\", month1) values (?, ?, ?, ?)", R + "T", R + "M1", "2026", 1000);
    }

    static java.sql.Date day(String date) {
        return java.sql.Date.valueOf(date);
    }

    @Test
    void readsByIdFullSimpleAndCached() throws Exception {
        getOk(P + "/{id}", R + "M1")
                .andExpect(jsonPath("$.data.contractTargets[0].month1").value(1000))
                .andExpect(jsonPath("$.data.pactBrands", hasSize(0)));
        // The simple read leaves the children unloaded, so contractTargets is null rather than an
        // empty list.
        postOk(P + "/simple/{id}", R + "M1").andExpect(jsonPath("$.data.contractTargets").value(nullValue()));

        postOk(P + "/simple/cache/{id}", R + "M2").andExpect(jsonPath("$.data.pactName").value("补充协议"));
        jdbc.update("update cx_pact_main set pact_name = ? where row_id = ?", "改名", R + "M2");
        postOk(P + "/simple/cache/{id}", R + "M2").andExpect(jsonPath("$.data.pactName").value("补充协议"));
        // The full cached read does not reuse the simple entry, so after the rename it loads the
        // new name along with M2's brand.
        getOk(P + "/cache/{id}", R + "M2")
                .andExpect(jsonPath("$.data.pactName").value("改名"))
                .andExpect(jsonPath("$.data.pactBrands[0].brand").value("B1"));
    }

    @Test
    void lists() throws Exception {
        // pactState 1 excludes M3, leaving M1 and M2, and only M2 carries a brand.
        postJson(P + "/list", "{\"pactNoLike\":\"" + R + "\",\"pactState\":\"1\"}")
                .andExpect(jsonPath("$.data[*].id", containsInAnyOrder(R + "M1", R + "M2")))
                .andExpect(jsonPath("$.data[?(@.id=='" + R + "M2')].pactBrands", contains(hasSize(1))));
        postJson(P + "/simple/list", "{\"firstParty\":\"" + partner + "\",\"pactName\":\"未提交协议\"}")
                .andExpect(jsonPath("$.data[*].id", contains(R + "M3")))
                .andExpect(jsonPath("$.data[0].pactBrands").value(nullValue()));
    }

    @Test
    void orderPactIsTheCommittedOneInForceThatEndsLast() throws Exception {
        // findDate is month/day/year. On 10 December 2026, M1 and M2 are both in force with state
        // 1 and M2 ends later, so M2 is expected.
        postOk(P + "/orderPactMain?partnerId={p}&findDate={d}", partner, "12/10/2026")
                .andExpect(jsonPath("$.data.id").value(R + "M2"))
                .andExpect(jsonPath("$.data.pactBrands[0].brand").value("B1"));
        // On 15 March 2026, M1 is the only state 1 pact that has started; M3 covers the date but
        // is excluded by its state.
        postOk(P + "/orderPactMain?partnerId={p}&findDate={d}", partner, "03/15/2026")
                .andExpect(jsonPath("$.data.id").value(R + "M1"))
                .andExpect(jsonPath("$.data.pactBrands", hasSize(0)));
        // In 2030 no state 1 pact covers the date, so data is null.
        postOk(P + "/orderPactMain?partnerId={p}&findDate={d}", partner, "03/15/2030")
                .andExpect(jsonPath("$.data").value(nullValue()));
    }
}
