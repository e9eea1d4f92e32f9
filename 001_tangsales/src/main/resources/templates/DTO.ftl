package ${packagePath}.dto;

import com.garlalin.framework.dto.DTO;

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
 * ${tableName}DTO对象
 */
public class ${entityName}DTO extends DTO{
<#list propsInfo as p>
<#if p.createUpdateFlag??><#continue></#if>
	/** ${p.columnName} */
	private ${p.type?trim} ${p.propName};
</#list>
<#list children as c>
	private List<${c.entityName}DTO> ${c.entityName?uncap_first}s;
</#list>
<#list propsInfo as p>
<#if p.createUpdateFlag??><#continue></#if>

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

	public void set${c.entityName}s(List<${c.entityName}DTO> ${c.entityName?uncap_first}s) {
		this.${c.entityName?uncap_first}s = ${c.entityName?uncap_first}s;
	}

	public List<${c.entityName}DTO> get${c.entityName}s(){
		return this.${c.entityName?uncap_first}s;
	}
</#list>
}
