/*
 * Checks the scope that ScopedExecutor builds from the one it is given. The own element is kept,
 * the job is swapped for a different one, and a CallbackExceptionHandler is added. The handler
 * holds the executor's callback and logs any exception it handles under the tag ScopedExecutor.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScopedExecutorTest {
    @Test
    public void scopeHoldsParentJobAndHandler() {
        ContextElement own = ContextElement.secondaryInstance, oldJob = Jobs.newJob();
        ScopedExecutor executor = new ScopedExecutor(new Scope(own.plus(oldJob)), Runnable::run, null);
        ExecutionContext context = executor.scope.context;
        assertSame(own, context.get(own));
        assertNotSame(oldJob, context.get(ContextElement.key));
        // Folding with a counter from 0 counts the elements: the own element, the new job and the
        // handler make 3.
        assertEquals(3, (int) context.fold(0, (n, e) -> (Integer) n + 1));
        CallbackExceptionHandler handler = (CallbackExceptionHandler) context.get(CallbackExceptionHandler.key);
        assertSame(executor.callback, handler.callback);
        Throwable thrown = new RuntimeException();
        handler.handleException(thrown);
        assertSame(thrown, ShadowLog.getLogsForTag("ScopedExecutor").get(0).throwable);
    }
}
