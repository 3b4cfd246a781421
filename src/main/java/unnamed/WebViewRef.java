package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/** Holds a registered web view weakly, so the registry does not keep it alive. */
public final class WebViewRef {
    public final WeakReference<WebView> webView;

    public WebViewRef(WebView webView) {
        this.webView = new WeakReference<>(webView);
    }
}
