/*
 * Holds one page of records. page carries an E3ResponsePage, and sdListGet holds the rows, each
 * bound to E3ShopInfo. A missing key leaves the list null.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import java.util.List;

public class E3ShopResponse {
    private E3ResponsePage page;
    private List<E3ShopInfo> sdListGet;

    public E3ResponsePage getPage() {
        return page;
    }

    public void setPage(E3ResponsePage page) {
        this.page = page;
    }

    public List<E3ShopInfo> getSdListGet() {
        return sdListGet;
    }

    public void setSdListGet(List<E3ShopInfo> sdListGet) {
        this.sdListGet = sdListGet;
    }
}
