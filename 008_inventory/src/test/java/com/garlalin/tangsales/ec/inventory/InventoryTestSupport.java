/*
 * Base for the inventory tests: it boots the whole application with MockMvc and runs
 * inventory-rows.sql before each test method. Its helpers either run a request and read the JSON
 * body back, or run it and return the message of the exception it ends in. Tests read and change
 * tables directly through jdbc() and stub E3 through the e3MyUtil mock.
 */
package com.garlalin.tangsales.ec.inventory;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.tangsales.ec.inventory.utils.E3MyUtil;

import java.nio.charset.StandardCharsets;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The service on H2 (Oracle mode) with the rows of inventory-rows.sql, the real Redis, and E3
 * replaced at E3MyUtil.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Sql("/inventory-rows.sql")
abstract class InventoryTestSupport {

    /**
     * Prefix of every endpoint path; the helpers take only the part after it.
     */
    protected static final String BASE = "/api/ec/inventory";

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected ObjectMapper objectMapper;

    @Autowired
    private DataSource dataSource;

    /**
     * Replaces E3MyUtil in the context, so unstubbed calls return Mockito's defaults, such as null
     * for an object result.
     */
    @MockBean
    protected E3MyUtil e3MyUtil;

    protected JdbcTemplate jdbc() {
        // A fresh template over the same DataSource on each call, so statements see the database
        // the service uses.
        return new JdbcTemplate(dataSource);
    }

    /** Runs the request, expects HTTP 200 and returns the JSON body. */
    protected JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        // Decodes as UTF-8 whenever the response declares no charset, so the Chinese messages read
        // correctly.
        String body = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(body);
    }

    protected JsonNode postJson(String path, String json) throws Exception {
        return call(post(BASE + path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    protected JsonNode getJson(String path) throws Exception {
        return call(get(BASE + path));
    }

    /** The message of the exception the request ends in. */
    protected String failure(MockHttpServletRequestBuilder request) {
        // MockMvc rethrows an exception the handler did not turn into a response, wrapped in a
        // ServletException. getMostSpecificCause takes the innermost cause, so the service's own
        // message is returned. A request answered with an error status throws nothing and fails
        // the isNotNull check.
        Throwable thrown = catchThrowable(() -> mvc.perform(request));
        assertThat(thrown).isNotNull();
        return NestedExceptionUtils.getMostSpecificCause(thrown).getMessage();
    }
}
