/*
 * Checks that scheduling an invalidation queues one task on the host. Running that task on the
 * main looper moves the dirty nodes into the invalid set and clears the pending flag and the
 * queue, and later calls can then queue again.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvalidationSchedulerTest {
    @Test
    public void queuesOnceThenInvalidatesOnMainLooper() {
        HostView host = new HostView();
        InvalidationScheduler s = new InvalidationScheduler(null, host);
        s.dirtyNodes.add("node");
        s.scheduleInvalidate();
        // A second call while a task is pending queues nothing more.
        s.scheduleInvalidate();
        // Even with the pending flag cleared by hand, the third call still leaves a single queued
        // task.
        s.invalidatePending = false;
        s.scheduleInvalidate();
        assertEquals(1, host.pendingTasks.tasks.size());
        // Draining the main looper runs the queued task.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of("node"), s.invalidNodes);
        assertTrue(s.dirtyNodes.isEmpty() && !s.invalidatePending && host.pendingTasks.tasks.isEmpty());
        // Once the task has run, scheduling again queues a fresh task.
        s.scheduleInvalidate();
        assertEquals(1, host.pendingTasks.tasks.size());
    }
}
