/*
 * Builds one OkHttpClient from a ClientConfigBuilder's dispatcher, connection pool, timeouts and
 * ping interval. It keeps the builder so newBuilder can copy those values.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * An OkHttp client made from a builder's values.
 */
public final class ClientConfig {
    /**
     * Kept by reference, so later edits to the builder reach newBuilder copies but not the client
     * already built.
     */
    private final ClientConfigBuilder values;
    public final OkHttpClient client;

    public ClientConfig(ClientConfigBuilder builder) {
        this.values = builder;
        // A builder whose dispatcher or pool is still null throws here.
        this.client = new OkHttpClient.Builder()
                .dispatcher(builder.dispatcher.dispatcher)
                .connectionPool(builder.pool.pool)
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .pingInterval(builder.pingIntervalMillis, TimeUnit.MILLISECONDS)
                .build();
    }

    /** A new builder with this config's values; the dispatcher and pool are shared. */
    public ClientConfigBuilder newBuilder() {
        ClientConfigBuilder builder = new ClientConfigBuilder();
        // The same objects, not copies, so clients built from either config share call limits and
        // connections.
        builder.dispatcher = values.dispatcher;
        builder.pool = values.pool;
        builder.connectTimeoutMillis = values.connectTimeoutMillis;
        builder.readTimeoutMillis = values.readTimeoutMillis;
        builder.pingIntervalMillis = values.pingIntervalMillis;
        return builder;
    }
}
