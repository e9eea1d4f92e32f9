/*
 * Holds one page of stock rows. page carries an E3ResponsePage, and stockListGet holds the rows,
 * each bound to E3InventoryInfo. A missing key leaves the list null.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import java.util.List;

public class E3InventoryResponse {
    private E3ResponsePage page;
    private List<E3InventoryInfo> stockListGet;

    public E3ResponsePage getPage() {
        return page;
    }

    public void setPage(E3ResponsePage page) {
        this.page = page;
    }

    public List<E3InventoryInfo> getStockListGet() {
        return stockListGet;
    }

    public void setStockListGet(List<E3InventoryInfo> stockListGet) {
        this.stockListGet = stockListGet;
    }
}
