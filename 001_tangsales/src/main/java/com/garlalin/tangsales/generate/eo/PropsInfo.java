/*
 * Describes one table column for code generation and derives template flags from its name. The
 * primary key is always exposed as property "id", and fixed column names mark audit fields for
 * creation and update time and user.
 */
package com.garlalin.tangsales.generate.eo;

public class PropsInfo {
	private String type;
	private String propName;
	private String columnName;
	private String pkFlag;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getPropName() {
		// When pkFlag is "Y", the stored propName is ignored.
		if("Y".equals(this.pkFlag))
			return "id";
		return propName;
	}
	public void setPropName(String propName) {
		this.propName = propName;
	}
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	public String getPkFlag() {
		return pkFlag;
	}
	public void setPkFlag(String pkFlag) {
		this.pkFlag = pkFlag;
	}
	
	/**
	 * Matches are exact and case-sensitive, and columnName must be set first or equals throws. The
	 * same holds for the three checks below.
	 */
	public String getCreateDate() {
		if(this.columnName.equals("CREATE_DT")
				||this.columnName.equals("CREATE_DATE")
				||this.columnName.equals("CREATE_TIME"))
			return "yes";
		return "no";
	}
	public String getCreator() {
		if(this.columnName.equals("CREATOR_ID")
				||this.columnName.equals("CREATE_ID"))
			return "yes";
		return "no";
	}
	public String getUpdateDate() {
		if(this.columnName.equals("LASTUPDATE_DT")
				||this.columnName.equals("LASTUPDATE_DATE")
				||this.columnName.equals("LASTUPDATE_TIME")
				||this.columnName.equals("LAST_UPDATE_DATE"))
			return "yes";
		return "no";
	}
	public String getUpdator() {
		if(this.columnName.equals("LASTUPDATOR_ID")
				||this.columnName.equals("LAST_UPDATE_ID"))
			return "yes";
		return "no";
	}
	
	/**
	 * Returns "y" or null, never "no". A column named CREATE_ID gives "y" through getCreator.
	 */
	public String getCreateUpdateFlag() {
		if("yes".equals(this.getUpdator())
				|| "yes".equals(this.getCreateDate())
				|| "yes".equals(this.getCreator())
				|| "yes".equals(this.getUpdateDate()))
			return "y";
		return null;
	}
	
	
}
