/*
 * Boots the mall application with its Feign clients for cart, return orders, authentication and
 * authorization replaced by mocks. Through MockMvc it checks how each endpoint passes the JSON
 * body and the AUTH-OPERATOR header on to those clients. The tests cover login pass-through,
 * forwarding of the operator on outgoing Feign calls, return order queries scoped to the
 * operator's partner, function-code checks on the product endpoints, and refusal of writes that
 * arrive without an operator.
 */
package com.garlalin.tangsales.mall;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.framework.dto.util.Jsons;
import com.garlalin.tangsales.auth.api.contract.request.LoginCmd;
import com.garlalin.tangsales.auth.api.contract.request.UserResourceQuery;
import com.garlalin.tangsales.auth.api.rpc.AuthenticationApi;
import com.garlalin.tangsales.auth.api.rpc.AuthorizationApi;
import com.garlalin.tangsales.order.api.contract.request.CartCmd;
import com.garlalin.tangsales.order.api.contract.request.CartQuery;
import com.garlalin.tangsales.order.api.contract.response.CartRespVo;
import com.garlalin.tangsales.order.api.dto.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderStatusVo;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderVo;
import com.garlalin.tangsales.order.api.rpc.CartApi;
import com.garlalin.tangsales.order.api.rpc.ReturnOrderApi;

