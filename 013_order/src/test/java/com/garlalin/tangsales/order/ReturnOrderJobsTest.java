/*
 * Tests return order paging and the state list endpoint. Before each test both tables are emptied,
 * partners D1 and D2 are inserted, and five return orders R1 to R5 are saved through
 * ReturnOrderRepository. That setup gives D1 three orders, D2 one and D3 one, which the paging and
 * filter counts depend on.
 */
package com.garlalin.tangsales.order;

import com.garlalin.tangsales.order.domain.returnOrder.entity.ReturnOrder;
import com.garlalin.tangsales.order.domain.returnOrder.repository.ReturnOrderRepository;
import com.jayway.jsonpath.DocumentContext;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 退货单接口 (/api/returnOrder)
 */
class ReturnOrderJobsTest extends OrderTestSupport {

    @Autowired
    JdbcTemplate jdbcTemplate;

    @Autowired
    ReturnOrderRepository returnOrderRepository;

    @BeforeEach
    void rows() {
        // Both tables are emptied first, so rows saved by an earlier test don't change the counts.
        jdbcTemplate.update("delete from CX_INDENT_APPLY");
        jdbcTemplate.update("delete from CX_AWK_PARTNER");
        jdbcTemplate.update("insert into CX_AWK_PARTNER (ROW_ID) values ('D1')");
        jdbcTemplate.update("insert into CX_AWK_PARTNER (ROW_ID) values ('D2')");
        // D3 没有经销商记录, 不会查出
        for (String[] row : new String[][]{{"R1", "D1"}, {"R2", "D1"}, {"R3", "D1"}, {"R4", "D2"}, {"R5", "D3"}}) {
            ReturnOrder returnOrder = new ReturnOrder();
            returnOrder.setIndentNumber(row[0]);
            returnOrder.setDealerId(row[1]);
            returnOrderRepository.save(returnOrder);
        }
    }

    private DocumentContext query(String json) throws Exception {
        return call("/api/returnOrder/queryReturnOrders", json);
    }

    @Test
    void queryReturnOrdersPagesAndFiltersByApplyer() throws Exception {
        // D1 has three orders, so page size 2 gives a total of 3 with 2 rows on page 1 and 1 row
        // on page 2.
        DocumentContext page1 = query("{\"applyerId\":\"D1\",\"pageNo\":1,\"pageSize\":2}");
        assertThat(page1.read("$.data.totalRecord", Integer.class)).isEqualTo(3);
        assertThat(page1.read("$.data.data[*].dealerId", List.class)).containsExactly("D1", "D1");
        DocumentContext page2 = query("{\"applyerId\":\"D1\",\"pageNo\":2,\"pageSize\":2}");
        assertThat(page2.read("$.data.data[*].dealerId", List.class)).containsExactly("D1");
        List<String> numbers = page1.read("$.data.data[*].indentNumber");
        numbers.addAll(page2.read("$.data.data[*].indentNumber"));
        // Order within the pages is not asserted; only the union R1 to R3 is checked.
        assertThat(numbers).containsExactlyInAnyOrder("R1", "R2", "R3");

        // An empty applyerId returns every order whose dealer has a partner row: R1 to R4, while
        // R5 is left out.
        DocumentContext all = query("{\"applyerId\":\"\",\"pageNo\":1,\"pageSize\":10}");
        assertThat(all.read("$.data.data[*].indentNumber", List.class)).containsExactlyInAnyOrder("R1", "R2", "R3", "R4");
    }

    @Test
    void queryReturnOrderStatesListsTheChosenEnumInOrder() throws Exception {
        // The flag goes in the query string, so the body is empty. isMy=true gives a list of 17
        // entries, and isMy=false gives 13.
        DocumentContext my = call("/api/returnOrder/queryReturnOrderStates?isMy=true", "");
        assertThat(my.read("$.data.length()", Integer.class)).isEqualTo(17);
        assertThat(my.read("$.data[0].stateName", String.class)).isEqualTo("全部");
        assertThat(my.read("$.data[3].state", String.class)).isEqualTo("2-0");

        DocumentContext customer = call("/api/returnOrder/queryReturnOrderStates?isMy=false", "");
        assertThat(customer.read("$.data.length()", Integer.class)).isEqualTo(13);
        assertThat(customer.read("$.data[1].stateName", String.class)).isEqualTo("待确认");
        assertThat(customer.read("$.data[12].state", String.class)).isEqualTo("15");
    }
}
