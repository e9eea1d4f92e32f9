package com.garlalin.tangsales.integrate.api.contract.response.ocs;

import java.io.Serializable;

/**
 * OCS库存信息
 */
public class OcsInventoryInfo implements Serializable {

    /**
     * OCS库存明细
     */
    public static class OcsInvBean implements Serializable {
    }
}
