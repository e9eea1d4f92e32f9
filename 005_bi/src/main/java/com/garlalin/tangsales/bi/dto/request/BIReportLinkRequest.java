/*
 * Holds the fields for generating a BI jump link; Lombok supplies accessors, both constructors and
 * a builder.
 */
package com.garlalin.tangsales.bi.dto.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 生成跳转链接请求对象
 */

@Data
@Builder(builderClassName = "BIReportLinkRequestBuilder")
@AllArgsConstructor
@NoArgsConstructor
public class BIReportLinkRequest {

	private String loginUserName;
	
	private String reportCode;

	private String token;

	private String tokenType;

	@Builder.Default
	private String userFrom = defaultUserFrom();

	@Builder.Default
	private String userName = defaultUserName();
	
	@Builder.Default
	private String version = defaultVersion();

	private String sign;

	private static String defaultUserFrom() {
		return "JTASK";
	}
	private static String defaultUserName() {
		return "exampleUser";
	}
	private static String defaultVersion() {
		return "1.0";
	}

}
