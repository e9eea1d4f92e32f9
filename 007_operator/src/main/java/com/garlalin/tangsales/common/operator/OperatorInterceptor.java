/*
 * Checks each request that a controller method handles for an AUTH-OPERATOR header. It parses the
 * header into an Operator and keeps it in the OperatorUtils thread-local for the rest of the
 * request. afterCompletion removes it again so a reused thread does not carry it into the next
 * request. This one bean both acts as the interceptor and registers itself with Spring MVC, and it
 * is active unless tcbj.operator.validate.enabled is set to a value other than true.
 */
package com.garlalin.tangsales.common.operator;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.dto.Response;
import com.garlalin.framework.dto.util.Jsons;
import com.garlalin.framework.exception.exception.Thrower;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ConditionalOnProperty(name = "tcbj.operator.validate.enabled", havingValue = "true", matchIfMissing = true)
public class OperatorInterceptor implements HandlerInterceptor, WebMvcConfigurer {

    /**
     * Defaults to module; any other value makes the header mandatory even for read-style methods.
     */
    @Value("${tcbj.operator.mode:module}")
    private String mode;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception{
        // Other handler types, such as static resources, pass through without an operator being
        // stored.
        if (handler instanceof HandlerMethod){
            HandlerMethod handlerMethod = (HandlerMethod)handler;
            IgnoreOperator ignoreOperator = handlerMethod.getMethod().getAnnotation(IgnoreOperator.class);
            if (ignoreOperator == null){
                String operatorStr = request.getHeader("AUTH-OPERATOR");
                // A null header and an empty header are treated alike.
                if (StringUtils.isEmpty(operatorStr)){
                    //模块模式
                    if("module".equals(mode)){
                        //如果是查询请求
                        String methodName = handlerMethod.getMethod().getName();
                        // Prefix match on the Java method name: getOrder or queryList proceed with
                        // no operator stored, while saveOrder goes on to the error.
                        if (methodName.startsWith("get") || methodName.startsWith("is") || methodName.startsWith("query")){
                            return true;
                        }
                        Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "缺失当前操作人");
                    }else{
                        Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "缺失当前操作人");
                    }
                }
                // The header value is read as the JSON form of an Operator.
                Operator operator = Jsons.toBean(operatorStr,Operator.class);
                OperatorUtils.setOperator(operator);
            }
        }
        return true;
    }
    @Override
    public void afterCompletion(final HttpServletRequest request, final HttpServletResponse response, final Object handler, final Exception ex)
            throws Exception {
        // Spring calls this for each request whose preHandle returned true, so the thread drops
        // the operator even when none was stored.
        OperatorUtils.release();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // No path pattern is given, so the interceptor applies to every request path.
        registry.addInterceptor(this);
    }

}
