/*
 * Tests two ThemedBackground constructors. The first clamps its first argument into 30 to 100 for
 * the IntSetting renderer: 5 gives 30, 500 gives 100 and 64 is kept. The second takes a
 * ClientRegistry and a key, and onStatus forwards the status to the client registered under that
 * key by posting on the registry's handler.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedBackgroundTest {
    @Test
    public void settingsKeepBoundWithin30To100() {
        assertEquals(30, ((IntSetting) new ThemedBackground(5, 1f, null).renderer).value);
        assertEquals(100, ((IntSetting) new ThemedBackground(500, 1f, null).renderer).value);
        assertEquals(64, ((IntSetting) new ThemedBackground(64, 1f, null).renderer).value);
    }

    @Test
    public void statusReachesRegisteredClientOnHandler() {
        ClientRegistry registry = new ClientRegistry(new Handler(Looper.getMainLooper()));
        ClientKey key = new ClientKey();
        List<ConnectionStatus> got = new ArrayList<>();
        registry.clients.put(key, got::add);
        ConnectionStatus status = new ConnectionStatus();
        new ThemedBackground(registry, null, key).onStatus(status);
        // A key with no registered client delivers nothing.
        new ThemedBackground(registry, null, new ClientKey()).onStatus(new ConnectionStatus());
        // Nothing has arrived before the main looper runs, which shows delivery is posted rather
        // than made in the call.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(status), got);
    }
}
