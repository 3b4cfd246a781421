/*
 * Mutable values for a ClientConfig, with durations held in milliseconds. The references stay null
 * and the numbers zero until set.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ClientConfigBuilder {
    public CallDispatcher dispatcher;
    public ResourcePool pool;
    public long connectTimeoutMillis;
    public long readTimeoutMillis;
    public long pingIntervalMillis;

    /** Sets the connect timeout. */
    public void timeout(long duration, TimeUnit unit) {
        // Converts through the unit: 10 seconds becomes 10000.
        connectTimeoutMillis = Durations.toMillis(duration, unit);
    }

    /** Sets the ping interval; 0 sends no pings. */
    public void interval(long duration, TimeUnit unit) {
        pingIntervalMillis = Durations.toMillis(duration, unit);
    }
}
