/*
 * Holds the parameters of a BI report data query; Lombok generates accessors and a builder.
 */
package com.garlalin.tangsales.bi.dto.request;

import lombok.Builder;
import lombok.Data;

/**
 * @Description: BI报表获取数据请求对象
 */

@Data
@Builder(builderClassName = "BIReportRequestBuilder")
public class BIReportRequest {

	private String tenantId;

	private String sql_code;

	private String sql_params;

	/**
	 * Paging values are kept as strings, so a builder call that sets neither sends page "1" with
	 * 20 rows.
	 */
	@Builder.Default
	private String pageNo = defaultPageNo();

	@Builder.Default
	private String pageSize = defaultPageSize();

	private String access_token;

	private static String defaultPageNo() {
		return "1";
	}
	private static String defaultPageSize() {
		return "20";
	}

}
