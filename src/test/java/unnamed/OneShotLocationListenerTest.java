/*
 * Checks a one-shot location listener. Its result must reach the sink only when the queued
 * executor tasks run. Once they have run, the listener must be unregistered from the location
 * manager and its 60-second timeout removed.
 */
package unnamed;

import static android.location.LocationManager.GPS_PROVIDER;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneShotLocationListenerTest {
    /**
     * JUnit creates a new instance for each test, so each test gets fresh lists, listener and
     * timeout.
     */
    LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    List<Object> got = new ArrayList<>();
    List<Runnable> queued = new ArrayList<>();
    /**
     * The executor only adds tasks to a list, so the test decides when results are delivered.
     */
    OneShotLocationListener l = new OneShotLocationListener(lm, queued::add, got::add);
    TimeoutTask timeout = new TimeoutTask(l);

    /**
     * Arms the timeout and registers for GPS updates, then fires the event. Draining the looper
     * must leave the sink empty, and running the queued tasks must deliver the result, unregister
     * the listener and remove the timeout.
     */
    void registerAndRun(Runnable event) {
        l.timeoutTask = timeout;
        l.handler.postDelayed(timeout, 60000);
        lm.requestLocationUpdates(GPS_PROVIDER, 0, 0, l, Looper.getMainLooper());
        event.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(got.isEmpty());
        queued.forEach(Runnable::run);
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
        assertFalse(l.handler.hasCallbacks(timeout));
    }

    @Test
    public void firstFixReachesSinkThroughExecutorOnly() {
        Location fix = new Location(GPS_PROVIDER);
        registerAndRun(() -> {
            // The simulated fix arrives first and the direct second call comes after it, yet only
            // the first fix reaches the sink.
            shadowOf(lm).simulateLocation(fix);
            l.onLocationChanged(new Location(GPS_PROVIDER));
        });
        assertEquals(List.of(fix), got);
    }

    @Test
    public void disabledProviderGivesNull() {
        // Disabling the provider delivers null to the sink instead of a fix.
        registerAndRun(() -> shadowOf(lm).setProviderEnabled(GPS_PROVIDER, false));
        assertEquals(Arrays.asList((Object) null), got);
    }
}
