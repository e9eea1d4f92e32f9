/*
 * Carries a batch of partner interest rows as a Command subclass, where each nested entry gives an
 * organization code, year, month, partner code and name, interest, and update date, all as
 * strings.
 */
package com.garlalin.tangsales.order.api.contract.request.creditInterest;

import com.garlalin.framework.dto.Command;
import lombok.Data;

import java.util.List;

@Data
public class CreditInterestCmd extends Command {


    /**
     * May be null or empty when the caller sends no rows.
     */
    private List<CreditInterestVo> partnerFinance;

    @Data
   public static class CreditInterestVo {
        //        机构代码
        private String orgCode;

        //        年份
        private  String year;

        //月份
        private String month;

        //合作商代码
        private String partnerNum;

        //合作商名称
        private String partnerName;

        //利息
        private String interest;
        //更新日期
        private String updateDt;


    }
}
