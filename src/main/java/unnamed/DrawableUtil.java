/*
 * Loads a drawable by resource id through the context; an unknown id throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableUtil {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
