/*
 * Builds two shared ClientConfig values once, at class load. defaultCache derives from
 * DefaultClientConfig.instance, creating that instance if it is absent, and adds a 32-call
 * dispatcher, a pool of 12 and a 5-second timeout. longCache copies defaultCache and raises the
 * connect and read timeouts to 10 seconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class CacheConfig {

    public static final ClientConfig defaultCache;
    public static final ClientConfig longCache;

    static {
        ClientConfig shared = DefaultClientConfig.instance;
        // Creates the shared base config and stores it back, so later users of
        // DefaultClientConfig.instance get the same object.
        if (shared == null) {
            ClientConfigBuilder initial = DefaultClientConfig.createBuilder();
            shared = DefaultClientConfig.instance = new ClientConfig(initial);
        }
        ClientConfigBuilder builder = shared.newBuilder();

        // limity równoległych wywołań
        CallDispatcher dispatcher = new CallDispatcher();
        // Each limit is written under the dispatcher's lock, and onLimitsChanged is called after
        // each write, outside the lock.
        synchronized (dispatcher) {
            dispatcher.maxCalls = 32;
        }
        dispatcher.onLimitsChanged();
        synchronized (dispatcher) {
            dispatcher.maxCallsPerKey = 32;
        }
        dispatcher.onLimitsChanged();
        builder.dispatcher = dispatcher;
        builder.pool = new ResourcePool(12);
        builder.timeout(5L, TimeUnit.SECONDS);
        builder.readTimeoutMillis = Durations.toMillis(0L, TimeUnit.MILLISECONDS);
        builder.interval(0L, TimeUnit.MINUTES);

        defaultCache = new ClientConfig(builder);


        // Starting from defaultCache keeps its dispatcher, pool and interval, so only the two
        // timeouts differ.
        ClientConfigBuilder longBuilder = defaultCache.newBuilder();
        longBuilder.connectTimeoutMillis = Durations.toMillis(10L, TimeUnit.SECONDS);
        longBuilder.readTimeoutMillis = Durations.toMillis(10L, TimeUnit.SECONDS);
        
        longCache = new ClientConfig(longBuilder);
    }
}
