/*
 * Holds one page of records. page carries an E3ResponsePage, and khListGet holds the rows, each
 * bound to E3KeHuInfo. A missing key leaves the list null.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import java.util.List;

public class E3KeHuResponse {

    private E3ResponsePage page;
    private List<E3KeHuInfo> khListGet;

    public E3ResponsePage getPage() {
        return page;
    }

    public void setPage(E3ResponsePage page) {
        this.page = page;
    }

    public List<E3KeHuInfo> getKhListGet() {
        return khListGet;
    }

    public void setKhListGet(List<E3KeHuInfo> khListGet) {
        this.khListGet = khListGet;
    }
}
