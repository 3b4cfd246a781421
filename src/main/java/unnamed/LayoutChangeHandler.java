/*
 * Listens for layout changes and invalidates the themed_image view, looked up under the activity's
 * content root.
 */
package unnamed;

import android.view.View;

import br.com.osystech.foradeconta.R;

/** Redraws the image view when the layout's size changes. */
public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final ActivityLayout layout;

    public LayoutChangeHandler(ThemedBackground background, ActivityLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Compares only width and height, so a move at the same size triggers no redraw: left 0 to
        // 10 with right 100 to 110.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            layout.root.getView().findViewById(R.id.themed_image).invalidate();
        }
    }
}
