/*
 * Holds an Executor given at construction and exposes it unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }
}
