/*
 * Checks the native call dispatcher, which selects its behaviour from an integer kind and applies
 * it to the given arguments. The kinds cover plain values, name-based UUIDs, device checks, web
 * view commands, response body and metadata reads, request cancelling, image drawable properties
 * and image view unlocking.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;

import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeResponse;
import expo.modules.image.ExpoImageViewWrapper;
import expo.modules.image.Image;
import expo.modules.webview.DomWebView;
import expo.modules.webview.ScrollToParam;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NativeCallDispatcherTest {
    /**
     * Builds a dispatcher for one kind and invokes it with the arguments.
     */
    private static Object call(int kind, Object... args) {
        return new NativeCallDispatcher(kind).invoke(args);
    }

    @Test
    public void plainValues() {
        // Kind 0 returns the http.agent system property.
        assertEquals(System.getProperty("http.agent"), call(0));
        // Kind 2 returns a random UUID string.
        assertEquals(4, UUID.fromString((String) call(2)).version());
        // A dispatcher built from a view definition builder ignores its null argument and returns
        // the shared no-op value.
        assertSame(NoOpValue.INSTANCE, new NativeCallDispatcher(new ViewDefinitionBuilder()).invoke(null));
        // Robolectric's clock does not advance on its own here, so the uptime of kind 7 compares
        // exactly.
        assertEquals((double) SystemClock.uptimeMillis(), call(7));
        assertEquals((double) Runtime.getRuntime().maxMemory(), call(8));
        assertNull(call(28));
        // Kind 3 returns a version map with the full string and integer parts.
        assertEquals(Map.of("version", "58.1.0", "major", 58, "minor", 1, "patch", 0), call(3));
        // Kind 5 returns the source's URI text.
        assertEquals("https://a/b.png", new NativeCallDispatcher(5).invoke(new ImageSource("https://a/b.png")));
    }

    @Test
    public void nameUuid() {
        String dns = "6ba7b810-9dad-11d1-80b4-00c04fd430c8";
        // Kind 1 builds a name-based UUID from a name and a namespace UUID string; the same inputs
        // always give the same result.
        assertEquals("886313e1-3b8a-5372-9b90-0c9aee199e5d", call(1, "python.org", dns));
        // A namespace that is not a UUID string raises the module exception with this message and
        // no cause.
        NativeModuleException e = assertThrows(NativeModuleException.class, () -> call(1, "n", "bad"));
        assertEquals("Namespace: `bad` is not a valid namespace. Namespace should be a valid UUID string", e.getMessage());
        assertNull(e.getCause());
    }

    @Test
    public void questCheck() {
        // Each row holds a manufacturer, a model and the expected result of kind 4; a matching
        // model alone is not enough, and both fields count.
        String[][] cases = {{"Oculus", "Quest 2", "true"}, {"Meta", "Quest Pro", "true"},
                {"Oculus", "Rift", "false"}, {"Samsung", "Quest", "false"}};
        for (String[] c : cases) {
            ShadowBuild.setManufacturer(c[0]);
            ShadowBuild.setModel(c[1]);
            assertEquals(Boolean.valueOf(c[2]), call(4));
        }
    }

    @Test
    public void rootCheck() {
        // Kind 9 reports true only with test-keys tags. The hardware and fingerprint values set
        // below turn the result back to false even with those tags.
        ShadowBuild.setTags("release-keys");
        assertEquals(false, call(9));
        ShadowBuild.setTags("test-keys");
        assertEquals(true, call(9));
        ShadowBuild.setHardware("ranchu");
        assertEquals(false, call(9));
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setFingerprint("generic/sdk/x");
        assertEquals(false, call(9));
    }

    @Test
    public void webView() {
        DomWebView view = new DomWebView(RuntimeEnvironment.getApplication());
        ShadowWebView shadow = shadowOf(view);
        // Kind 10 finds the view by its id, evaluates the script and returns Unit; kind 12 does
        // the same with the view itself.
        assertSame(Unit.INSTANCE, call(10, view.webViewId, "a()"));
        assertEquals("a()", shadow.getLastEvaluatedJavascript());
        call(12, view, "b()");
        assertEquals("b()", shadow.getLastEvaluatedJavascript());
        // Kind 11 scrolls to the given x and y.
        call(11, view, new ScrollToParam(3, 4, false));
        assertEquals(3, view.getScrollX());
        assertEquals(4, view.getScrollY());
        call(13, view);
        assertTrue(shadow.wasClearCacheCalled());
        new NativeCallDispatcher(15).invoke(view);
        // After kind 15 the shadow counts two reloads.
        assertEquals(2, shadow.getReloadInvocations());
        new NativeCallDispatcher(14).invoke(view);
        assertTrue(shadow.wasDestroyCalled());
        // After kind 14 destroys the view, its id no longer resolves, so kind 10 returns null.
        assertNull(call(10, view.webViewId, "c()"));
    }

    @Test
    public void responseBody() {
        NativeResponse r = new NativeResponse();
        // The body is buffered as separate chunks.
        r.Y.entries.add(new byte[]{1, 2});
        r.Y.entries.add(new byte[]{3});
        assertEquals(false, call(18, r));
        // Kind 16 joins the chunks in order. Before it runs, kind 18 reports false, and afterwards
        // it reports true, with the state set to streaming started.
        assertArrayEquals(new byte[]{1, 2, 3}, (byte[]) call(16, r));
        assertEquals(true, call(18, r));
        assertEquals(ResponseState.BODY_STREAMING_STARTED, r.z());
    }

    @Test
    public void cancelStreaming() {
        ResponseState c = ResponseState.BODY_STREAMING_CANCELED;
        ResponseState[] before = ResponseState.values();
        // Pairs each state, in declaration order, with the state expected after kind 17 cancels
        // streaming.
        ResponseState[] after = {c, c, c, ResponseState.BODY_COMPLETED, ResponseState.ERROR_RECEIVED};
        for (int i = 0; i < before.length; i++) {
            NativeResponse r = new NativeResponse();
            r.D(before[i]);
            r.Y.entries.add(new byte[1]);
            call(17, r);
            assertEquals(after[i], r.z());
            // Only the first state has its buffered chunks dropped; every other state keeps its
            // one chunk.
            assertEquals(i == 0 ? 0 : 1, r.Y.entries.size());
        }
    }

    @Test
    public void responseInfo() {
        NativeResponse r = new NativeResponse();
        // With no response info, kinds 19 to 23 return an empty list, -1, two empty strings and
        // false.
        assertEquals(List.of(), call(19, r));
        assertEquals(-1, call(20, r));
        assertEquals("", call(21, r));
        assertEquals("", call(22, r));
        assertEquals(false, call(23, r));
        List<Pair<String, String>> headers = List.of(new Pair<>("a", "b"));
        r.h0 = new ResponseInfo(headers, 200, null, "u", true);
        assertEquals(headers, call(19, r));
        assertEquals(200, call(20, r));
        // A null status text comes back as an empty string.
        assertEquals("", call(21, r));
        assertEquals("u", call(22, r));
        assertEquals(true, call(23, r));
        r.h0 = new ResponseInfo(headers, 200, "OK", "u", true);
        assertEquals("OK", call(21, r));
    }

    @Test
    public void cancelRequest() {
        Call c = new OkHttpClient().newCall(new Request.Builder().url("http://localhost/").build());
        // Kind 24 cancels the OkHttp call wrapped by the request.
        call(24, new NativeRequest(c));
        assertTrue(c.isCanceled());
    }

    @Test
    public void imageDrawable() {
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(3);
        shape.setIntrinsicHeight(4);
        // Kinds 25 and 26 return the drawable's intrinsic width and height.
        assertEquals(3, call(25, new Image(shape)));
        assertEquals(4, call(26, new Image(shape)));
        // Kind 27 is true for these four drawable types and false for any other drawable or a null
        // one.
        Drawable[] yes = {new StaticDrawable(), new PlaceholderDrawable(), new PlaceholderImage(), new AnimatedDrawable(null)};
        for (Drawable d : yes) {
            assertEquals(true, call(27, new Image(d)));
        }
        assertEquals(false, call(27, new Image(shape)));
        assertEquals(false, call(27, new Image(null)));
    }

    @Test
    public void unlockImageView() {
        ExpoImageViewWrapper w = new ExpoImageViewWrapper();
        w.lockResource = true;
        // Kind -1 clears the view's lock flag and returns Unit.
        assertSame(Unit.INSTANCE, call(-1, w));
        assertFalse(w.lockResource);
    }
}
