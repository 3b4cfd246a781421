/** Stand-in for React Native's ViewTransitionSnapshotManager: keeps and drops a snapshot per id pair. */
package com.facebook.react.fabric;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ViewTransitionSnapshotManager {
    public final Set<List<Integer>> snapshots = new HashSet<>();

    /** Keeps a snapshot for the id pair. */
    public static void a(ViewTransitionSnapshotManager manager, int primaryId, int secondaryId) {
        manager.snapshots.add(List.of(primaryId, secondaryId));
    }

    /** Drops the id pair's snapshot. */
    public static void c(ViewTransitionSnapshotManager manager, int primaryId, int secondaryId) {
        manager.snapshots.remove(List.of(primaryId, secondaryId));
    }
}
