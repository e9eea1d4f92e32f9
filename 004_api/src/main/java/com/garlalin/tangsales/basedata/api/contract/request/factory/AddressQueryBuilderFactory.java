/*
 * Supplies a ready-made partner address query for a partner's shipping addresses.
 */
package com.garlalin.tangsales.basedata.api.contract.request.factory;

import com.garlalin.tangsales.basedata.api.contract.request.PartnerAddressQuery;

public class AddressQueryBuilderFactory {


    /**
     * Fixes type to "SHIP" and filterInvalid to true, so callers only supply the partner id, which
     * is passed through as given.
     */
    public static PartnerAddressQuery queryPartnerShipAddress(String partnerId) {
        return PartnerAddressQuery.builder()
                .partnerId(partnerId)
                .type("SHIP")
                .filterInvalid(true)
                .build();
    }
}
