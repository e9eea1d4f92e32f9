/*
 * Marks a handler method for a permission check, read by reflection at runtime. When required is
 * true, the caller must hold at least one listed function code, and an empty list passes.
 */
package com.garlalin.tangsales.common.auth;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD}) // 该注解的使用目标 METHOD-方法声明
@Retention(RetentionPolicy.RUNTIME) // 策略为RUNTIME-java虚拟机在运行期保留该注解，这样就可以通过反射去获取该注解
@Inherited // 允许子类继承
@Documented
public @interface Auth {

    /**
     * 注释描述
     */
    String description() default "";

    /**
     * 是否必须
     */
    boolean required() default true;

    /**
     * 功能代码
     */
    String[] requireFunctions() default {};
}
