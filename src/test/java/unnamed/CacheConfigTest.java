/*
 * Checks the two shared HTTP clients. Both must have the same dispatcher limits, idle-connection
 * pool size and ping interval. Their connect and read timeouts must differ.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealConnectionPool;
import org.junit.Test;

public class CacheConfigTest {
    @Test
    public void defaultAndLongCaches() throws Exception {
        OkHttpClient normal = CacheConfig.defaultCache.client, lengthy = CacheConfig.longCache.client;
        // The idle-connection limit has no public getter, so it is read by reflection from the
        // pool's internal delegate; setAccessible lets the test read it whatever its access
        // modifier.
        Field maxIdle = RealConnectionPool.class.getDeclaredField("maxIdleConnections");
        maxIdle.setAccessible(true);
        for (OkHttpClient client : new OkHttpClient[] {normal, lengthy}) {
            assertEquals(32, client.dispatcher().getMaxRequests());
            assertEquals(32, client.dispatcher().getMaxRequestsPerHost());
            assertEquals(12, maxIdle.getInt(client.connectionPool().getDelegate$okhttp()));
            assertEquals(0, client.pingIntervalMillis());
        }
        assertEquals(5000, normal.connectTimeoutMillis());
        // In OkHttp a read timeout of 0 means no timeout, so only the long client bounds reads, at
        // 10 seconds.
        assertEquals(0, normal.readTimeoutMillis());
        assertEquals(10000, lengthy.connectTimeoutMillis());
        assertEquals(10000, lengthy.readTimeoutMillis());
    }
}
