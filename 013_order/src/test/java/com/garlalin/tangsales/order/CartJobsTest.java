/*
 * Drives the cart endpoints through HTTP posts and checks both JSON responses and CX_CART_ITEM
 * rows. Each test uses its own person id, so tests sharing one in-memory database don't see each
 * other's carts. The helpers build request JSON: cart() gives org plus person, and cmd() adds an
 * item list. items() and itemId() read the cart back through the list endpoint. Product allocation
 * and pack sizes come from the mocked product list in the base class.
 */
package com.garlalin.tangsales.order;

import com.jayway.jsonpath.DocumentContext;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 购物车各接口 (/api/mall/cart), 每个测试用自己的人员id
 */
class CartJobsTest extends OrderTestSupport {

    private static final String BASE = "/api/mall/cart/";

    @Autowired
    JdbcTemplate jdbcTemplate;

    /**
     * Always uses ORG; only the person varies.
     */
    private static String cart(String person) {
        return "{\"orgId\":\"" + ORG + "\",\"personId\":\"" + person + "\"}";
    }

    /** items: productId, num, productId, num ... */
    private static String cmd(String org, String person, Object... items) {
        // items must come in productId, num pairs; an odd count throws
        // ArrayIndexOutOfBoundsException. num is written without quotes, so 1.5 becomes a JSON
        // number. For example, cmd(ORG, "U", "P1", 6) gives
        // {"orgId":"ORG-A","personId":"U","cartItemList":[{"productId":"P1","num":6}]}.
        StringBuilder sb = new StringBuilder("{\"orgId\":\"" + org + "\",\"personId\":\"" + person + "\",\"cartItemList\":[");
        for (int i = 0; i < items.length; i += 2) {
            sb.append(i == 0 ? "" : ",").append("{\"productId\":\"").append(items[i]).append("\",\"num\":").append(items[i + 1]).append("}");
        }
        return sb.append("]}").toString();
    }

    private DocumentContext add(String person, Object... items) throws Exception {
        return call(BASE + "add", cmd(ORG, person, items));
    }

    /** productId -> num of the person's cart */
    private Map<String, Object> items(String person) throws Exception {
        List<Map<String, Object>> list = call(BASE + "list", cart(person)).read("$.data.itemList");
        // 已有购物车没有明细时 itemList 为 null
        return list == null ? Map.of() : list.stream().collect(java.util.stream.Collectors.toMap(a -> (String) a.get("productId"), a -> a.get("num")));
    }

    private String itemId(String person, String productId) throws Exception {
        // get(0) throws if no item has that productId.
        List<String> ids = call(BASE + "list", cart(person)).read("$.data.itemList[?(@.productId == '" + productId + "')].id");
        return ids.get(0);
    }

    private void assertRejected(DocumentContext result, String msg) {
        // A business rejection still comes back as HTTP 200, which call() requires, and is carried
        // by code "400" and an exact message.
        assertThat(result.read("$.code", String.class)).isEqualTo("400");
        assertThat(result.read("$.msg", String.class)).isEqualTo(msg);
    }

    @Test
    void listCreatesCartOnFirstUseAndMarksUnallocatedItems() throws Exception {
        // The first list call for a new person creates the cart, so an id comes back while the
        // item list is empty.
        DocumentContext first = call(BASE + "list", cart("U-LIST"));
        String cartId = first.read("$.data.id");
        assertThat(cartId).isNotBlank();
        assertThat(first.read("$.data.itemList", List.class)).isEmpty();

        add("U-LIST", "P2", 2);
        // 加入后被取消分配的产品
        jdbcTemplate.update("insert into CX_CART_ITEM (ROW_ID, CART_ID, PRODUCT_ID, NUM) values (?, ?, ?, ?)",
                "ITEM-LIST-P9", cartId, "P9", 1);

        // The P9 row was inserted with plain SQL because add would reject a product that is not
        // allocated.
        DocumentContext again = call(BASE + "list", cart("U-LIST"));
        assertThat(again.read("$.data.id", String.class)).isEqualTo(cartId);
        assertThat(again.read("$.data.itemList[?(@.productId == 'P9')].state", List.class)).containsExactly("未分配");
        // The Object cast passes a single null element; an uncast null would be read as a null
        // varargs array.
        assertThat(again.read("$.data.itemList[?(@.productId == 'P2')].state", List.class)).containsExactly((Object) null);
    }

