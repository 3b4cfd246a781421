/*
 * Wraps one of two static ViewTransitionSnapshotManager calls in a Runnable, picking between them
 * by kind. Both calls get the same manager and id pair.
 */
package unnamed;

import com.facebook.react.fabric.ViewTransitionSnapshotManager;

public final class SnapshotRunnable implements Runnable {

    public final int kind;
    public final ViewTransitionSnapshotManager manager;
    public final int primaryId;
    public final int secondaryId;

    public SnapshotRunnable(ViewTransitionSnapshotManager viewTransitionSnapshotManager, int primaryId, int secondaryId, int kind) {
        this.kind = kind;
        this.manager = viewTransitionSnapshotManager;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override 
    public final void run() {
        // Kind 0 runs a and any other value runs c, each with the manager, primaryId and
        // secondaryId in that order.
        switch (this.kind) {
            case 0:
                ViewTransitionSnapshotManager.a(this.manager, this.primaryId, this.secondaryId);
                break;
            default:
                ViewTransitionSnapshotManager.c(this.manager, this.primaryId, this.secondaryId);
                break;
        }
    }
    
}
