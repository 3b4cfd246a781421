package unnamed;

import android.location.Location;

/** Ends the listener's request with a null location. */
public final class TimeoutTask implements Runnable {
    public final OneShotLocationListener listener;

    public TimeoutTask(OneShotLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onLocationChanged((Location) null);
    }
}
