/** Stand-in for React Native's IntentModule: only the initial URL. */
package com.facebook.react.modules.intent;

import android.app.Activity;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import unnamed.LifecycleDispatcher;

public class IntentModule {
    private final ReactApplicationContext reactContext;
    public final List<Promise> pendingOpenURLPromises = new ArrayList<>();
    public LifecycleEventListener initialURLListener;

    public IntentModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    /** Resolves with the current activity's intent data; with no activity yet, waits for the host to resume. */
    public synchronized void getInitialURL(Promise promise) {
        Activity activity = reactContext.getCurrentActivity();
        if (activity == null) {
            pendingOpenURLPromises.add(promise);
            if (initialURLListener == null) {
                initialURLListener = new LifecycleDispatcher(0, this);
                reactContext.addLifecycleEventListener(initialURLListener);
            }
            return;
        }
        // Resolves with the data string for any intent action, unlike React Native, which resolves
        // null unless the action is VIEW or NDEF_DISCOVERED.
        promise.resolve(activity.getIntent().getDataString());
    }
}
