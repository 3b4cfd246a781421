/** Stand-in for React Native's ReactApplicationContext: the current activity and its lifecycle listeners. */
package com.facebook.react.bridge;

import android.app.Activity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ReactApplicationContext {
    // A copy-on-write set, so a listener may remove itself or add another while being told.
    private final Set<LifecycleEventListener> listeners = new CopyOnWriteArraySet<>();
    private Activity currentActivity;

    public void addLifecycleEventListener(LifecycleEventListener listener) {
        listeners.add(listener);
    }

    public void removeLifecycleEventListener(LifecycleEventListener listener) {
        listeners.remove(listener);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /** The host resumed with activity: it becomes the current one and every listener is told. */
    public void onHostResume(Activity activity) {
        currentActivity = activity;
        for (LifecycleEventListener listener : listeners) {
            listener.onHostResume();
        }
    }
}
