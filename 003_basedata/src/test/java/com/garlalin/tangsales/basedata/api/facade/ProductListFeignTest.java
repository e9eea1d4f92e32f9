/*
 * Starts the whole application on a random port and registers that port under SERVICE in simple
 * discovery. It then calls getFullProductList through the Feign ProductApi, so the request travels
 * over real HTTP and back into the same application. The query asks for org R and four ids. Only
 * the two existing rows in that org come back, with minunit and image attachments filled.
 */
package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.dto.request.ProductQuery;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;
import com.garlalin.tangsales.basedata.api.rpc.ProductApi;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The product full list as the order service's cart reaches it: through the ProductApi Feign client,
 * by the service name, over HTTP.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProductListFeignTest {

    static final String SERVICE = "tang-sales-basedata-module-service";
    /**
     * The prefix is unique per run, so rows inserted by earlier runs, which this test never
     * deletes, cannot collide. It doubles as the orgid.
     */
    static final String R = "F" + System.nanoTime() + "X";

    /**
     * Turns on only the ProductApi Feign client for this test's context.
     */
    @TestConfiguration
    @EnableFeignClients(clients = ProductApi.class)
    static class Clients {
    }

    @LocalServerPort
    int port;

    @Autowired
    SimpleDiscoveryProperties discovery;

    @Autowired
    ProductApi productApi;

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void fullListByOrgAndIds() {
        // The port is known only after startup, so the instance is registered at test time, before
        // the first call. Its secure flag is false, so the client uses plain http.
        discovery.getInstances().put(SERVICE, List.of(new DefaultServiceInstance(SERVICE + "-1", SERVICE, "localhost", port, false)));
        String sql = "insert into cx_awk_product (row_id, name, prodno, orgid, minunit) values (?, ?, ?, ?, ?)";
        jdbc.update(sql, R + "1", "蛋白粉", "NO-1", R, 6);
        jdbc.update(sql, R + "2", "维生素C", "NO-2", R, 12);
        // Product 3 sits in org OTHER, so the org filter must drop it even though its id is
        // queried.
        jdbc.update(sql, R + "3", "钙片", "NO-3", "OTHER", 1);
        jdbc.update("insert into cx_product_image_attachment (row_id, product_id, image_name) values (?, ?, ?)", R + "I", R + "1", "front");

        ProductQuery query = new ProductQuery();
        query.setOrgid(R);
        // R+"9" has no row and is expected to be silently absent.
        query.setIds(Arrays.asList(R + "1", R + "2", R + "3", R + "9"));
        Response<List<ProductDTO>> response = productApi.getFullProductList(query);

        assertTrue(response.isSuccess());
        // toMap throws on a duplicate id, so this line also proves each product appears once.
        Map<String, ProductDTO> byId = response.getData().stream().collect(Collectors.toMap(ProductDTO::getId, Function.identity()));
        assertEquals(2, byId.size());
        // compareTo ignores scale, so 6 and 6.00 both pass.
        assertEquals(0, new BigDecimal("6").compareTo(byId.get(R + "1").getMinunit()));
        assertEquals("front", byId.get(R + "1").getproductImageAttachments().get(0).getImageName());
        // A product without images gets an empty list, not null.
        assertTrue(byId.get(R + "2").getproductImageAttachments().isEmpty());
        assertNull(byId.get(R + "3"));
    }
}
