/*
 * A single Function1 whose kind, fixed at construction, picks one small native handler inside
 * invoke. Some handlers ignore the argument, some take it as a single object, and most unpack an
 * Object[] of call arguments. They cover identifiers, version and device facts, memory and time
 * values, web view commands, fetch response fields and image queries. A null return or
 * Unit.INSTANCE stands for no value. Every Throwable raised inside, checked or not, goes out
 * through sneakyThrow unchanged.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeResponse;
import expo.modules.image.ExpoImageViewWrapper;
import expo.modules.image.Image;
import expo.modules.webview.DomWebView;
import expo.modules.webview.ScrollToParam;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NativeCallDispatcher implements Function1 {
    public final int kind;

    /**
     * The builder argument is not used; this constructor fixes kind 6, which returns
     * NoOpValue.INSTANCE.
     */
    public NativeCallDispatcher(ViewDefinitionBuilder builder) {
        kind = 6;
    }

    public NativeCallDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // unit stays null unless kind 10 finds a web view. result starts true, and the boolean
            // branches clear it.
            Unit unit = null;
            boolean result = true;
            switch (kind) {
                case 0:
                    // Ignores p0 and returns the http.agent system property, which may be null.
                    return System.getProperty("http.agent");
                case 1:
                    {
                        // Name-based (SHA-1, version 5) UUID from a name and a namespace UUID
                        Object[] args = (Object[]) p0;
                        String name = (String) args[0];
                        String namespace = (String) args[1];
                        UUID namespaceUuid;
                        try {
                            // A namespace that is not a UUID string becomes a
                            // NativeModuleException whose message quotes the value.
                            namespaceUuid = UUID.fromString(namespace);
                        } catch (IllegalArgumentException e) {
                            String message = TextConcat.concatThree("Namespace: `", namespace,
                                    "` is not a valid namespace. Namespace should be a valid UUID string");
                            throw new NativeModuleException(message, null);
                        }
                        MessageDigest instance = MessageDigest.getInstance("SHA-1");
                        // The namespace UUID is written as 16 big-endian bytes, ByteBuffer's
                        // default order. The name's UTF-8 bytes are then added to the same digest.
                        ByteBuffer namespaceBuffer = ByteBuffer.wrap(new byte[16]);
                        namespaceBuffer.putLong(namespaceUuid.getMostSignificantBits());
                        namespaceBuffer.putLong(namespaceUuid.getLeastSignificantBits());
                        instance.update(namespaceBuffer.array());
                        byte[] bytes = name.getBytes(CharsetConstants.UTF_8);
                        instance.update(bytes);
                        byte[] hash = instance.digest();
                        // Keeps the low 4 bits of byte 6 and sets the high 4 bits to 0101, marking
                        // the UUID as version 5.
                        hash[6] = (byte) (hash[6] & 0xf | 0x50);
                        // Keeps the low 6 bits of byte 8 and sets the top two bits to 10, the
                        // standard UUID variant.
                        hash[8] = (byte) (hash[8] & 0x3f | 0x80);
                        ByteBuffer hashBuffer = ByteBuffer.wrap(hash);
                        // Only the first 16 of SHA-1's 20 bytes are read; the last 4 are dropped.
                        long mostSignificant = hashBuffer.getLong();
                        long leastSignificant = hashBuffer.getLong();
                        return new UUID(mostSignificant, leastSignificant).toString();
                    }
                case 2:
                    // UUID.randomUUID gives a random version 4 UUID.
                    return UUID.randomUUID().toString();
                case 3:
                    {
                        // Takes the text before the first "-" and splits it on ".", so
                        // "1.2.3-beta" becomes "1.2.3", then 1, 2 and 3. A part that is not a
                        // number makes parseInt throw, and that is rethrown below.
                        Iterable parts = (Iterable) TextFunctions.split(
                                (CharSequence) ListFunctions.first(TextFunctions.split("58.1.0", new String[]{"-"})),
                                new String[]{"."});
                        // Uses the parts' size as the list capacity when it is known, or else 10.
                        int capacity = CollectionFunctions.sizeOrDefault(parts, 10);
                        ArrayList numbers = new ArrayList<>(capacity);
                        for (String part : (Iterable<String>) parts) {
                            numbers.add(Integer.valueOf(Integer.parseInt(part)));
                        }
                        Pair[] pairs = new Pair[4];
                        int major = ((Number) numbers.get(0)).intValue();
                        int minor = ((Number) numbers.get(1)).intValue();
                        int patch = ((Number) numbers.get(2)).intValue();
                        pairs[0] = new Pair<>("version", "58.1.0");
                        pairs[1] = new Pair<>("major", Integer.valueOf(major));
                        pairs[2] = new Pair<>("minor", Integer.valueOf(minor));
                        pairs[3] = new Pair<>("patch", Integer.valueOf(patch));
                        // Returns the full string and the first three numbers. Any further parts
                        // are parsed but not returned.
                        return MapFunctions.mapOf(pairs);
                    }
                case 4:
                    {
                        String manufacturer = Build.MANUFACTURER;
                        // Gives true only when the manufacturer equals one of two names and the
                        // model contains the given word; every other case clears result.
                        if (Equality.areEqual(manufacturer, "Oculus") || Equality.areEqual(manufacturer, "Meta")) {
                            String model = Build.MODEL;
                            if (!TextFunctions.contains(model, "Quest", false)) {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                        return result;
                    }
                case 5:
                    {
                        ImageSource source = (ImageSource) p0;
                        // Here p0 is a single ImageSource, not an argument array.
                        return ImageKey.toKey(source);
                    }
                case 6:
                    return NoOpValue.INSTANCE;
                case 7:
                    // Milliseconds since boot, not counting deep sleep, returned as a double.
                    return (double) SystemClock.uptimeMillis();
                case 8:
                    {
                        long maxMemory = Runtime.getRuntime().maxMemory();
                        // Long.MAX_VALUE means the runtime sets no limit, which is reported as
                        // -1.0.
                        return maxMemory != Long.MAX_VALUE ? (double) maxMemory : -1.0;
                    }
                case 9:
                    {
                        // Rooted when built with test keys or when a su binary or Superuser app is present
                        boolean skipDeviceChecks = RootDetector.isEmulator();
                        String tags = Build.TAGS;
                        // Gives true if the Superuser.apk file exists, or if no emulator is
                        // detected and either the build tags contain test-keys or the su binary
                        // exists. When an emulator is detected, only the Superuser.apk check
                        // remains.
                        return (skipDeviceChecks || tags == null || !TextFunctions.contains(tags, "test-keys", false))
                                && (!new File("/system/app/Superuser.apk").exists()
                                && (skipDeviceChecks || !new File("/system/xbin/su").exists())) ? false : result;
                    }
                case 10:
                    {
                        Object[] args = (Object[]) p0;
                        String script = (String) args[1];
                        int viewId = ((Number) args[0]).intValue();
                        DomWebView domWebView;
                        // The registry lookup runs under its lock. The entry's webView.get() may
                        // return null, which is treated like no entry.
                        synchronized (WebViewRegistry.LOCK) {
                            WebViewRef ref = (WebViewRef) WebViewRegistry.views.get(viewId);
                            if (ref != null) {
                                domWebView = (DomWebView) ref.webView.get();
                            } else {
                                domWebView = null;
                            }
                        }
                        if (domWebView != null) {
                            // The script is injected after the lock is released.
                            domWebView.injectJavaScript(script);
                            unit = Unit.INSTANCE;
                        }
                        // Returns null when there is no view for the id, or Unit after the script
                        // was injected.
                        return unit;
                    }
                case 11:
                    {
                        Object[] args = (Object[]) p0;
                        ((DomWebView) args[0]).scrollTo((ScrollToParam) args[1]);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        Object[] args = (Object[]) p0;
                        ((DomWebView) args[0]).injectJavaScript((String) args[1]);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        Object[] args = (Object[]) p0;
                        ((DomWebView) args[0]).forceReload();
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Here p0 is the view itself; the cast throws if it is not a DomWebView.
                        View view = (View) p0;
                        ((DomWebView) view).onViewDestroys$expo_dom_webview_release();
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        View view = (View) p0;
                        ((DomWebView) view).reload();
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        Object[] args = (Object[]) p0;
                        return ((NativeResponse) args[0]).E();
                    }
                case 17:
                    {
                        Object[] args = (Object[]) p0;
                        NativeResponse value = (NativeResponse) args[0];
                        // Responses that are completed, already canceled or errored are left
                        // alone. Otherwise the response is canceled only when value.A accepts the
                        // pair of the received state and the streaming-started state.
                        if (value.z() != ResponseState.BODY_COMPLETED) {
                            ResponseState state = value.z();
                            ResponseState canceled = ResponseState.BODY_STREAMING_CANCELED;
                            if (state != canceled && value.z() != ResponseState.ERROR_RECEIVED) {
                                ResponseState[] states = new ResponseState[2];
                                ResponseState received = states[0] = ResponseState.RESPONSE_RECEIVED;
                                states[1] = ResponseState.BODY_STREAMING_STARTED;
                                if (value.A(states)) {
                                    // While still in the received state, the entries of Y are
                                    // cleared before D moves the response to the canceled state.
                                    if (value.z() == received) {
                                        value.Y.entries.clear();
                                    }
                                    value.D(canceled);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        Object[] args = (Object[]) p0;
                        return ((NativeResponse) args[0]).Y.value;
                    }
                case 19:
                    {
                        Object[] args = (Object[]) p0;
                        ResponseInfo info = ((NativeResponse) args[0]).h0;
                        // Without a ResponseInfo in h0, the reads fall back to empty headers,
                        // status -1, an empty status text, an empty url and false for redirected.
                        return info != null ? info.headers : EmptyValues.EMPTY;
                    }
                case 20:
                    {
                        Object[] args = (Object[]) p0;
                        ResponseInfo info = ((NativeResponse) args[0]).h0;
                        return info != null ? info.status : -1;
                    }
                case 21:
                    {
                        Object[] args = (Object[]) p0;
                        ResponseInfo info = ((NativeResponse) args[0]).h0;
                        if (info != null) {
                            String statusText = info.statusText;
                            if (statusText != null) {
                                return statusText;
                            }
                        }
                        // A null status text is also reported as an empty string.
                        return "";
                    }
                case 22:
                    {
                        Object[] args = (Object[]) p0;
                        ResponseInfo info = ((NativeResponse) args[0]).h0;
                        return info != null ? info.url : "";
                    }
                case 23:
                    {
                        Object[] args = (Object[]) p0;
                        ResponseInfo info = ((NativeResponse) args[0]).h0;
                        return info != null ? info.redirected : false;
                    }
                case 24:
                    {
                        Object[] args = (Object[]) p0;
                        ((NativeRequest) args[0]).x();
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        Object[] args = (Object[]) p0;
                        return ((Image) args[0]).X.getIntrinsicWidth();
                    }
                case 26:
                    {
                        Object[] args = (Object[]) p0;
                        return ((Image) args[0]).X.getIntrinsicHeight();
                    }
                case 27:
                    {
                        Object[] args = (Object[]) p0;
                        Object drawable = ((Image) args[0]).X;
                        // True when the drawable in X is one of four drawable types, false for
                        // anything else.
                        return !(drawable instanceof StaticDrawable) && !(drawable instanceof AnimatedDrawable)
                                && (!(drawable instanceof PlaceholderDrawable) && !(drawable instanceof PlaceholderImage)) ? false : result;
                    }
                case 28:
                    // Kind 28 ignores its argument and returns null.
                    return null;
                // Every kind not matched above, including values over 28 and negative ones, lands
                // here. It turns off the resource lock of the ExpoImageViewWrapper in the first
                // argument.
                default:
                    {
                        Object[] args = (Object[]) p0;
                        ((ExpoImageViewWrapper) args[0]).setLockResource$expo_image_release(false);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Each failure, including class-cast errors from wrong arguments and
            // NoSuchAlgorithmException from MessageDigest, is rethrown as is and not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so any Throwable escapes as it is. The method
        // never returns, so the throw at the call site is never reached.
        throw (T) thrown;
    }
}
