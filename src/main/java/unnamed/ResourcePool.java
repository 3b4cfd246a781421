package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

public final class ResourcePool {
    public final ConnectionPool pool;

    /** Keeps up to maxIdle idle connections, each for OkHttp's default 5 minutes. */
    public ResourcePool(int maxIdle) {
        this.pool = new ConnectionPool(maxIdle, 5, TimeUnit.MINUTES);
    }
}
