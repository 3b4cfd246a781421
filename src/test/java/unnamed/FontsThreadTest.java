/*
 * Checks that a fonts thread runs its target at thread priority 10.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontsThreadTest {
    @Test
    public void runsTargetAtPriority10() throws Exception {
        int[] seen = {0};
        // The target records the priority seen from inside the new thread; join before the assert
        // makes that write visible here.
        FontsThread t = new FontsThread(() -> seen[0] = Process.getThreadPriority(Process.myTid()));
        t.start();
        t.join();
        assertEquals(10, seen[0]);
    }
}
