/*
 * Starts a Spring Boot context over only the generator and framework packages, just to obtain a
 * Repository bean. It then describes one table as an aggregate with a list of columns to leave out
 * and hands both to Generator, which writes the source files. Command-line arguments are not
 * passed on to Spring.
 */
package com.garlalin.tangsales.generate;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.generate.eo.Domain;
import com.garlalin.tangsales.generate.eo.Entity;

import java.util.Arrays;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;

@SpringBootApplication(scanBasePackages = {"com.garlalin.tangsales.generate", "com.garlalin.framework"})
public class GenarateMain {
    public static void main(String[] args) throws Exception {
        ApplicationContext c = SpringApplication.run(GenarateMain.class, new String[0]);
        Repository repository = c.getBean(Repository.class);
        // Generator compares these names ignoring case, so the mixed case here still matches the
        // database columns.
        String[] ss= {"created", "created_by", "LAST_UPD", "LAST_UPD_BY", "MODIFICATION_NUM", "CONFLICT_ID", "DB_LAST_UPD", "DB_LAST_UPD_SRC"};
        List<String> exclude = Arrays.asList(ss);
        Domain domain=new Domain("com.garlalin.tangsales.order.domain.freeGift");
        Entity aggregate = new Entity("CX_PUBLIC_POOL_ALLOT", "row_id", "PublicPoolAllot", exclude);

        // Generator reads this back through domain.getAggregate(), so this is the table whose
        // files get written.
        domain.addAggregate(aggregate);
        Generator generator=new Generator(domain,repository);
        generator.generate();
    }
}
