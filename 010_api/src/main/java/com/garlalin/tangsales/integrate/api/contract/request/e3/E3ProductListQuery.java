/*
 * Carries a list of product numbers as a query, with equality, hashing and text output all based
 * on that one list.
 */
package com.garlalin.tangsales.integrate.api.contract.request.e3;

import java.util.List;

public class E3ProductListQuery {
    private List<String> productNoList;

    public List<String> getProductNoList() {
        return productNoList;
    }

    public void setProductNoList(List<String> productNoList) {
        this.productNoList = productNoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof E3ProductListQuery)) return false;
        final E3ProductListQuery other = (E3ProductListQuery) o;
        // The reverse canEqual check keeps equals symmetric if a subclass overrides canEqual to
        // refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$productNoList = this.getProductNoList();
        final Object other$productNoList = other.getProductNoList();
        if (this$productNoList == null ? other$productNoList != null : !this$productNoList.equals(other$productNoList))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to stop their instances from comparing equal to a plain
     * E3ProductListQuery.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof E3ProductListQuery;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productNoList = this.getProductNoList();
        // A null list adds the fixed 43, so a query with no list hashes to 1*59+43 = 102;
        // otherwise 59 plus the list's own hash is returned.
        result = result * PRIME + ($productNoList == null ? 43 : $productNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "E3ProductListQuery(productNoList=" + this.getProductNoList() + ")";
    }
}
