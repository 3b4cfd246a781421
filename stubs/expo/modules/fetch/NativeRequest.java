package expo.modules.fetch;

import okhttp3.Call;

/** Stand-in for Expo's NativeRequest: a fetch request running as an OkHttp call. */
public class NativeRequest {
    private final Call call;

    public NativeRequest(Call call) {
        this.call = call;
    }

    /** Cancels the request. */
    public void x() {
        call.cancel();
    }
}
