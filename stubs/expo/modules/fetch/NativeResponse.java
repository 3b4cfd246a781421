package expo.modules.fetch;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ResponseInfo;
import unnamed.ResponseState;

/** Stand-in for Expo's NativeResponse: a fetch response's state, buffered body and response info. */
public class NativeResponse {
    private ResponseState state = ResponseState.RESPONSE_RECEIVED;
    /** The body sink. */
    public final Sink Y = new Sink();
    /** Null until the response has arrived. */
    public ResponseInfo h0;

    public ResponseState z() {
        return state;
    }

    /** Whether the state is one of those given. */
    public boolean A(ResponseState[] states) {
        return Arrays.asList(states).contains(state);
    }

    public void D(ResponseState state) {
        this.state = state;
    }

    /** Starts streaming: hands back the buffered body, which then counts as used. */
    public byte[] E() {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] chunk : Y.entries) {
            body.writeBytes(chunk);
        }
        Y.entries.clear();
        Y.value = true;
        if (state == ResponseState.RESPONSE_RECEIVED) {
            state = ResponseState.BODY_STREAMING_STARTED;
        }
        return body.toByteArray();
    }

    /** The body chunks received so far, and whether the body has been used. */
    public static final class Sink {
        public final ArrayList<byte[]> entries = new ArrayList<>();
        public boolean value;
    }
}
