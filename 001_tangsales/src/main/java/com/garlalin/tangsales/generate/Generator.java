/*
 * Generates entity, DTO, mapper and repository source files for one aggregate table and its child
 * tables, from Oracle column metadata and Freemarker templates. generate() runs in a fixed order.
 * The output directories are created first so the file writes can succeed. createEntity then reads
 * each table's columns into a TableInfo, and that same TableInfo, with its children attached,
 * feeds the assembler and repository templates. Domain supplies the output directories and the
 * package, and Repository is used only to query the column dictionary.
 */
package com.garlalin.tangsales.generate;

import com.google.common.base.CaseFormat;
import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.generate.entity.ColumnInfo;
import com.garlalin.tangsales.generate.eo.Domain;
import com.garlalin.tangsales.generate.eo.Entity;
import com.garlalin.tangsales.generate.eo.PropsInfo;
import com.garlalin.tangsales.generate.eo.TableInfo;
import com.garlalin.tangsales.generate.util.FreemarkerUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

public class Generator {
    private Domain domain;
    private String templatePath="tang-sales-util-generate"+File.separator+"src"+File.separator+"main"+File.separator+"java";
    private Repository repository;

    public Generator(Domain domain, Repository repository) {
        this.domain = domain;
        this.repository = repository;
    }

    public void generate() throws Exception {
        createDirectory();
        TableInfo aggregate = createEntity();
        createAssembler(aggregate);
        createRepository(aggregate);
        createService();

    }

