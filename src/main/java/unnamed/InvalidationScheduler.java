/*
 * Defers node invalidation to the host view's pending task list. scheduleInvalidate queues a
 * method reference to invalidateNodes and sets the pending flag. When that task runs, the current
 * dirtyNodes move into invalidNodes and the flag is cleared.
 */
package unnamed;

public final class InvalidationScheduler {
    public final NodeOwner component;
    public final HostView dispatcher;
    public final NodeSet dirtyNodes;
    public final NodeSet invalidNodes;
    public boolean invalidatePending = false;

    public InvalidationScheduler(NodeOwner component, HostView dispatcher) {
        this.component = component;
        this.dispatcher = dispatcher;
        this.dirtyNodes = new NodeSet();
        this.invalidNodes = new NodeSet();
    }

    /**
     * This queues at most one invalidateNodes call until invalidatePending is cleared, which
     * invalidateNodes does.
     */
    public final void scheduleInvalidate() {
        if (!this.invalidatePending) {
            // A new MethodRef naming invalidateNodes on this instance is built on each scheduling;
            // it is added only if the queue does not already report containing it.
            MethodRef invalidate = new MethodRef(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
            TaskQueue tasks = this.dispatcher.pendingTasks;
            if (!tasks.contains(invalidate)) {
                tasks.add(invalidate);
            }
            // The flag is set even when the queue already held the task, so repeated calls do
            // nothing until invalidateNodes runs.
            this.invalidatePending = true;
        }
    }

    /** Moves the dirty nodes to invalidNodes. */
    public final void invalidateNodes() {
        // Copying before clearing keeps the nodes, and resetting the flag last lets the next
        // scheduleInvalidate queue a fresh task.
        invalidNodes.addAll(dirtyNodes);
        dirtyNodes.clear();
        invalidatePending = false;
    }
}
