package unnamed;

import okhttp3.Dispatcher;

/**
 * Limits of parallel calls, in all and per host. Set them under this object's lock, then call
 * onLimitsChanged to apply them.
 */
public final class CallDispatcher {
    public final Dispatcher dispatcher = new Dispatcher();
    public int maxCalls = dispatcher.getMaxRequests();
    public int maxCallsPerKey = dispatcher.getMaxRequestsPerHost();

    public synchronized void onLimitsChanged() {
        dispatcher.setMaxRequests(maxCalls);
        dispatcher.setMaxRequestsPerHost(maxCallsPerKey);
    }
}
