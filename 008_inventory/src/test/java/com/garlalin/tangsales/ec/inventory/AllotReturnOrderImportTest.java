package com.garlalin.tangsales.ec.inventory;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

import com.alibaba.excel.EasyExcel;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockMultipartFile;

class AllotReturnOrderImportTest extends InventoryTestSupport {

    @Autowired
    private StringRedisTemplate redis;

    /** A sheet with the header row 产品编号, 批次号, 数量 and the given rows. */
    private static MockMultipartFile excel(String filename, Object[]... rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<List<String>> head = Arrays.asList(Arrays.asList("产品编号"), Arrays.asList("批次号"), Arrays.asList("数量"));
        List<List<Object>> data = new ArrayList<>();
        for (Object[] row : rows) {
            data.add(Arrays.asList(row));
        }
        EasyExcel.write(out).head(head).sheet("Sheet1").doWrite(data);
        return new MockMultipartFile("file", filename, null, out.toByteArray());
    }

    private JsonNode importFile(MockMultipartFile file) throws Exception {
        return call(multipart(BASE + "/allotReturnOrder/import").file(file));
    }

    private static List<String> errorsOf(JsonNode result) {
        List<String> list = new ArrayList<>();
        result.at("/data/errors").forEach(e -> list.add(e.get("productNo").asText() + ":" + e.get("errorReason").asText()));
        return list;
    }

    @Test
    void importPricesRowsAndSplitsThemByProductType() throws Exception {
        JsonNode data = importFile(excel("goods.xlsx",
                new Object[] {"P001", "B1", 10}, new Object[] {"G001", "B2", 2}, new Object[] {"M001", "B3", 4})).get("data");
        assertThat(data.at("/productList/0/prodName").asText()).isEqualTo("蛋白粉");
        assertThat(data.at("/productList/0/amount").decimalValue()).isEqualByComparingTo("125");
        assertThat(data.at("/giftList/0/prodno").asText()).isEqualTo("G001");
        assertThat(data.at("/materialList/0/amount").decimalValue()).isEqualByComparingTo("9");
        assertThat(data.get("totalCount").asInt()).isEqualTo(16);
        assertThat(data.get("totalAmount").decimalValue()).isEqualByComparingTo("134.00");
        assertThat(data.get("createByName").asText()).isEqualTo("张三");
        assertThat(data.get("errors")).isEmpty();
    }

    @Test
    void importReportsInvalidDuplicateAndUnknownRows() throws Exception {
        JsonNode result = importFile(excel("goods.xlsx",
                new Object[] {"P001", "B1", 10},
                new Object[] {"P001", "B1", 1},
                new Object[] {"M001", null, 0},
                new Object[] {"Z999", "B1", 1},
                new Object[] {"P009", "B1", 1},
                new Object[] {"X001", "B1", 1}));
        assertThat(errorsOf(result)).containsExactlyInAnyOrder(
                "P001:产品编码[P001]，在第2行存在重复批次号；",
                "M001:批次号不能为空；数量不能小于1；",
                "Z999:产品编号[Z999]在系统不存在或编号错误；",
                "P009:产品编号[P009]在系统不存在或编号错误；",
                "X001:已存在产品的类型字段 OTHER 系统尚未支持");
        assertThat(result.at("/data/productList")).hasSize(1);

        // no row matches a product of the partner: every row is an error
        result = importFile(excel("goods.xls", new Object[] {"Z999", "B1", 1}));
        assertThat(errorsOf(result)).containsExactly("Z999:产品编号[Z999]在系统不存在或编号错误");
    }

    @Test
    void importRefusesWrongTypeEmptySheetAndTheSameFileWhileItRuns() throws Exception {
        MockMultipartFile csv = new MockMultipartFile("file", "goods.csv", null, "a,b".getBytes());
        assertThat(importFile(csv).get("msg").asText()).isEqualTo("不支持文件类型：csv，只能导入excel文件");
        assertThat(importFile(excel("empty.xlsx")).get("msg").asText()).isEqualTo("导入数据不能为空");

        MockMultipartFile file = excel("goods.xlsx", new Object[] {"P001", "B1", 1});
        String key = "allot_return_order_import_lock:1-6XC5OA:" + DigestUtils.md5Hex(file.getBytes());
        redis.opsForValue().set(key, "2026-01-02 03:04:05");
        try {
            JsonNode refused = importFile(file);
            assertThat(refused.get("code").asText()).isEqualTo("400");
            assertThat(refused.get("msg").asText()).isEqualTo("您在2026-01-02 03:04:05导入过相同内容的文件，且正在处理中，请等待处理完成");
        } finally {
            redis.delete(key);
        }
        assertThat(importFile(file).get("code").asText()).isEqualTo("200");
        assertThat(redis.hasKey(key)).isFalse();
    }
}
