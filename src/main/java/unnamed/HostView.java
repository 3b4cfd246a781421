/*
 * Owns a TaskQueue of pending tasks, created along with the view.
 */
package unnamed;

public final class HostView {
    public final TaskQueue pendingTasks = new TaskQueue();
}
