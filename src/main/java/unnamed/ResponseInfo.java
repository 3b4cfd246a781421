package unnamed;

import java.util.List;

import kotlin.Pair;

/** What a fetch response reported: headers as name/value pairs, status line, final url. */
public final class ResponseInfo {
    public final List<Pair<String, String>> headers;
    public final int status;
    public final String statusText;
    public final String url;
    public final boolean redirected;

    public ResponseInfo(List<Pair<String, String>> headers, int status, String statusText, String url, boolean redirected) {
        this.headers = headers;
        this.status = status;
        this.statusText = statusText;
        this.url = url;
        this.redirected = redirected;
    }
}
