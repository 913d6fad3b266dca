/*
 * Test support: the invoker's Spring context (InvokerConfig) with its broker connector on a free
 * port and an in-memory database, plus the settings a test gives as name/value pairs.
 */
package at.gv.brz.gdb.zuse.invoker;

import at.gv.brz.gdb.zuse.invoker.config.InvokerConfig;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

public final class InvokerTestContext {

    private InvokerTestContext() {
    }

    public static AnnotationConfigApplicationContext start(String... settings) {
        Map<String, Object> values = new HashMap<>();
        values.put("gf.jms.connector", "tcp://localhost:0");
        values.put("gf.db.url", "jdbc:h2:mem:invoker-test;DB_CLOSE_DELAY=-1");
        for (int i = 0; i < settings.length; i += 2) {
            values.put(settings[i], settings[i + 1]);
        }
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", values));
        context.register(InvokerConfig.class);
        context.refresh();
        return context;
    }
}
