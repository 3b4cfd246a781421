/*
 * Adapts React Native host lifecycle events to one of two targets, chosen by kind. With kind 0 the
 * target is an IntentModule, and only resume does anything: it unregisters this listener and
 * replays the module's queued getInitialURL promises. With any other kind the target is a
 * WeakReference to a HostLifecycleListener, and destroy, pause and resume are forwarded to it
 * while it can still be reached.
 */
package unnamed;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.modules.intent.IntentModule;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class LifecycleDispatcher implements LifecycleEventListener {
    public final int kind;
    /**
     * Its runtime type must match kind: an IntentModule for 0 and a WeakReference for any other
     * value; otherwise the casts below throw ClassCastException.
     */
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onHostDestroy() {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores destroy and pause.
                break;
            default:
                // Once the referent has been collected, get returns null and the event is dropped;
                // this class keeps no strong reference to the listener.
                HostLifecycleListener listener = (HostLifecycleListener) ((WeakReference) this.target).get();
                if (listener != null) {
                    listener.onHostDestroy();
                    return;
                }
                return;
        }
    }

    public final void onHostPause() {
        switch (this.kind) {
            case 0:
                break;
            default:
                HostLifecycleListener listener = (HostLifecycleListener) ((WeakReference) this.target).get();
                if (listener != null) {
                    listener.onHostPause();
                    return;
                }
                return;
        }
    }

    public final void onHostResume() {
        switch (this.kind) {
            case 0:
                ((IntentModule) this.target).getReactApplicationContext().removeLifecycleEventListener(this);
                IntentModule intentModule = (IntentModule) this.target;
                synchronized (intentModule) {
                    // The copy, the clear and the reset of initialURLListener all happen under the
                    // module's lock. Because the loop walks a copy, getInitialURL can touch
                    // pendingOpenURLPromises without disturbing the iteration.
                    List<Promise> list = new ArrayList<>(intentModule.pendingOpenURLPromises);
                    intentModule.pendingOpenURLPromises.clear();
                    intentModule.initialURLListener = null;
                    for (Promise it : list) {
                        intentModule.getInitialURL(it);
                    }
                }
                return;
            default:
                HostLifecycleListener listener = (HostLifecycleListener) ((WeakReference) this.target).get();
                if (listener != null) {
                    listener.onHostResume();
                    return;
                }
                return;
        }
    }

}
