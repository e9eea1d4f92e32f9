/*
 * A mutable bean wrapping one page of group results together with its paging numbers. It is filled
 * through setters, rendered to JSON by Jackson, and described for the API by Swagger annotations.
 * Nothing here computes or checks the paging values, so pageNo, pageSize, totalResult and
 * pageTotal hold whatever the caller sets and may be null. equals and hashCode cover the list and
 * all four numbers, so two pages are equal only when the same groups appear in the same order with
 * the same counts.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "已确认收货明细分组分页结果")
public class ConfirmedDetailGroupPageDTO {

    /**
     * Holds only the groups of the current page. Equality and hashing go through List.equals and
     * List.hashCode, and so through each group's own equals and hashCode.
     */
    @ApiModelProperty("分组数据列表")
    private List<ConfirmedDetailGroupDTO> list;

    @ApiModelProperty("当前页码")
    private Integer pageNo;

    @ApiModelProperty("每页数量")
    private Integer pageSize;

    @ApiModelProperty("总结果数量")
    private Integer totalResult;

    @ApiModelProperty("总页数")
    private Integer pageTotal;

    /**
     * Returns the stored list reference, not a copy, so changes made through it affect this page's
     * equality and hash.
     */
    public List<ConfirmedDetailGroupDTO> getList() {
        return list;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getTotalResult() {
        return totalResult;
    }

    public Integer getPageTotal() {
        return pageTotal;
    }

    public void setList(List<ConfirmedDetailGroupDTO> list) {
        this.list = list;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalResult(Integer totalResult) {
        this.totalResult = totalResult;
    }

    public void setPageTotal(Integer pageTotal) {
        this.pageTotal = pageTotal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfirmedDetailGroupPageDTO)) return false;
        final ConfirmedDetailGroupPageDTO other = (ConfirmedDetailGroupPageDTO) o;
        // The reverse check through canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        // Integer.equals compares values, so pages with equal numbers match even when they hold
        // different Integer objects.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$totalResult = this.getTotalResult();
        final Object other$totalResult = other.getTotalResult();
        if (this$totalResult == null ? other$totalResult != null : !this$totalResult.equals(other$totalResult))
            return false;
        final Object this$pageTotal = this.getPageTotal();
        final Object other$pageTotal = other.getPageTotal();
        if (this$pageTotal == null ? other$pageTotal != null : !this$pageTotal.equals(other$pageTotal)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConfirmedDetailGroupPageDTO;
    }

    @Override
    public int hashCode() {
        // When all five fields are null the result runs 1 → 102 → 6061 → 357642 → 21100921 →
        // 1244954382, each step multiplying by 59 and adding 43; that stays below the int maximum,
        // but real field hashes usually overflow and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $totalResult = this.getTotalResult();
        result = result * PRIME + ($totalResult == null ? 43 : $totalResult.hashCode());
        final Object $pageTotal = this.getPageTotal();
        result = result * PRIME + ($pageTotal == null ? 43 : $pageTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which calls each group's toString and each
        // group's rows in turn, so the text grows with the page's full contents.
        return "ConfirmedDetailGroupPageDTO(list=" + this.getList()
                + ", pageNo=" + this.getPageNo()
                + ", pageSize=" + this.getPageSize()
                + ", totalResult=" + this.getTotalResult()
                + ", pageTotal=" + this.getPageTotal()
                + ")";
    }
}
