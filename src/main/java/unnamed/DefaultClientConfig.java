package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class DefaultClientConfig {
    /** The shared default config, stored on first use. */
    public static ClientConfig instance;

    /** A builder with OkHttp's defaults: 5 idle connections and 10 s connect and read timeouts. */
    public static ClientConfigBuilder createBuilder() {
        ClientConfigBuilder builder = new ClientConfigBuilder();
        builder.dispatcher = new CallDispatcher();
        builder.pool = new ResourcePool(5);
        builder.timeout(10L, TimeUnit.SECONDS);
        builder.readTimeoutMillis = Durations.toMillis(10L, TimeUnit.SECONDS);
        return builder;
    }
}
