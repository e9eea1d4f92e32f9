/*
 * Holds one E3 wholesale notice reply for binding: page carries the paging data, and two lists
 * hold order records of the same type under different keys.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import java.util.List;

public class E3WholesaleNoticeOrderResponse {

    private E3ResponsePage page;
    /**
     * No annotation renames these lists, so the keys are pftzdListGet and pfthtzdListGet as
     * spelled. Either list is null when its key is absent.
     */
    private List<E3WholesaleNoticeOrderInfo> pftzdListGet;
    private List<E3WholesaleNoticeOrderInfo> pfthtzdListGet;


    public E3ResponsePage getPage() {
        return page;
    }

    public void setPage(E3ResponsePage page) {
        this.page = page;
    }

    public List<E3WholesaleNoticeOrderInfo> getPftzdListGet() {
        return pftzdListGet;
    }

    public void setPftzdListGet(List<E3WholesaleNoticeOrderInfo> pftzdListGet) {
        this.pftzdListGet = pftzdListGet;
    }

    public List<E3WholesaleNoticeOrderInfo> getPfthtzdListGet() {
        return pfthtzdListGet;
    }

    public void setPfthtzdListGet(List<E3WholesaleNoticeOrderInfo> pfthtzdListGet) {
        this.pfthtzdListGet = pfthtzdListGet;
    }
}
