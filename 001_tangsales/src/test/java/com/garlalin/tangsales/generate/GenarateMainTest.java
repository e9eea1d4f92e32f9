/*
 * Runs the code generator end to end against an in-memory H2 database in Oracle mode and checks
 * what it writes to disk. Each test first calls database, which wipes the output tree, publishes
 * the database URL through a system property and loads the dictionary script; all of this must
 * happen before main runs. The first test creates the table, generates, inspects each file and
 * compiles the output. The second leaves the table out and expects a failure with no files
 * written.
 */
package com.garlalin.tangsales.generate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.springframework.util.FileSystemUtils;

/**
 * 代码生成：GenarateMain 按 all_tab_columns 读出 CX_PUBLIC_POOL_ALLOT 的列，在工作目录下生成五个文件。
 */
class GenarateMainTest {

    private static final Path OUT = Paths.get("tang-sales-util-generate", "src", "main", "java");

    /**
     * Directory that holds the generated files in their entity, dto, assembler and repository
     * subfolders.
     */
    private static final Path PKG = OUT.resolve("com/garlalin/tangsales/order/domain/freeGift");

    /** A fresh H2 database in Oracle mode with the dictionary view, set as the generator's datasource. */
    private static Connection database(String name) throws Exception {
        // Removing earlier output keeps the ten-argument count and the empty-tree check exact.
        FileSystemUtils.deleteRecursively(Paths.get("tang-sales-util-generate"));
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its connections close,
        // so the generator's own connection sees the same tables.
        String url = "jdbc:h2:mem:" + name + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
        System.setProperty("spring.datasource.url", url);
        Connection connection = DriverManager.getConnection(url, "sa", "");
        try (Statement st = connection.createStatement()) {
            // RUNSCRIPT loads the dictionary definition from the test classpath before any table
            // exists.
            st.execute("RUNSCRIPT FROM 'classpath:all_tab_columns.sql'");
        }
        return connection;
    }

    private static String read(String file) throws IOException {
        return Files.readString(PKG.resolve(file));
    }

    @Test
    void generatesTheFiveFilesFromTheTableColumns() throws Exception {
        try (Connection connection = database("generateJob"); Statement st = connection.createStatement()) {
            st.execute("CREATE TABLE CX_PUBLIC_POOL_ALLOT (ROW_ID VARCHAR2(15) PRIMARY KEY, ALLOT_DATE DATE,"
                    + " ALLOT_AMOUNT NUMBER(18,2), REMARK VARCHAR2(200), CREATE_DT DATE, LAST_UPD DATE)");
            // No arguments are passed; the generator picks CX_PUBLIC_POOL_ALLOT by itself, as the
            // second test's failure message also shows.
            GenarateMain.main(new String[0]);
        }

        String entity = read("entity/PublicPoolAllot.java");
        // Checks the type mapping: ROW_ID becomes the String id, DATE becomes Date and
        // NUMBER(18,2) becomes BigDecimal. CREATE_DT gets @CreateDate, and LAST_UPD is left out
        // entirely.
        assertThat(entity).contains("@Table(name = \"CX_PUBLIC_POOL_ALLOT\")", "说明：",
                "@Id(keyGenerator = ULIDKeyGenerator.class)\n\t@Column(name = \"ROW_ID\")\n\tprivate String id;",
                "private Date allotDate;", "private BigDecimal allotAmount;", "private String remark;",
                "@CreateDate\n\t@Column(name = \"CREATE_DT\")", "public BigDecimal getAllotAmount()")
                .doesNotContain("LAST_UPD");
        // The DTO keeps business columns such as ALLOT_AMOUNT but drops both stamp columns.
        assertThat(read("dto/PublicPoolAllotDTO.java")).contains("extends DTO", "private BigDecimal allotAmount;")
                .doesNotContain("createDt", "lastUpd");
        assertThat(read("assembler/PublicPoolAllotMapper.java")).contains("@Mapper", "INSTANCE",
                "PublicPoolAllot toDo(PublicPoolAllotDTO dto);", "List<PublicPoolAllot> batchToDo(");
        assertThat(read("repository/PublicPoolAllotRepository.java")).contains("PublicPoolAllot getPublicPoolAllot(String id);");
        assertThat(read("repository/PublicPoolAllotRepositoryImpl.java")).contains("@Component",
                "implements PublicPoolAllotRepository", "repository.selectById(id,PublicPoolAllot.class)");

        // The five files compile against the framework stand-in and MapStruct.
        List<String> args = new java.util.ArrayList<>(List.of("-d", "target-classes", "-proc:none",
                "-cp", System.getProperty("java.class.path")));
        try (Stream<Path> files = Files.walk(PKG)) {
            files.filter(Files::isRegularFile).forEach(f -> args.add(f.toString()));
        }
        // The five fixed arguments (-d, its directory, -proc:none, -cp and the class path) plus
        // the five generated sources give ten, so an extra or missing file fails here.
        assertThat(args).hasSize(10);
        // With -proc:none no annotation processor runs, so the mapper is only type-checked. The
        // null streams fall back to standard input, output and error, and a result of zero means
        // every file compiled.
        assertThat(ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0]))).isZero();
    }

    @Test
    void stopsBeforeWritingWhenTheTableHasNoColumns() throws Exception {
        try (Connection ignored = database("generateMissing")) {
            // No table is created, so the dictionary returns no rows and main must throw with
            // exactly this message.
            assertThatThrownBy(() -> GenarateMain.main(new String[0]))
                    .hasMessage("can not find any columns in table :CX_PUBLIC_POOL_ALLOT");
        }
        // Files.walk throws if OUT is absent, so this passes only when the generator created the
        // directories yet wrote no regular file.
        try (Stream<Path> files = Files.walk(OUT)) {
            assertThat(files.filter(Files::isRegularFile)).isEmpty();
        }
    }
}
