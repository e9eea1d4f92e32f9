/*
 * Carries one channel record (codes and names for channel, big area and area, plus org code and
 * org chain), with Lombok-generated accessors.
 */
package com.garlalin.tangsales.basedata.api.contract.request.sap;

import lombok.Data;

@Data
public class SapChannelList {
    private String orgCode;

    private String channelCode;
    private String channelName;
    private String bigAreaCode;
    private String bigAreaName;
    private String areaCode;
    private String areaName;
    private String orgChain;
    private String orgChainName;


}
