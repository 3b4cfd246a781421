package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Draws its ring's arc in the ring's current colour. The animator loops one 1332 ms cycle; the
 * RepeatAnimatorListener moves the ring on at each repeat.
 */
public final class SpinnerDrawable extends Drawable {
    public final SpinnerRing ring;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean finishing;
    public float rotationCount;
    public int alpha = 255;

    public SpinnerDrawable(int... colors) {
        ring = new SpinnerRing(colors);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        animator.setDuration(1332L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> applyProgress((float) a.getAnimatedValue(), ring, false));
        animator.addListener(new RepeatAnimatorListener(this, ring));
    }

    /**
     * In the first half of a cycle the arc's end moves 0.8 turn ahead of its saved value, in the
     * second half its start follows; the rotation adds a quarter turn over the cycle.
     */
    public void applyProgress(float progress, SpinnerRing ring, boolean lastFrame) {
        ring.endTrim = ring.savedEndTrim + 0.8f * Math.min(1f, progress * 2);
        ring.startTrim = ring.savedStartTrim + 0.8f * Math.max(0f, progress * 2 - 1);
        ring.rotation = ring.savedRotation + 0.25f * progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        RectF arc = new RectF(getBounds());
        arc.inset(4f, 4f);
        paint.setColor(ring.colors[ring.colorIndex]);
        paint.setAlpha(alpha);
        canvas.drawArc(arc, (ring.startTrim + ring.rotation) * 360f, (ring.endTrim - ring.startTrim) * 360f, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
