/*
 * Checks that a SnapshotRunnable of kind 0 adds the id pair (3, 4) to the manager's snapshots and
 * that kind 1 removes the same pair again.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.fabric.ViewTransitionSnapshotManager;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class SnapshotRunnableTest {
    @Test
    public void kindZeroKeepsAndKindOneDropsTheSnapshot() {
        ViewTransitionSnapshotManager manager = new ViewTransitionSnapshotManager();
        new SnapshotRunnable(manager, 3, 4, 0).run();
        assertEquals(Set.of(List.of(3, 4)), manager.snapshots);
        new SnapshotRunnable(manager, 3, 4, 1).run();
        assertTrue(manager.snapshots.isEmpty());
    }
}
