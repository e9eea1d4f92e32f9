<#function camel s><#local r = ""><#list s?lower_case?split("_") as w><#local r = r + w?is_first?then(w, w?cap_first)></#list><#return r></#function>
<#assign var = entityName?uncap_first>
package ${packagePath}.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import ${packagePath}.entity.${entityName};
<#list children as c>
import ${packagePath}.entity.${c.entityName};
</#list>

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * ${tableName}
 */
@Component
public class ${entityName}RepositoryImpl implements ${entityName}Repository{

    @Autowired
    private Repository repository;

    @Override
    public ${entityName} get${entityName}(String id){
        ${entityName} ${var} = repository.selectById(id,${entityName}.class);
<#if children?has_content>
        if(${var} != null){
<#list children as c>
            ${var}.set${c.entityName}s(get${c.entityName}s(id));
</#list>
        }
</#if>
        return ${var};
    }
<#list children as c>

    @Override
    public List<${c.entityName}> get${c.entityName}s(String aggregateId){
        SimpleSqlQuery<${c.entityName}> query = new SimpleSqlQuery<>(repository, ${c.entityName}.class);
        query.appendSql(" SELECT *  FROM ${c.tableName} where ${c.relation} = ? ", aggregateId );
        List<${c.entityName}> list = query.list();
        return list;
    }
</#list>

    @Override
    public String save(${entityName} ${var}){
        repository.saveEntity(${var});
        String id = ${var}.getId();
<#list children as c>
        if (${var}.get${c.entityName}s() != null && ${var}.get${c.entityName}s().size() > 0){
            ${var}.get${c.entityName}s().forEach(e -> e.set${camel(c.relation)?cap_first}(id));
            repository.batchSaveEntity(${var}.get${c.entityName}s());
        }
</#list>
        return id;
    }

    @Override
    public void update(${entityName} ${var}){
        repository.updateEntity(${var});
<#list children as c>
        if (${var}.get${c.entityName}s() != null && ${var}.get${c.entityName}s().size() > 0){
            repository.batchUpdateEntity(${var}.get${c.entityName}s());
        }
</#list>
    }
}
