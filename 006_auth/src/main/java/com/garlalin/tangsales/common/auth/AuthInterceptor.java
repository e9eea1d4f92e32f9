/*
 * Checks, before a Spring MVC handler method runs, whether the logged-in operator holds a function
 * code that the method's Auth annotation names. preHandle hands the handler to handlePermission,
 * which reads the annotation. Only when the annotation is present and required does it fetch the
 * operator's codes through AuthorizationApi and compare them in checkPermission. Failed lookups
 * and denials go to Thrower.throwAppException rather than returning false.
 */
package com.garlalin.tangsales.common.auth;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.dto.Response;
import com.garlalin.framework.exception.exception.Thrower;
import com.garlalin.tangsales.auth.api.contract.request.UserResourceQuery;
import com.garlalin.tangsales.auth.api.rpc.AuthorizationApi;
import com.garlalin.tangsales.common.operator.OperatorUtils;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

public class AuthInterceptor implements HandlerInterceptor {

    private static Logger logger = LoggerFactory.getLogger(AuthInterceptor.class);

    private AuthorizationApi authorizationApi;

    public AuthInterceptor(AuthorizationApi authorizationApi) {
        logger.debug("初始化接口权限校验拦截器");
        this.authorizationApi = authorizationApi;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {

        // The request proceeds with true unless the checks in handlePermission raise an exception
        // through Thrower.
        this.handlePermission(request, handler);
        return true;
    }

    private void handlePermission(HttpServletRequest request, Object handler) {

        // Handlers that are not HandlerMethod instances skip the check entirely.
        if (handler instanceof HandlerMethod) {

            HandlerMethod handlerMethod = (HandlerMethod) handler;
            Auth sessionAuth = handlerMethod.getMethod().getAnnotation(Auth.class);
            logger.debug("校验接口权限，接口：" + request.getRequestURI() + ",是否需要校验权限:"
                    + (sessionAuth != null && sessionAuth.required() == true));
            // A method without Auth, or with required = false, is never checked, and no remote
            // call is made for it.
            if (sessionAuth != null && sessionAuth.required() == true) {
                String[] requireFunctions = sessionAuth.requireFunctions();
                // 获取权限数据
                List<String> userFuctions = this.getFunctions();
                this.checkPermission(requireFunctions, userFuctions);
            }
        }
    }

    /**
     * Reads the value as a request parameter first and falls back to a header of the same name
     * when the parameter is null or empty.
     */
    private static String getParameter(HttpServletRequest request, String paramName) {

        String param = request.getParameter(paramName);
        if (StringUtils.isEmpty(param)) {
            param = request.getHeader(paramName);
        }
        return param;
    }

    /**
     * Queries by the current operator's person id and org id. A non-success response is reported
     * as AUTH_ERROR, and the returned data may be null.
     */
    public List<String> getFunctions() {

        // 获取登陆用户
        Operator operator = OperatorUtils.getOperator();

        UserResourceQuery query = new UserResourceQuery();
        query.setPersonId(operator.getPersonId());
        query.setOrgId(operator.getOrgId());
        Response<List<String>> fuctionsResp = authorizationApi.getUserResource(query);
        if (!fuctionsResp.isSuccess()) {
            Thrower.throwAppException(Response.StatusCode.AUTH_ERROR.getValue(), "获取权限失败");
        }
        return fuctionsResp.getData();
    }

    private void checkPermission(String[] permissionCodes, List<String> userFunctions) {

        // An annotation with no required codes lets every caller through.
        if (permissionCodes == null || permissionCodes.length <= 0) {
            return;
        }
        if (userFunctions == null || userFunctions.size() <= 0) {
            Thrower.throwAppException(Response.StatusCode.ACCESS_DENIED.getValue(), "Access Denied");
        } else {
            // Copies into an ArrayList because retainAll on the fixed-size Arrays.asList view
            // throws when removing elements. For example, required {"a","b"} and user ["b","c"]
            // leave ["b"], so access is allowed.
            List<String> codeList = new ArrayList<String>(Arrays.asList(permissionCodes));
            codeList.retainAll(userFunctions);
            if (codeList.size() == 0) {
                Thrower.throwAppException(Response.StatusCode.ACCESS_DENIED.getValue(), "Access Denied");
            }
        }
    }
}
