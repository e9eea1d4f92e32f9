/*
 * Describes one daily credit interest record for a partner, with Lombok-generated constructors,
 * builder and accessors, and OpenAPI schema labels; getStateName turns the string approval state
 * into a display label.
 */
package com.garlalin.tangsales.order.api.contract.request.creditInterest;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "授信利息")
public class CreditInterestDto {

    //    id
    @Schema(name = "id")
    private String rowId;
    //    经销商ID
    @Schema(name = "经销商ID")
    private String partnerId;
    //    对应日期
    @Schema(name = "对应日期")
    private String odate;
    //    当天利息
    @Schema(name = "当天利息")
    private Double quota;
    //    时间创建
    @Schema(name = "时间创建")
    private Date createDt;
    //    跟新时间
    @Schema(name = "跟新时间")
    private Date lastUpdateDt;

    @Schema(name = "审批状态")
    private String state;
    //    组织id
    @Schema(name = "组织id")
    private String orgId;
    //    备注
    @Schema(name = "备注")
    private String remark;


    public String getStateName() {
        // The default label is returned for a null state and for any code other than -1, 0 or 1,
        // so "2" gives 未知.
        String stateName = "未知";
        if (this.state == null) {
            return stateName;
        }
        // Null is checked first because switching on a null String throws NullPointerException.
        switch (this.state) {
            case "-1":
                stateName = "已取消";
                break;
            case "0":
                stateName = "未审核";
                break;
            case "1":
                stateName = "已审核";
                break;
        }
        return stateName;
    }
}
