/*
 * Checks two host lifecycle paths. Initial-URL requests made before any activity resumes wait and
 * are then answered with the resumed activity's intent data. A dispatcher forwards resume, pause
 * and destroy to its listener only while its weak reference still holds the listener.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.intent.IntentModule;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleDispatcherTest {
    @Test
    public void initialUrlPromisesResolveOnFirstResume() {
        ReactApplicationContext context = new ReactApplicationContext();
        IntentModule module = new IntentModule(context);
        List<Object> urls = new ArrayList<>();
        // Both requests arrive before any activity has resumed, so neither can be answered yet and
        // both wait.
        module.getInitialURL(urls::add);
        module.getInitialURL(urls::add);
        assertTrue(urls.isEmpty());
        Activity activity = Robolectric.buildActivity(Activity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://open/1"))).get();
        // The first resume answers both waiting requests with the intent's data URI; the second
        // resume finds none waiting and adds nothing.
        context.onHostResume(activity);
        context.onHostResume(activity);
        assertEquals(List.of("app://open/1", "app://open/1"), urls);
    }

    @Test
    public void forwardsHostEventsWhileListenerLives() {
        StringBuilder log = new StringBuilder();
        HostLifecycleListener listener = new HostLifecycleListener() {
            public void onHostResume() { log.append("R"); }
            public void onHostPause() { log.append("P"); }
            public void onHostDestroy() { log.append("D"); }
        };
        WeakReference<HostLifecycleListener> ref = new WeakReference<>(listener);
        // The dispatcher reaches its listener only through the weak reference.
        LifecycleDispatcher dispatcher = new LifecycleDispatcher(1, ref);
        dispatcher.onHostResume();
        dispatcher.onHostPause();
        dispatcher.onHostDestroy();
        // After the reference is cleared, later events find no listener, so the log stays at
        // "RPD".
        ref.clear();
        dispatcher.onHostResume();
        dispatcher.onHostPause();
        dispatcher.onHostDestroy();
        assertEquals("RPD", log.toString());
        // Keeping the listener reachable to the end shows that the missing events come from the
        // cleared reference and not from garbage collection.
        assertNotNull(listener);
    }
}
