/*
 * Holds one row of a quantify-allot blacklist: its own id, the quantifyAllotId it belongs to, a
 * status, and the area, big area and channel ids it covers.
 */
package com.garlalin.tangsales.order.api.contract.response.areaallot.dto;

import com.garlalin.framework.dto.DTO;

public class QyAllotBlackListRowDTO  extends DTO {
	private String id;
	private String quantifyAllotId;
	private String status;
	private String areaId;
	private String bigAreaId;
	private String channelId;

	public void setId(String id){
		this.id=id;
	}

	public String getId(){
		return id;
	}

	public void setQuantifyAllotId(String quantifyAllotId){
		this.quantifyAllotId=quantifyAllotId;
	}

	public String getQuantifyAllotId(){
		return quantifyAllotId;
	}

	/**
	 * status is a free string, and the setter stores any value, null included, without checking it
	 * against a set of codes.
	 */
	public void setStatus(String status){
		this.status=status;
	}

	public String getStatus(){
		return status;
	}

	public void setAreaId(String areaId){
		this.areaId=areaId;
	}

	public String getAreaId(){
		return areaId;
	}

	public void setBigAreaId(String bigAreaId){
		this.bigAreaId=bigAreaId;
	}

	public String getBigAreaId(){
		return bigAreaId;
	}

	public void setChannelId(String channelId){
		this.channelId=channelId;
	}

	public String getChannelId(){
		return channelId;
	}

}
