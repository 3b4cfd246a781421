/*
 * Drives a spinner ring from animator callbacks. On each repeat it completes the current progress,
 * saves the trims and rotation as the next cycle's start and steps to the next color. It then
 * either counts one more rotation or, if the drawable is finishing, restarts the animator. A start
 * resets the rotation count.
 */
package unnamed;

import android.animation.Animator;

public final class RepeatAnimatorListener implements Animator.AnimatorListener {

    public final SpinnerDrawable drawable;
    public final SpinnerRing ring;

    public RepeatAnimatorListener(SpinnerDrawable drawable, SpinnerRing ring) {
        this.drawable = drawable;
        this.ring = ring;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        drawable.applyProgress(1.0f, ring, true);
        // The saved values are taken after applyProgress(1.0f, ...), so the next cycle starts
        // where this one ended.
        ring.savedStartTrim = ring.startTrim;
        ring.savedEndTrim = ring.endTrim;
        ring.savedRotation = ring.rotation;
        // The index wraps around: with 4 colors, index 3 goes to 0. An empty colors array makes
        // the modulo throw ArithmeticException.
        ring.setColorIndex((ring.colorIndex + 1) % ring.colors.length);
        // The finishing path clears the flag, then cancels and restarts the animator with a 1332
        // ms duration, and skips the rotation increment.
        if (drawable.finishing) {
            drawable.finishing = false;
            animator.cancel();
            animator.setDuration(1332L);
            animator.start();
            if (ring.resetPending) {
                ring.resetPending = false;
                return;
            }
            return;
        }
        drawable.rotationCount += 1.0f;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Each start resets the count, which repeats then raise by 1.0 per cycle.
        this.drawable.rotationCount = 0.0f;
    }
}
