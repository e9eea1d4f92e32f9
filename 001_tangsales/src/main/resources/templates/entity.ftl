package ${packagePath}.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

<#if importBigDeimal>
import java.math.BigDecimal;
</#if>
<#if importDate>
import java.util.Date;
</#if>
<#if children?has_content>
import java.util.List;
</#if>

/**
 * <pre>
 * 说明：${tableName}实体
 * </pre>
 */
@Table(name = "${tableName}")
public class ${entityName}{
<#list propsInfo as p>
	/** ${p.columnName} */
<#if p.pkFlag == "Y">
	@Id(keyGenerator = ULIDKeyGenerator.class)
</#if>
<#if p.creator == "yes">
	@Creator
</#if>
<#if p.createDate == "yes">
	@CreateDate
</#if>
<#if p.updator == "yes">
	@LastUpdator
</#if>
<#if p.updateDate == "yes">
	@LastUpdateDate
</#if>
	@Column(name = "${p.columnName}")
	private ${p.type?trim} ${p.propName};
</#list>
<#list children as c>
	private List<${c.entityName}> ${c.entityName?uncap_first}s;
</#list>
<#list propsInfo as p>

	/**
	 * ${p.columnName}
	 * @param ${p.propName}
	 */
	public void set${p.propName?cap_first}(${p.type?trim} ${p.propName}) {
		this.${p.propName} = ${p.propName};
	}

	/**
	 * ${p.columnName}
	 * @return ${p.propName}
	 */
	public ${p.type?trim} get${p.propName?cap_first}(){
		return this.${p.propName};
	}
</#list>
<#list children as c>

	public void set${c.entityName}s(List<${c.entityName}> ${c.entityName?uncap_first}s) {
		this.${c.entityName?uncap_first}s = ${c.entityName?uncap_first}s;
	}

	public List<${c.entityName}> get${c.entityName}s(){
		return this.${c.entityName?uncap_first}s;
	}
</#list>
}
