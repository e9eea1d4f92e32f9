/*
 * Carries the inputs of a BI report query: the dataset, the portal account, the tenant and the
 * period. Each field has OpenAPI schema text.
 */
package com.garlalin.tangsales.integrate.api.contract.request.bi;

import com.garlalin.framework.dto.DTO;
import com.garlalin.tangsales.integrate.api.contract.constant.BiEnum;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 报表入参
 *
 */
public class ReportQueryParam extends DTO {

    /**
     * This description is a hand-written copy of the BiEnum.BIReportCode constants and labels.
     * Adding or renaming a constant there needs the same edit here.
     */
    @Schema(description = "数据集编码【o_sys_ssc_subhome_page_storeretailsort(\"营销云下推版首页门店零售排名\")\n" +
            "o_sys_ssc_subhome_page_shipment(\"营销云下推版首页发货\")\n" +
            "o_sys_ssc_subhome_page_suborder(\"营销云下推版首页小b订单数据\")\n" +
            "o_sys_ssc_subhome_page_distribution(\"营销云下推版首页扫码\")\n" +
            "o_sys_ssc_inhome_page_storeretailsort(\"营销云内部版首页门店零售排名\")\n" +
            "o_sys_ssc_inhome_page_distribution(\"营销云内部版首页扫码\")\n" +
            "o_sys_ssc_inhome_page_suborder(\"营销云内部版首页小b订单数据\")\n" +
            "o_sys_ssc_inhome_page_shipment(\"营销云内部版首页发货\")】")
    private BiEnum.BIReportCode code;

    @Schema(description = "门户账号")
    private String user;

    @Schema(description = "当前租户id")
    private String tenantId;

    /**
     * The type limits the period to MONTH, SEASON or YEAR. Any other period needs a new
     * BiEnum.BIRepotQueryPeriod constant.
     */
    @Schema(description = "查询周期【MONTH（月）,SEASON（季度）,YEAR（年）】")
    private BiEnum.BIRepotQueryPeriod queryPeriod;

    public BiEnum.BIReportCode getCode() {
        return code;
    }

    /**
     * These setters return void, unlike IntegrateCmd's chaining setters, so each value is set in
     * its own statement.
     */
    public void setCode(BiEnum.BIReportCode code) {
        this.code = code;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public BiEnum.BIRepotQueryPeriod getQueryPeriod() {
        return queryPeriod;
    }

    public void setQueryPeriod(BiEnum.BIRepotQueryPeriod queryPeriod) {
        this.queryPeriod = queryPeriod;
    }
}
