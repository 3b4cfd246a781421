package unnamed;

import android.graphics.drawable.BitmapDrawable;

/** A still image. */
public final class StaticDrawable extends BitmapDrawable {
}