import feign.Request;
import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.cloud.openfeign.FeignClientFactory;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class MallApplicationTest {

    /**
     * Operator header value; the tests expect its personId, orgId and partnerId to be forwarded or
     * used for scoping.
     */
    private static final String OPERATOR = "{\"orgId\":\"ORG7\",\"personId\":\"P7\",\"partnerId\":\"D7\"}";

    @Autowired
    MockMvc mvc;

    /**
     * Gives access to the interceptors configured for each Feign client context, so the cart test
     * can run them by hand.
     */
    @Autowired
    FeignClientFactory feignClientFactory;

    @MockBean
    CartApi cartApi;

    @MockBean
    ReturnOrderApi returnOrderApi;

    @MockBean
    AuthenticationApi authenticationApi;

    @MockBean
    AuthorizationApi authorizationApi;

    private ResultActions call(String path, String operator, String body) throws Exception {
        var request = post(path).contentType(MediaType.APPLICATION_JSON).content(body);
        // A null operator sends no AUTH-OPERATOR header at all, which is how the cases without a
        // signed-in operator are built.
        return mvc.perform(operator == null ? request : request.header("AUTH-OPERATOR", operator));
    }

    @Test
    void loginAnswersTheTokenOrTheAuthServiceFailure() throws Exception {
        ArgumentCaptor<LoginCmd> cmd = ArgumentCaptor.forClass(LoginCmd.class);
        // Consecutive stubs: the first identify call returns the token and the second a 401
        // response, matching the two logins below in order.
        when(authenticationApi.identify(cmd.capture()))
                .thenReturn(Response.buildSuccessResponse("tok-1"))
                .thenReturn(new Response<>("401", "账号或密码错误", null));

        call("/mall/login", null, "{\"account\":\"amy\",\"password\":\"pw\"}")
                .andExpect(jsonPath("$.code").value("200")).andExpect(jsonPath("$.data").value("tok-1"));
        assertThat(cmd.getValue().getAccount()).isEqualTo("amy");
        assertThat(cmd.getValue().getPassword()).isEqualTo("pw");

        // The auth service's code and message reach the caller unchanged.
        call("/mall/login", null, "{\"account\":\"amy\",\"password\":\"bad\"}")
                .andExpect(jsonPath("$.code").value("401")).andExpect(jsonPath("$.msg").value("账号或密码错误"));
    }

    @Test
    void cartCallsReachCartApiWithTheOperatorForwarded() throws Exception {
        // These are the interceptors registered for the order service's client context, the ones a
        // real CartApi call would run.
        Collection<RequestInterceptor> feignInterceptors = feignClientFactory
                .getInstances("tang-sales-order-module-service", RequestInterceptor.class).values();
        AtomicReference<Request> forwarded = new AtomicReference<>();
        ArgumentCaptor<CartCmd> cmd = ArgumentCaptor.forClass(CartCmd.class);
        // The mocked add runs the interceptors on a dummy template while the mall request is still
        // in progress, the point at which a real Feign call would run them. It then keeps the
        // finished request so its headers can be inspected.
        when(cartApi.add(cmd.capture())).thenAnswer(inv -> {
            RequestTemplate template = new RequestTemplate().method(Request.HttpMethod.POST).uri("/add")
                    .resolve(Map.of());
            feignInterceptors.forEach(i -> i.apply(template));
            forwarded.set(template.target("http://order").request());
            return Response.buildSuccessResponse(true);
        });
        CartRespVo cart = new CartRespVo();
        cart.setId("C1");
        when(cartApi.list(any(CartQuery.class))).thenReturn(Response.buildSuccessResponse(cart));

        call("/mall/cart/add", OPERATOR, "{\"orgId\":\"ORG7\",\"personId\":\"P7\","
                + "\"cartItemList\":[{\"productId\":\"PR1\",\"num\":2.5}]}")
                .andExpect(jsonPath("$.code").value("200")).andExpect(jsonPath("$.data").value(true));
        // The fractional quantity 2.5 must reach CartApi with the same value; isEqualByComparingTo
        // ignores scale.
        assertThat(cmd.getValue().getCartItemList().get(0).getNum()).isEqualByComparingTo(new BigDecimal("2.5"));
        // The forwarded header is the operator JSON again, parsed back to check that the person
        // and partner came through.
        Operator sent = Jsons.toBean(forwarded.get().headers().get("AUTH-OPERATOR").iterator().next(), Operator.class);
        assertThat(sent.getPersonId()).isEqualTo("P7");
        assertThat(sent.getPartnerId()).isEqualTo("D7");

        call("/mall/cart/list", OPERATOR, "{\"orgId\":\"ORG7\",\"personId\":\"P7\"}")
                .andExpect(jsonPath("$.data.id").value("C1"));
    }

    @Test
    void returnOrdersAreScopedToTheOperatorOnlyForMyReturnOrders() throws Exception {
        ArgumentCaptor<ReturnOrderQuery> query = ArgumentCaptor.forClass(ReturnOrderQuery.class);
        Page<ReturnOrderVo> page = new Page<>();
        page.setTotalRecord(3);
        // Both list calls share one page; the captor keeps the query of the latest call, so each
        // check below follows its own call.
        when(returnOrderApi.queryReturnOrders(query.capture())).thenReturn(Response.buildSuccessResponse(page));
        ReturnOrderStatusVo state = new ReturnOrderStatusVo();
        state.setState("NEW");
        // Separate stubs for true and false show which flag each status endpoint passes: my gets
        // the NEW list, customer the empty one.
        when(returnOrderApi.queryReturnOrderStates(true)).thenReturn(Response.buildSuccessResponse(List.of(state)));
        when(returnOrderApi.queryReturnOrderStates(false)).thenReturn(Response.buildSuccessResponse(List.of()));

        // myReturnOrders replaces the body's applyerId with the operator's partnerId, D7.
        call("/returnOrder/myReturnOrders", OPERATOR, "{\"applyerId\":\"OTHER\",\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.data.totalRecord").value(3));
        assertThat(query.getValue().getApplyerId()).isEqualTo("D7");
        // customerReturnOrders keeps the applyerId from the body.
        call("/returnOrder/customerReturnOrders", OPERATOR, "{\"applyerId\":\"OTHER\"}")
                .andExpect(jsonPath("$.data.totalRecord").value(3));
        assertThat(query.getValue().getApplyerId()).isEqualTo("OTHER");

        call("/returnOrder/myOrderStatus", OPERATOR, "").andExpect(jsonPath("$.data[0].state").value("NEW"));
        call("/returnOrder/customerOrderStatus", OPERATOR, "").andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void productListNeedsOnlySignInAndList2NeedsItsFunctionCode() throws Exception {
        ArgumentCaptor<UserResourceQuery> query = ArgumentCaptor.forClass(UserResourceQuery.class);
        // The resource list contains /product/list.do, so list2 passes, and the lookup carries the
        // operator's person and org ids.
        when(authorizationApi.getUserResource(query.capture()))
                .thenReturn(Response.buildSuccessResponse(List.of("/other.do", "/product/list.do")));
        call("/product/list2", OPERATOR, "").andExpect(jsonPath("$.code").value("200"));
        assertThat(query.getValue().getPersonId()).isEqualTo("P7");
        assertThat(query.getValue().getOrgId()).isEqualTo("ORG7");

        // Without that resource list2 gets 403, whether other resources are present or none at
        // all.
        when(authorizationApi.getUserResource(any())).thenReturn(Response.buildSuccessResponse(List.of("/other.do")));
        call("/product/list2", OPERATOR, "").andExpect(jsonPath("$.code").value("403"));

        when(authorizationApi.getUserResource(any())).thenReturn(Response.buildSuccessResponse(List.of()));
        call("/product/list2", OPERATOR, "").andExpect(jsonPath("$.code").value("403"));
        // list needs only a signed-in operator, so it passes even with an empty resource list.
        call("/product/list", OPERATOR, "").andExpect(jsonPath("$.code").value("200"));

        // A failed resource lookup becomes 401 with its own message, even for list, so the lookup
        // runs for both endpoints.
        when(authorizationApi.getUserResource(any())).thenReturn(new Response<>("500", "down", null));
        call("/product/list", OPERATOR, "")
                .andExpect(jsonPath("$.code").value("401")).andExpect(jsonPath("$.msg").value("获取权限失败"));
    }

    @Test
    void withoutOperatorWritesAreRefusedAndQueriesPass() throws Exception {
        // Without AUTH-OPERATOR a cart write is answered with 400 and never reaches CartApi.
        call("/mall/cart/add", null, "{}")
                .andExpect(jsonPath("$.code").value("400")).andExpect(jsonPath("$.msg").value("缺失当前操作人"));
        verify(cartApi, never()).add(any());
        // A query without an operator still answers 200.
        call("/salesOrder/myOrders", null, "").andExpect(jsonPath("$.code").value("200"));
    }
}
