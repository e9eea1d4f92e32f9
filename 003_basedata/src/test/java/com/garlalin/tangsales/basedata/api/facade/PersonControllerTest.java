/*
 * Seeds two persons and one staff-dealer link, then checks the person endpoints. Full reads nest
 * staffDealers and roleCs, while simple reads leave them null. Cached simple and full reads are
 * stored separately. The list filters on empno, name, phone and ids are ANDed.
 */
package com.garlalin.tangsales.basedata.api.facade;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class PersonControllerTest extends BasedataTestBase {

    static final String P = "/api/basedata/person";

    @BeforeEach
    void rows() {
        jdbc.update("delete from cx_awk_person where row_id like ?", R + "%");
        // Staff-dealer rows are matched by user_id, the person they hang on.
        jdbc.update("delete from cx_staff_dealer where user_id like ?", R + "%");
        String sql = "insert into cx_awk_person (row_id, fullname, empno, phonenumber) values (?, ?, ?, ?)";
        jdbc.update(sql, R + "1", "张三", R + "E01", "13800000001");
        jdbc.update(sql, R + "2", "李四", R + "E02", "13800000002");
        // Only person 1 gets a link. Partner id PA is a plain literal; no partner row backs it,
        // and the test only expects it echoed back.
        jdbc.update("insert into cx_staff_dealer (row_id, user_id, partner_id) values (?, ?, ?)", R + "SD", R + "1", "PA");
    }

    @Test
    void readsByIdWithAndWithoutCache() throws Exception {
        getOk(P + "/get?id={id}", R + "1")
                .andExpect(jsonPath("$.data.staffDealers[0].partnerId").value("PA"))
                .andExpect(jsonPath("$.data.roleCs", hasSize(0)));
        postOk(P + "/getSimple?id={id}", R + "1").andExpect(jsonPath("$.data.staffDealers").value(nullValue()));

        // This first simple cached read for person 2 stores 李四.
        postOk(P + "/getCache/simple?id={id}", R + "2").andExpect(jsonPath("$.data.fullname").value("李四"));
        jdbc.update("update cx_awk_person set fullname = ? where row_id = ?", "王五", R + "2");
        // After the direct rename the simple cache still answers 李四.
        postOk(P + "/getCache/simple?id={id}", R + "2").andExpect(jsonPath("$.data.fullname").value("李四"));
        // The full cache was never filled for person 2, so it loads the renamed 王五. Person 2 has
        // no links, so staffDealers is empty.
        getOk(P + "/getCache?id={id}", R + "2")
                .andExpect(jsonPath("$.data.fullname").value("王五"))
                .andExpect(jsonPath("$.data.staffDealers", hasSize(0)));
    }

    @Test
    void listFilters() throws Exception {
        // empnoLike R matches R+"E01" and R+"E02", and only person 1 carries one staff dealer.
        postJson(P + "/list", "{\"empnoLike\":\"" + R + "\"}")
                .andExpect(jsonPath("$.data[*].id", containsInAnyOrder(R + "1", R + "2")))
                .andExpect(jsonPath("$.data[?(@.id=='" + R + "1')].staffDealers", contains(hasSize(1))));
        // The exact fullname 李四 combined with the empno prefix leaves only person 2.
        postJson(P + "/simple/list", "{\"fullname\":\"李四\",\"empnoLike\":\"" + R + "\"}")
                .andExpect(jsonPath("$.data[*].id", contains(R + "2")));
        // 13800000001 contains 0001 but 13800000002 does not; ids restricts the result further to
        // person 1.
        postJson(P + "/simple/list", "{\"ids\":[\"" + R + "1\"],\"phonenumberLike\":\"0001\"}")
                .andExpect(jsonPath("$.data[*].id", contains(R + "1")));
    }
}
