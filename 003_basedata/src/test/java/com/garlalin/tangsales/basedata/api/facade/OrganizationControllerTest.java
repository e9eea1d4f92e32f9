/*
 * Exercises the organization endpoints on two rows inserted straight into cx_organization: a read
 * by the id column, a filtered list, and the cached read.
 */
package com.garlalin.tangsales.basedata.api.facade;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class OrganizationControllerTest extends BasedataTestBase {

    static final String P = "/api/basedata/org";

    @Test
    void readsByIdColumnListsAndCaches() throws Exception {
        String sql = "insert into cx_organization (id, org_id, org_name, org_prefix) values (?, ?, ?, ?)";
        jdbc.update(sql, R + "O1", "ORG-A", "华南" + R, "HN");
        jdbc.update(sql, R + "O2", "ORG-B", "华北" + R, "HB");

        getOk(P + "/get?id={id}", R + "O1")
                .andExpect(jsonPath("$.data.orgId").value("ORG-A"))
                .andExpect(jsonPath("$.data.orgName").value("华南" + R));
        // orgNameLike matches both names because each contains the run prefix, and the exact
        // orgPrefix HB keeps only O2.
        postJson(P + "/list", "{\"orgNameLike\":\"" + R + "\",\"orgPrefix\":\"HB\"}")
                .andExpect(jsonPath("$.data[*].id", contains(R + "O2")));

        getOk(P + "/getCache?id={id}", R + "O2").andExpect(jsonPath("$.data.orgPrefix").value("HB"));
        jdbc.update("update cx_organization set org_prefix = ? where id = ?", "XX", R + "O2");
        // After the direct update, getCache still returns HB from its stored entry, while the
        // uncached get shows the new value XX.
        getOk(P + "/getCache?id={id}", R + "O2").andExpect(jsonPath("$.data.orgPrefix").value("HB"));
        getOk(P + "/get?id={id}", R + "O2").andExpect(jsonPath("$.data.orgPrefix").value("XX"));
    }
}
