/*
 * Holds one page of warehouse records. page carries an E3ResponsePage, and ckListGet holds the
 * rows, each bound to E3CangKuInfo. A missing key leaves the list null.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import java.util.List;

public class E3CangKuResponse {
    private E3ResponsePage page;
    private List<E3CangKuInfo> ckListGet;

    public E3ResponsePage getPage() {
        return page;
    }

    public void setPage(E3ResponsePage page) {
        this.page = page;
    }

    public List<E3CangKuInfo> getCkListGet() {
        return ckListGet;
    }

    public void setCkListGet(List<E3CangKuInfo> ckListGet) {
        this.ckListGet = ckListGet;
    }
}
