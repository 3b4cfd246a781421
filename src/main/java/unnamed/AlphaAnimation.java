/*
 * Fades the owner's spinner by moving its alpha linearly from the from value to the to value as
 * the animation advances.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animacja przezroczystości
 */
public final class AlphaAnimation extends Animation {
    public final SpinnerHost owner;
    public final int from;
    public final int to;

    public AlphaAnimation(SpinnerHost owner, int from, int to) {
        this.owner = owner;
        this.from = from;
        this.to = to;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        // The cast truncates toward zero: from 0 to 255 at interpolatedTime 0.5 gives (int) 127.5
        // = 127.
        owner.spinner.setAlpha((int) ((this.to - this.from) * interpolatedTime + this.from));
    }
}
