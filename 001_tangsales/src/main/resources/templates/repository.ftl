package ${packagePath}.repository;

import ${packagePath}.entity.${entityName};
<#list children as c>
import ${packagePath}.entity.${c.entityName};
</#list>
<#if children?has_content>

import java.util.List;
</#if>

/**
 * ${tableName}
 */
public interface ${entityName}Repository {

    ${entityName} get${entityName}(String id);
<#list children as c>

    List<${c.entityName}> get${c.entityName}s(String aggregateId);
</#list>

    String save(${entityName} ${entityName?uncap_first});

    void update(${entityName} ${entityName?uncap_first});
}