    @Test
    void addCreatesItemsAndSumsOntoExistingItem() throws Exception {
        assertThat(add("U-ADD", "P1", 6, "P2", 1).read("$.data", Boolean.class)).isTrue();
        // P1's pack size is 6, so 12 is allowed and is added to the existing 6, giving 18.
        add("U-ADD", "P1", 12);
        assertThat(items("U-ADD")).containsExactlyInAnyOrderEntriesOf(Map.of("P1", 18, "P2", 1));
    }

    @Test
    void addRejectsMissingFieldsUnallocatedProductsAndNonMultiplesOfMinunit() throws Exception {
        // Each call fails on one rule. The messages use the prodno from the mock (NO-P1), and 4 is
        // not a multiple of P1's pack size of 6.
        assertRejected(call(BASE + "add", cmd("", "U-REJ", "P2", 1)), "新增购物车-当前orgId不存在!");
        assertRejected(call(BASE + "add", cmd(ORG, " ", "P2", 1)), "新增购物车-当前personId不存在!");
        assertRejected(call(BASE + "add", cmd(ORG, "U-REJ")), "新增购物车-产品列表不存在!");
        assertRejected(add("U-REJ", "P2", 1, "P9", 1), "加入购物车失败!当前经销商有未分配产品");
        assertRejected(add("U-REJ", "P2", 1, "P1", 4), "加入购物车失败!非最小包装的整数倍,产品 -> NO-P1");
        assertRejected(add("U-REJ", "P2", -1), "加入购物车失败!非正整数,产品 -> NO-P2");
        // 校验在入库之前: 合法的 P2 也没有加入
        assertThat(items("U-REJ")).isEmpty();
    }

    @Test
    void subtractLowersQuantityDeletesAtZeroAndRejectsFractions() throws Exception {
        add("U-SUB", "P1", 18, "P2", 3);
        // P1 goes 18-6=12 and stays. P2 goes 3-3=0 and its row is deleted.
        call(BASE + "subtract", cmd(ORG, "U-SUB", "P1", 6, "P2", 3));
        assertThat(items("U-SUB")).containsExactlyEntriesOf(Map.of("P1", 12));

        // 1.5 and 0 both fail the positive-integer check, and P9 fails because it is not
        // allocated. The last assertion shows none of these changed the cart.
        assertRejected(call(BASE + "subtract", cmd(ORG, "U-SUB", "P1", 1.5)), "删除/扣减购物车失败!非正整数,产品 -> NO-P1");
        assertRejected(call(BASE + "subtract", cmd(ORG, "U-SUB", "P1", 0)), "删除/扣减购物车失败!非正整数,产品 -> NO-P1");
        assertRejected(call(BASE + "subtract", cmd(ORG, "U-SUB", "P9", 1)), "删除/扣减购物车失败!当前经销商有未分配产品");
        assertThat(items("U-SUB")).containsExactlyEntriesOf(Map.of("P1", 12));
    }

    @Test
    void clearCartAndTotalCount() throws Exception {
        add("U-CLR", "P1", 12, "P2", 5);
        // The total is the sum of quantities, 12+5=17, not the number of lines.
        assertThat(call(BASE + "totalCount", cart("U-CLR")).read("$.data", Long.class)).isEqualTo(17L);
        assertThat(call(BASE + "clearCart", cart("U-CLR")).read("$.data", Boolean.class)).isTrue();
        assertThat(call(BASE + "totalCount", cart("U-CLR")).read("$.data", Long.class)).isZero();
    }

