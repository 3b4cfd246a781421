/*
 * Wraps an Executor as a dispatcher. Creates a child scope whose context is the parent scope's
 * context plus a new job and an exception handler tied to this object's callback.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ScopedExecutor {

    public final Scope parentScope;

    public final ScopeCallback callback;

    public final Scope scope;
    public final ExecutorDispatcher executorDispatcher;

    public final ThreadLocal currentContext;

    public ScopedExecutor(Scope parentScope, Executor executor, CallbackExceptionHandler exceptionHandler) {
        this.parentScope = parentScope;

        // A null executor throws NullPointerException before the dispatcher is built.
        executor.getClass();
        this.executorDispatcher = new ExecutorDispatcher(executor);
        this.currentContext = new ThreadLocal<>();
        this.callback = new ScopeCallback(1, this);

        CallbackExceptionHandler handler = new CallbackExceptionHandler(callback);
        this.scope = Scopes.create(
                parentScope.context.plus(Jobs.newJob()).plus(
                        handler
                )
        );
    }
}
