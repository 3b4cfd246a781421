package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** A drawable with its class, byte count and recycling. */
public abstract class DrawableWrapper {
    public final Drawable drawable;

    public DrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
    }

    public abstract Class getResourceClass();

    public abstract int getByteCount();

    public abstract void recycle();

    /** Prepares a BitmapDrawable's bitmap for drawing; other drawables need nothing. */
    public void initialize() {
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        }
    }
}
