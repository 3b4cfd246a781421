/*
 * Wraps another drawable and draws it clipped to a rounded rectangle that fills this drawable's
 * bounds. Bounds, alpha and colour filter are passed straight to the wrapped drawable, so it fills
 * the clipped area. Opacity is reported as translucent, because the cut corners leave pixels
 * undrawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** Draws drawable over its bounds, clipped to them with corners of the given radius. */
public final class SizedDrawable extends Drawable {
    public final Drawable drawable;
    public final float radius;

    public SizedDrawable(Drawable drawable, float radius) {
        this.drawable = drawable;
        this.radius = radius;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        // The path is rebuilt on each draw from the current bounds, so a size change needs no
        // cached shape.
        Path clip = new Path();
        clip.addRoundRect(new RectF(getBounds()), radius, radius, Path.Direction.CW);
        // save and restore keep the clip from carrying over to whatever is drawn on the canvas
        // next.
        canvas.save();
        canvas.clipPath(clip);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
