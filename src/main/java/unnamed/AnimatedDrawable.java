/*
 * Draws the bitmap of an AnimatedImageState, reached through an AnimatedStateHolder, scaled into
 * the drawable's bounds with bitmap filtering. Alpha and colour filter go to one shared paint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws its state's current bitmap over its bounds; nothing once the bitmap is released. */
public final class AnimatedDrawable extends Drawable {
    public final AnimatedStateHolder stateHolder;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Plain flags: stop clears running, and draw reads neither flag.
     */
    public boolean running;
    public boolean recycled;

    public AnimatedDrawable(AnimatedImageState state) {
        stateHolder = new AnimatedStateHolder(state);
    }

    public void stop() {
        running = false;
    }

    @Override
    public void draw(Canvas canvas) {
        // Read from the state on every draw, so a bitmap swapped into the state shows on the next
        // draw.
        Bitmap bitmap = stateHolder.state.bitmap;
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always translucent, whatever the bitmap holds.
        return PixelFormat.TRANSLUCENT;
    }
}
