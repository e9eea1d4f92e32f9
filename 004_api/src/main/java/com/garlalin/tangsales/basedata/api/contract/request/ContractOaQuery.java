/*
 * Request body that groups contract data as string-to-string maps: single maps for partner,
 * contract and both ticket sections, lists of maps for address and the repeating contract
 * sections, plus org, user and model strings; Lombok @Data generates accessors.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;

@Data
public class ContractOaQuery {
	private String orgId;
	private String userId;
	private String model;
	/**
	 * Map keys and values are plain strings, so field names and formats depend on the sender and
	 * are not checked here.
	 */
	private HashMap<String, String> partner;
	private ArrayList<HashMap<String, String>> address;
	private HashMap<String, String> contract;
	private ArrayList<HashMap<String, String>> contractTarget;
	private ArrayList<HashMap<String, String>> contractTargetFund;
	private ArrayList<HashMap<String, String>> contractPromotion;
	private ArrayList<HashMap<String, String>> contractPersonnel;
	private ArrayList<HashMap<String, String>> contractMarket;
	private ArrayList<HashMap<String, String>> contractPactBrand;
	private HashMap<String, String> contractTicketOpen;
	private HashMap<String, String> contractTicketReceive;
}
