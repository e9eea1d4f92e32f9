/*
 * Sums a list of free-gift order lines into three totals, at a decimal precision the caller gives:
 * a quantity, a single-item amount and a public-pool amount. The constructor keeps the list and at
 * once computes the totals through setOrderFreeDetailTotal. The totals are therefore a snapshot:
 * later edits to the list's lines change nothing until that method is called again.
 */
package com.garlalin.tangsales.order.api.contract.response.freeGift;

import com.garlalin.framework.util.math.MoneyUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 订单赠品金额计算结果
 */
public class CalculateOrderGiftAmountResultDTO {


    private BigDecimal totalQuantity=BigDecimal.ZERO; // 总订货数量
    private BigDecimal totalMonomerAmount=BigDecimal.ZERO; // 单体可用金额
    private BigDecimal totalPublicPoolAmount=BigDecimal.ZERO; // 公共池可用金额
    /**
     * Only the constructor sets this. setOrderFreeDetailTotal recomputes the totals from the list
     * it is given but leaves this reference as it was.
     */
    private List<OrderFreeDetailDTO> orderFreeDetails; // 订货明细

    /**
     * Totals, not single lines, are clamped at zero, so lines of -5 and 3 give 0. Totals are
     * rounded half up to the precision: 12.345 at precision 2 becomes 12.35, 12.3 becomes 12.30.
     * An empty list gives zeros, and a null list or null precision throws NullPointerException.
     */
    public void setOrderFreeDetailTotal(List<OrderFreeDetailDTO> orderFreeDetails, Integer precision) {
        // Sums go into locals and reach the fields only after the loop. A null line throws on its
        // getter call, and in that case the fields keep their earlier values.
        BigDecimal totalMonomerAmount = BigDecimal.ZERO;
        BigDecimal totalPublicPoolAmount = BigDecimal.ZERO;
        BigDecimal totalQuantity = BigDecimal.ZERO;
        //累加各明细的数值
        for(OrderFreeDetailDTO orderFreeDetail : orderFreeDetails){
            totalMonomerAmount = MoneyUtils.add(totalMonomerAmount, orderFreeDetail.getMonomerAmount());
            totalPublicPoolAmount = MoneyUtils.add(totalPublicPoolAmount, orderFreeDetail.getPublicPoolAmount());
            totalQuantity = MoneyUtils.add(totalQuantity, orderFreeDetail.getQuantity());
        }
        totalMonomerAmount = totalMonomerAmount.compareTo(BigDecimal.ZERO) <= 0 ? BigDecimal.ZERO : totalMonomerAmount;
        totalPublicPoolAmount = totalPublicPoolAmount.compareTo(BigDecimal.ZERO) <= 0 ? BigDecimal.ZERO : totalPublicPoolAmount;
        totalQuantity = totalQuantity.compareTo(BigDecimal.ZERO) <= 0 ? BigDecimal.ZERO : totalQuantity;
        // A precision of 0 turns 2.5 into 3. A negative precision rounds left of the decimal
        // point, so 1234 at -2 becomes 1.2E+3.
        this.totalMonomerAmount = totalMonomerAmount.setScale(precision, RoundingMode.HALF_UP);
        this.totalPublicPoolAmount = totalPublicPoolAmount.setScale(precision, RoundingMode.HALF_UP);
        this.totalQuantity = totalQuantity.setScale(precision, RoundingMode.HALF_UP);
    }

    public CalculateOrderGiftAmountResultDTO(List<OrderFreeDetailDTO> orderFreeDetails,Integer precision) {
        this.orderFreeDetails = orderFreeDetails;
        setOrderFreeDetailTotal(orderFreeDetails, precision);
    }

    public BigDecimal getTotalQuantity() {
        return totalQuantity;
    }

    public List<OrderFreeDetailDTO> getOrderFreeDetails() {
        return orderFreeDetails;
    }

    public BigDecimal getTotalMonomerAmount() {
        return totalMonomerAmount;
    }

    public BigDecimal getTotalPublicPoolAmount() {
        return totalPublicPoolAmount;
    }


}
