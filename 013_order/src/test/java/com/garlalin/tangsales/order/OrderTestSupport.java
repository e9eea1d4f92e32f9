/*
 * Base for the service tests. It starts the whole application with MockMvc on an H2 in-memory
 * database in Oracle mode; DB_CLOSE_DELAY=-1 keeps that database open while the JVM runs, so rows
 * persist across tests. The remote ProductApi is replaced by a Mockito mock answering from a fixed
 * table of allocated products. Subclasses send requests through call() and read the JSON with
 * JsonPath.
 */
package com.garlalin.tangsales.order;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.dto.request.ProductQuery;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;
import com.garlalin.tangsales.basedata.api.rpc.ProductApi;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 测试公共部分: 内存库上启动整个服务, 基础数据服务的产品接口换成测试里的产品表:
 * 机构 ORG-A 分配了 P1(最小包装 6)、P2、P3(最小包装 1), P9 未分配.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:ordertest;MODE=Oracle;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
abstract class OrderTestSupport {

    static final String ORG = "ORG-A";

    /**
     * Product id to pack size; any product missing here counts as not allocated.
     */
    private static final Map<String, BigDecimal> ALLOCATED = Map.of(
            "P1", new BigDecimal("6"), "P2", BigDecimal.ONE, "P3", BigDecimal.ONE);

    @Autowired
    MockMvc mockMvc;

    @MockBean
    ProductApi productApi;

    @BeforeEach
    void products() {
        // Re-stubbed before each test because @MockBean mocks are reset after each test by
        // default. The answer keeps only the requested ids found in ALLOCATED, and only for ORG.
        // For example, ids [P2, P9] for ORG-A give one DTO for P2 with pack size 1, and any other
        // org gets an empty list.
        when(productApi.getFullProductList(any())).thenAnswer(inv -> {
            ProductQuery query = inv.getArgument(0);
            List<ProductDTO> list = query.getIds().stream()
                    .filter(id -> ORG.equals(query.getOrgid()) && ALLOCATED.containsKey(id))
                    .map(id -> {
                        ProductDTO dto = new ProductDTO();
                        dto.setId(id);
                        // The prodno "NO-" + id is what rejection messages name, such as NO-P1.
                        dto.setProdno("NO-" + id);
                        dto.setMinunit(ALLOCATED.get(id));
                        return dto;
                    }).collect(Collectors.toList());
            return Response.buildSuccessResponse(list);
        });
    }

    DocumentContext call(String path, String json) throws Exception {
        // 商城经 Feign 转发的当前操作人
        String body = mockMvc.perform(post(path).header("AUTH-OPERATOR", "{\"orgId\":\"" + ORG + "\",\"personId\":\"TESTER\"}")
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8);
        return JsonPath.parse(body);
    }
}
