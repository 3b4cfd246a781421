package unnamed;

import android.graphics.drawable.BitmapDrawable;

/** A placeholder picture shown until the image loads. */
public final class PlaceholderImage extends BitmapDrawable {
}
