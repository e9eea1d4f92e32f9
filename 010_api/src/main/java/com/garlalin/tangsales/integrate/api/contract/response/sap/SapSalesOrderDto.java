/*
 * Holds a reply from the external order system: a message type, message text and a list of credit
 * items. equals, hashCode and toString all read the three fields through the getters, so two
 * instances with equal values compare equal, hash alike and print the same. NON_EMPTY leaves null
 * or empty fields out of its JSON.
 */
package com.garlalin.tangsales.integrate.api.contract.response.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.garlalin.tangsales.integrate.api.contract.request.sap.QueryCreditQuotaRespDtoCreditItem;

import java.io.Serializable;
import java.util.List;

/**
 * sap返回的信息vo
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SapSalesOrderDto implements Serializable {

    //返回类型
    private String msgty;

    //返回消息
    private String msg;

    //明细
    private List<QueryCreditQuotaRespDtoCreditItem> credititem;


    public String getMsgty() {
        return this.msgty;
    }

    public String getMsg() {
        return this.msg;
    }

    public List<QueryCreditQuotaRespDtoCreditItem> getCredititem() {
        return this.credititem;
    }

    public void setMsgty(String msgty) {
        this.msgty = msgty;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCredititem(List<QueryCreditQuotaRespDtoCreditItem> credititem) {
        this.credititem = credititem;
    }

    /**
     * Returns true on identity first, then requires the other object to be a SapSalesOrderDto that
     * also accepts this one through canEqual. That keeps equality symmetric when a subclass
     * narrows canEqual. Each field is compared null-safely, so two nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SapSalesOrderDto)) return false;
        final SapSalesOrderDto other = (SapSalesOrderDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$msgty = this.getMsgty();
        final Object other$msgty = other.getMsgty();
        if (this$msgty == null ? other$msgty != null : !this$msgty.equals(other$msgty)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$credititem = this.getCredititem();
        final Object other$credititem = other.getCredititem();
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same credit items in a different order make the objects unequal.
        if (this$credititem == null ? other$credititem != null : !this$credititem.equals(other$credititem))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SapSalesOrderDto;
    }

    /**
     * Folds the three fields with multiplier 59, using 43 for null. When all three are null:
     * 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $msgty = this.getMsgty();
        result = result * PRIME + ($msgty == null ? 43 : $msgty.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $credititem = this.getCredititem();
        result = result * PRIME + ($credititem == null ? 43 : $credititem.hashCode());
        return result;
    }

    /**
     * The credit list is printed through its own toString, so the output shows whatever text its
     * elements produce.
     */
    public String toString() {
        return "SapSalesOrderDto(msgty=" + this.getMsgty() + ", msg=" + this.getMsg() + ", credititem=" + this.getCredititem() + ")";
    }
}
