package expo.modules.webview;

/** Stand-in for Expo's ScrollToParam: where a web view scrolls to, and whether it animates. */
public class ScrollToParam {
    public final int x;
    public final int y;
    public final boolean animated;

    public ScrollToParam(int x, int y, boolean animated) {
        this.x = x;
        this.y = y;
        this.animated = animated;
    }
}
