package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.tangsales.basedata.infrastructure.cache.Cache;

import org.junit.jupiter.api.AfterAll;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Runs the service with its controllers on the in-memory H2 (Oracle mode) of application.yml and
 * the Redis at 127.0.0.1:6379. Row ids carry a per-run prefix, so the cache keys of one run never
 * meet those of another; the prefix's keys are removed at the end.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class BasedataTestBase {

    static final String R = "T" + System.nanoTime() + "X";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    ResultActions getOk(String url, Object... params) throws Exception {
        return mvc.perform(get(url, params)).andExpect(status().isOk()).andExpect(jsonPath("$.code").value("200"));
    }

    ResultActions postOk(String url, Object... params) throws Exception {
        return mvc.perform(post(url, params)).andExpect(status().isOk()).andExpect(jsonPath("$.code").value("200"));
    }

    ResultActions postJson(String url, String json) throws Exception {
        return mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andExpect(jsonPath("$.code").value("200"));
    }

    @AfterAll
    static void removeKeys() {
        Cache.removeCacheFuzzy(R);
    }
}
