package unnamed;

import android.graphics.drawable.ColorDrawable;

/** A plain colour fill shown until the image loads. */
public final class PlaceholderDrawable extends ColorDrawable {
}
