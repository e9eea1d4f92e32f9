package ${packagePath}.assembler;

import ${packagePath}.dto.${entityName}DTO;
import ${packagePath}.entity.${entityName};

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * ${tableName}
 */
<#if children?has_content>
@Mapper(uses = {<#list children as c>${c.entityName}Mapper.class<#sep>, </#list>})
<#else>
@Mapper
</#if>
public interface ${entityName}Mapper {

    ${entityName}Mapper INSTANCE = Mappers.getMapper(${entityName}Mapper.class);

    ${entityName} toDo(${entityName}DTO dto);

    ${entityName}DTO toDto(${entityName} vo);

    List<${entityName}DTO> batchToDto(List<${entityName}> vos);

    List<${entityName}> batchToDo(List<${entityName}DTO> dtos);
}