    /**
     * Renders assembler.ftl to <EntityName>Mapper.java for the aggregate, then once for each child
     * TableInfo into that child's own file. Inside forEach the checked IOException is wrapped in a
     * RuntimeException because the lambda cannot throw it.
     */
    private void createAssembler(TableInfo aggregate) throws Exception {
        File file=new File(domain.getAssemblerFilePath()+File.separator+aggregate.getEntityName()+"Mapper.java");
        if(!file.exists()){
            file.createNewFile();
        }
        FreemarkerUtil.generateFile("assembler.ftl",aggregate,file);
        if(!aggregate.getChildren().isEmpty()){
            aggregate.getChildren().forEach(t->{
                File f=new File(domain.getAssemblerFilePath()+File.separator+t.getEntityName()+"Mapper.java");
                try {
                    FreemarkerUtil.generateFile("assembler.ftl",t,f);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });

        }
    }

    /**
     * Only the aggregate gets repository files: repository.ftl goes to
     * <EntityName>Repository.java, and repositoryImpl.ftl goes to <EntityName>RepositoryImpl.java,
     * the file held in interfaceFile.
     */
    private void createRepository(TableInfo aggregate) throws Exception {
        File file=new File(domain.getRepositoryFilePath()+File.separator+aggregate.getEntityName()+"Repository.java");
        if(!file.exists()){
            file.createNewFile();
        }
        FreemarkerUtil.generateFile("repository.ftl",aggregate,file);
        File interfaceFile=new File(domain.getRepositoryFilePath()+File.separator+aggregate.getEntityName()+"RepositoryImpl.java");
        if(!interfaceFile.exists()){
            interfaceFile.createNewFile();
        }
        FreemarkerUtil.generateFile("repositoryImpl.ftl",aggregate,interfaceFile);
    }

    private void createService() {
    }

    private TableInfo createEntity() throws Exception {
        Entity aggregate = domain.getAggregate();
        TableInfo tableInfo = turnTable(aggregate);
        // Children are attached before any template renders, so the aggregate's entity and DTO
        // templates see the full list of children.
        if(aggregate.getChildEntity()!=null&&aggregate.getChildEntity().size()>0){
            aggregate.getChildEntity().forEach((relation,childEntity)->{
                TableInfo child = turnTable(childEntity);
                // The part of the relation key after the first dot becomes the child's relation.
                // For example, "order.items" gives "items" and "a.b.c" gives "b". A key with no
                // dot makes split return one element, and index 1 then throws
                // ArrayIndexOutOfBoundsException.
                child.setRelation(relation.split("\\.")[1]);
                tableInfo.getChildren().add(child);
            });
        }
        File file =new File(domain.getEntityFilePath()+ File.separator+aggregate.getEntityName()+".java");
        if(!file.exists()){
            file.createNewFile();
        }
        FreemarkerUtil.generateFile("entity.ftl",tableInfo,file);
        File dtoFile =new File(domain.getDtoFilePath()+ File.separator+aggregate.getEntityName()+"DTO.java");
        if(!dtoFile.exists()){
            dtoFile.createNewFile();
        }
        FreemarkerUtil.generateFile("DTO.ftl",tableInfo,dtoFile);
        // Child entities and DTOs use the same two templates, each written under the child's own
        // entity name.
        if(!tableInfo.getChildren().isEmpty()){
            tableInfo.getChildren().forEach(t->{
                File f =new File(domain.getEntityFilePath()+ File.separator+t.getEntityName()+".java");
                File fc =new File(domain.getDtoFilePath()+ File.separator+t.getEntityName()+"DTO.java");
                try {
                    FreemarkerUtil.generateFile("entity.ftl",t,f);
                    FreemarkerUtil.generateFile("DTO.ftl",t,fc);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });

        }
        return tableInfo;
    }

    /**
     * Builds one TableInfo per table: each column not excluded becomes a PropsInfo, and the import
     * flags record whether Date or BigDecimal is needed. The flags are only ever set to true,
     * which works because each call starts from a new TableInfo.
     */
    private TableInfo turnTable(Entity entity) {
        List<ColumnInfo> columnInfos = getColumns(entity);
        TableInfo tableInfo=new TableInfo();
        tableInfo.setTableName(entity.getTableName());
        tableInfo.setEntityName(entity.getEntityName());
        tableInfo.setPackagePath(domain.getPackagePath());
        tableInfo.setIdColumnName(entity.getIdColumnName());
        List<String> columns=entity.getExcludeColumns();
        for (ColumnInfo col : columnInfos) {
            // Exclude-list entries match the column name ignoring case.
            if(columns.stream().anyMatch(col.getColumnName()::equalsIgnoreCase)){
                continue;
            }
            PropsInfo propsInfo=new PropsInfo();
            // The key-column test compares both names uppercased with Locale.ROOT, so an id column
            // given as "row_id" matches the "ROW_ID" column and yields "Y".
            propsInfo.setPkFlag(col.getColumnName().toUpperCase(Locale.ROOT).equals(tableInfo.getIdColumnName().toUpperCase(Locale.ROOT))?"Y":"N");
            // Lowercasing first is needed because LOWER_UNDERSCORE expects lowercase input:
            // "LAST_UPD_BY" becomes "last_upd_by" and then "lastUpdBy".
            propsInfo.setPropName(CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, col.getColumnName().toLowerCase(Locale.ROOT)));
            propsInfo.setColumnName(col.getColumnName());
            // Data types are matched exactly: DATE maps to Date and NUMBER to BigDecimal. Anything
            // else, including a type such as TIMESTAMP(6), takes the String branch.
            if("DATE".equals(col.getDataType())){
                propsInfo.setType("Date");
                tableInfo.setImportDate(true);
            }else if("NUMBER".equals(col.getDataType())){
                propsInfo.setType("BigDecimal");
                tableInfo.setImportBigDeimal(true);
            }else{
                propsInfo.setType("String ");
            }
            tableInfo.getPropsInfo().add(propsInfo);
        }
        return tableInfo;
    }

    /**
     * Reads the columns from Oracle's all_tab_columns view, which stores unquoted table names in
     * upper case, hence the uppercased parameter. The view lists a table once for each visible
     * owner, so DISTINCT collapses identical rows from same-shaped tables in different schemas.
     * Ordering by column_id keeps the table's declared column order.
     */
    private List<ColumnInfo> getColumns(Entity entity) {
        SimpleSqlQuery<ColumnInfo> query=new SimpleSqlQuery<ColumnInfo>(repository,ColumnInfo.class);
        query.appendSql("select DISTINCT * from ( SELECT  column_name, data_type, data_length, nullable,column_id  FROM all_tab_columns WHERE table_name = ? ) order by column_id",new Object[]{entity.getTableName().toUpperCase()});
        List<ColumnInfo> columnInfos = query.list();
        // An empty result, as from a misspelled table name, stops generation with a
        // RuntimeException before any entity or DTO file is written.
        if(columnInfos==null||columnInfos.isEmpty()){
            throw new RuntimeException("can not find any columns in table :"+entity.getTableName());
        }
        return columnInfos;
    }

    /**
     * createDirectories also makes any missing parent directories; the notExists checks skip paths
     * that are already present.
     */
    private void createDirectory() throws Exception {
        if(Files.notExists(Paths.get(domain.getDtoFilePath()))){
            Files.createDirectories(Paths.get(domain.getDtoFilePath()));
        }
        if(Files.notExists(Paths.get(domain.getAssemblerFilePath()))){
            Files.createDirectories(Paths.get(domain.getAssemblerFilePath()));
        }
        if(Files.notExists(Paths.get(domain.getEntityFilePath()))){
            Files.createDirectories(Paths.get(domain.getEntityFilePath()));
        }
        if(Files.notExists(Paths.get(domain.getRepositoryFilePath()))){
            Files.createDirectories(Paths.get(domain.getRepositoryFilePath()));
        }
        if(Files.notExists(Paths.get(domain.getServiceFilePath()))){
            Files.createDirectories(Paths.get(domain.getServiceFilePath()));
        }

    }
}
