package unnamed;

import android.graphics.RectF;

/** A length worked out against a rect. */
public interface RectDimension {
    float resolve(RectF rect);
}
