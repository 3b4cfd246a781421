/*
 * An ImageView that keeps a reference to its SpinnerDrawable and shows it as its image from
 * construction onward.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** An ImageView showing its spinner. */
public final class SpinnerHost extends ImageView {
    public final SpinnerDrawable spinner;

    public SpinnerHost(Context context, SpinnerDrawable spinner) {
        super(context);
        this.spinner = spinner;
        setImageDrawable(spinner);
    }
}
