/*
 * Seeds partner rows and checks the partner HTTP endpoints by reading JSON paths under the
 * response's data. Before each test, rows() deletes and reinserts three partners and one address,
 * so each test starts from the same data. The tests compare full reads, which nest child lists,
 * with simple reads, which leave those lists null. They also check that cached reads keep the
 * value from their first load, and that list filters combine.
 */
package com.garlalin.tangsales.basedata.api.facade;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class PartnerControllerTest extends BasedataTestBase {

    /**
     * Base path; every request URL in this class is built on it.
     */
    static final String P = "/api/basedata/partner";

    @BeforeEach
    void rows() {
        // Clearing before inserting lets the fixed row ids be reinserted on every run.
        jdbc.update("delete from cx_awk_partner where row_id like ?", R + "%");
        // Addresses are matched by partner_id rather than row_id, so any address hung on A, B or C
        // goes too.
        jdbc.update("delete from cx_awk_partner_address where partner_id like ?", R + "%");
        String sql = "insert into cx_awk_partner (row_id, csn, name, externalcode, city) values (?, ?, ?, ?, ?)";
        // A and B share the externalcode R+"EXT" while C has EXT3, and A and C share city 广州 and
        // the 广州 text in their names. These overlaps drive the list filters below.
        jdbc.update(sql, R + "A", R + "C001", "广州经销商", R + "EXT", "广州");
        jdbc.update(sql, R + "B", R + "C002", "深圳经销商", R + "EXT", "深圳");
        jdbc.update(sql, R + "C", R + "C003", "广州二店", R + "EXT3", "广州");
        // Only A gets an address, so A's full read shows one entry and B's shows an empty list.
        jdbc.update("insert into cx_awk_partner_address (row_id, partner_id, address) values (?, ?, ?)", R + "AD", R + "A", "天河路1号");
    }

    @Test
    void readsByIdFullAndSimple() throws Exception {
        // No ticket rows are seeded, so contractTicketOpens is expected as an empty list rather
        // than null.
        getOk(P + "/get?id={id}", R + "A")
                .andExpect(jsonPath("$.data.name").value("广州经销商"))
                .andExpect(jsonPath("$.data.partnerAddresss[0].address").value("天河路1号"))
                .andExpect(jsonPath("$.data.contractTicketOpens", hasSize(0)));
        postOk(P + "/getSimple?id={id}", R + "A")
                .andExpect(jsonPath("$.data.csn").value(R + "C001"))
                .andExpect(jsonPath("$.data.partnerAddresss").value(nullValue()));
        // An id with no row yields null data, not an error.
        postOk(P + "/getSimple?id={id}", R + "NONE").andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void cachedReadReturnsWhatWasStoredAndKeepsFullAndSimpleApart() throws Exception {
        getOk(P + "/getCache?id={id}", R + "B").andExpect(jsonPath("$.data.name").value("深圳经销商"));
        // The rename is done straight in the table, so only a non-cached read can see it.
        jdbc.update("update cx_awk_partner set name = ? where row_id = ?", "改名", R + "B");

        // Still the old name, because this endpoint returns what the first call stored.
        getOk(P + "/getCache?id={id}", R + "B").andExpect(jsonPath("$.data.name").value("深圳经销商"));
        getOk(P + "/get?id={id}", R + "B").andExpect(jsonPath("$.data.name").value("改名"));
        // The simple cache was never filled for B before the rename, so it loads 改名. This shows
        // that simple entries are kept apart from full ones.
        postOk(P + "/getCache/simple?id={id}", R + "B")
                .andExpect(jsonPath("$.data.name").value("改名"))
                .andExpect(jsonPath("$.data.partnerAddresss").value(nullValue()));
        // The full entry cached at the start still has its list shape, an empty list, and not the
        // null of the simple entry.
        getOk(P + "/getCache?id={id}", R + "B").andExpect(jsonPath("$.data.partnerAddresss", hasSize(0)));
    }

    @Test
    void listFilters() throws Exception {
        // Exact externalcode match: EXT picks A and B but not C's EXT3. The filter path yields a
        // list of matches, hence contains(hasSize(1)).
        postJson(P + "/list", "{\"externalcode\":\"" + R + "EXT\"}")
                .andExpect(jsonPath("$.data[*].id", containsInAnyOrder(R + "A", R + "B")))
                .andExpect(jsonPath("$.data[?(@.id=='" + R + "A')].partnerAddresss", contains(hasSize(1))));
        // nameLike 广州 matches 广州经销商 and 广州二店, and csnLike narrows the result to the seeded rows.
        postJson(P + "/simple/list", "{\"nameLike\":\"广州\",\"csnLike\":\"" + R + "\"}")
                .andExpect(jsonPath("$.data[*].id", containsInAnyOrder(R + "A", R + "C")))
                .andExpect(jsonPath("$.data[0].partnerAddresss").value(nullValue()));
        // Filters are ANDed: B is in ids but its city is 深圳, so only C remains.
        postJson(P + "/simple/list", "{\"ids\":[\"" + R + "B\",\"" + R + "C\"],\"city\":\"广州\"}")
                .andExpect(jsonPath("$.data[*].id", contains(R + "C")));
    }
}