    @Test
    void updateCartItemSetsCheckFlagAndRejectsUnknownId() throws Exception {
        add("U-UPD", "P1", 6, "P2", 1, "P3", 1);
        String p1 = itemId("U-UPD", "P1");
        call(BASE + "updateCartItem", "{\"id\":\"" + p1 + "\",\"checkFlag\":\"1\"}");
        call(BASE + "batchUpdateCartItem", "[{\"id\":\"" + itemId("U-UPD", "P2") + "\",\"checkFlag\":\"1\"},"
                + "{\"id\":\"" + itemId("U-UPD", "P3") + "\",\"checkFlag\":\"0\"}]");
        // Reads the rows straight from the database because the list response has no check flag.
        // NUM is unchanged, which shows that only the flag was written.
        assertThat(jdbcTemplate.queryForList("select PRODUCT_ID, CHECK_FLAG, NUM from CX_CART_ITEM where CART_ID ="
                + " (select ROW_ID from CX_CART where PERSON_ID = 'U-UPD') order by PRODUCT_ID"))
                .extracting(a -> a.get("PRODUCT_ID") + ":" + a.get("CHECK_FLAG") + ":" + a.get("NUM"))
                .containsExactly("P1:1:6", "P2:1:1", "P3:0:1");

        // An id with no row is rejected with a message instead of being ignored.
        assertRejected(call(BASE + "updateCartItem", "{\"id\":\"NO-SUCH-ITEM\",\"checkFlag\":\"1\"}"),
                "购物车明细不存在!请重新刷新页面........");
    }

    @Test
    void updateAddressKeepsTheCart() throws Exception {
        // list is called first so the cart exists and its id is known before the address changes.
        String cartId = call(BASE + "list", cart("U-ADDR")).read("$.data.id");
        call(BASE + "updateAddress", "{\"orgId\":\"" + ORG + "\",\"personId\":\"U-ADDR\",\"addressId\":\"AD-7\",\"addressContent\":\"河南省郑州市\"}");
        // The same cart row keeps its org and person and takes the new address.
        assertThat(jdbcTemplate.queryForMap("select * from CX_CART where ROW_ID = ?", cartId))
                .containsEntry("ORG_ID", ORG).containsEntry("PERSON_ID", "U-ADDR")
                .containsEntry("ADDRESS_ID", "AD-7").containsEntry("ADDRESS_CONTENT", "河南省郑州市");
        assertThat(call(BASE + "list", cart("U-ADDR")).read("$.data.addressContent", String.class)).isEqualTo("河南省郑州市");
    }

    @Test
    void orderAfterDeleteItemsDeletesOnlyCheckedItemsOfTheOrder() throws Exception {
        add("U-ORD", "P1", 6, "P2", 1, "P3", 1);
        call(BASE + "batchUpdateCartItem", "[{\"id\":\"" + itemId("U-ORD", "P1") + "\",\"checkFlag\":\"1\"},"
                + "{\"id\":\"" + itemId("U-ORD", "P2") + "\",\"checkFlag\":\"1\"}]");
        // 订单含 P1(已勾选) 和 P3(未勾选); P2 已勾选但不在订单中
        assertThat(call(BASE + "orderAfterDeleteItems", cmd(ORG, "U-ORD", "P1", 6, "P3", 1)).read("$.data", Boolean.class)).isTrue();
        // P1 is removed. P3 stays although it is in the order, and P2 stays although it is
        // checked.
        assertThat(items("U-ORD")).containsOnlyKeys("P2", "P3");

        // A person who never added items is rejected.
        assertRejected(call(BASE + "orderAfterDeleteItems", cmd(ORG, "U-ORD-EMPTY", "P1", 6)), "购物车明细不存在!请重新刷新页面........");
    }
}
