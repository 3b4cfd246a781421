/*
 * Handles a throwable by kind: kind 1 logs it at error level under tag ScopedExecutor with the
 * message Uncaught exception, and any other kind returns without doing anything.
 */
package unnamed;

import android.util.Log;

/**
 * Kind 1 logs the throwable.
 */
public final class ScopeCallback {
    public final int kind;

    public ScopeCallback(int kind, Object owner) {
        this.kind = kind;
    }

    public void invoke(Throwable throwable) {
        switch (kind) {
            case 1:
                Log.e("ScopedExecutor", "Uncaught exception", throwable);
                return;
        }
    }
}
