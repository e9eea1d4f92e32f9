/*
 * Request body for the BI report endpoints, checked by Bean Validation groups; the getData
 * endpoint validates with Data, which demands all four fields.
 */
package com.garlalin.tangsales.bi.dto.request;

import com.garlalin.tangsales.bi.dto.common.TCBJEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import lombok.Data;

@Data
@ApiModel("BI报表接口请求类")
public class ReportParamRequest {

    /**
     * Inside this class body Data and Link name the nested group interfaces, not the Lombok
     * annotation, so each groups entry points at them.
     */
    @NotNull(message = "数据集编码不能为空", groups = {Data.class, Link.class})
    @ApiModelProperty(
            value = "数据集编码【o_sys_ssc_subhome_page_storeretailsort(\"营销云下推版首页门店零售排名\")\n" +
                    "o_sys_ssc_subhome_page_shipment(\"营销云下推版首页发货\")\n" +
                    "o_sys_ssc_subhome_page_suborder(\"营销云下推版首页小b订单数据\")\n" +
                    "o_sys_ssc_subhome_page_distribution(\"营销云下推版首页扫码\")\n" +
                    "o_sys_ssc_inhome_page_storeretailsort(\"营销云内部版首页门店零售排名\")\n" +
                    "o_sys_ssc_inhome_page_distribution(\"营销云内部版首页扫码\")\n" +
                    "o_sys_ssc_inhome_page_suborder(\"营销云内部版首页小b订单数据\")\n" +
                    "o_sys_ssc_inhome_page_shipment(\"营销云内部版首页发货\")】")
    private TCBJEnum.BIReportCode code;

    @NotEmpty(message = "门户账号不能为空", groups = {Data.class, Link.class})
    @ApiModelProperty("门户账号")
    private String user;

    /**
     * tenantId and queryPeriod are checked only under Data, so a Link validation accepts them null
     * or empty.
     */
    @NotEmpty(message = "当前租户不能为空", groups = {Data.class})
    @ApiModelProperty("当前租户id")
    private String tenantId;

    @NotNull(message = "查询周期不能为空", groups = {Data.class})
    @ApiModelProperty("查询周期【MONTH（月）,SEASON（季度）,YEAR（年）】")
    private TCBJEnum.BIRepotQueryPeriod queryPeriod;

    /**
     * Description：根据实现接口的校验分组
     */
    public interface Data extends Default {
    }

    /**
     * Both groups extend Default, so validating with Data or Link also runs any constraint
     * declared without a group.
     */
    public interface Link extends Default {
    }

}
