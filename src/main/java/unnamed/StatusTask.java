/*
 * A Runnable that, for kind 22, passes its stored ConnectionStatus to the target's notifyEvent
 * when run; any other kind does nothing.
 */
package unnamed;

public final class StatusTask implements Runnable {
    public final int kind;
    public final ThemedBackground target;
    public final ConnectionStatus status;

    public StatusTask(ThemedBackground target, boolean flag, ConnectionStatus status, int kind) {
        this.kind = kind;
        this.target = target;
        this.status = status;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 22:
                target.notifyEvent(status);
                break;
        }
    }
}
