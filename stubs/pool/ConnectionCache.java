// Bridge to OkHttp's connection pool under a renamed name (pool.ConnectionCache): the real pool with OkHttp's
// defaults (5 idle connections, kept 5 minutes) on the given task runner.
package pool;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class ConnectionCache {
    public final RealConnectionPool pool;

    public ConnectionCache(TaskRunner runner) {
        this.pool = new RealConnectionPool(runner, 5, 5L, TimeUnit.MINUTES);
    }
}
