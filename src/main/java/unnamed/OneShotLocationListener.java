/*
 * Delivers at most one location result to a callback and then detaches itself. The first
 * onLocationChanged call, or a disabled provider passing null, claims delivery under the object
 * lock and hands the callback and location to the executor as a DeliveryTask. It then unregisters
 * from the LocationManager and cancels any pending timeout task on the main-looper handler.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class OneShotLocationListener implements LocationListener {
    public final LocationManager locationManager;

    public ResultSink callback;
    public final Executor executor;

    public boolean delivered = false;
    public TimeoutTask timeoutTask;
    public final Handler handler;

    public OneShotLocationListener(LocationManager locationManager, Executor executor, ResultSink callback) {
        this.locationManager = locationManager;
        this.executor = executor;
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = callback;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The synchronized flag makes a second or concurrent call return early, so only one call
        // goes on to schedule delivery.
        synchronized (this) {
            if (delivered) return;
            delivered = true;
        }

        // The callback is captured before the field is cleared, so the scheduled task still holds
        // it.
        var currentCallback = callback;
        executor.execute(new DeliveryTask(16, currentCallback, location));
        callback = null;

        locationManager.removeUpdates(this);
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Tratan como si hubiera terminado sin fix (entregamos null)
        onLocationChanged((Location) null);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
