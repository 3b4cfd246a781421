/*
 * A WebView that, under WebViewRegistry.LOCK, adds itself to the registry by generated id when
 * built and removes itself before destroy.
 */
package expo.modules.webview;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.webkit.WebView;

import unnamed.WebViewRef;
import unnamed.WebViewRegistry;

/** Stand-in for Expo's DomWebView: a WebView listed in WebViewRegistry from creation until destroyed. */
public class DomWebView extends WebView {
    public final int webViewId = generateViewId();

    public DomWebView(Context context) {
        super(context);
        synchronized (WebViewRegistry.LOCK) {
            WebViewRegistry.views.put(webViewId, new WebViewRef(this));
        }
    }

    public void injectJavaScript(String script) {
        evaluateJavascript(script, null);
    }

    public void scrollTo(ScrollToParam param) {
        if (param.animated) {
            ObjectAnimator.ofPropertyValuesHolder(this, PropertyValuesHolder.ofInt("scrollX", param.x),
                    PropertyValuesHolder.ofInt("scrollY", param.y)).start();
        } else {
            scrollTo(param.x, param.y);
        }
    }

    /** Reloads without the cached copy. */
    public void forceReload() {
        clearCache(true);
        reload();
    }

    public void onViewDestroys$expo_dom_webview_release() {
        synchronized (WebViewRegistry.LOCK) {
            WebViewRegistry.views.remove(webViewId);
        }
        destroy();
    }
}
