/*
 * Exercises the repeat listener on a SpinnerDrawable's animator: one real repeat driven through
 * the main looper, then two direct calls to the listener, the first with finishing set. The colour
 * index goes 1, 2, then wraps to 0, and the rotation count goes 1, back to 0 while finishing, then
 * 1.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepeatAnimatorListenerTest {
    @Test
    public void eachRepeatMovesColourAndCountsUnlessFinishing() {
        SpinnerDrawable d = new SpinnerDrawable(1, 2, 3);
        d.animator.start();
        // Robolectric caps the infinite repeat at one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, d.ring.colorIndex);
        assertEquals(1f, d.rotationCount, 0);
        // The repeat also stores the ring's current rotation and start trim as its saved values.
        assertEquals(0.25f, d.ring.savedRotation, 1e-6);
        assertEquals(0.8f, d.ring.savedStartTrim, 1e-6);
        Animator.AnimatorListener repeat = d.animator.getListeners().get(0);
        // While finishing, a repeat still advances the colour, but it zeroes the rotation count,
        // clears the flag and leaves the animator running.
        d.finishing = true;
        repeat.onAnimationRepeat(d.animator);
        assertEquals(2, d.ring.colorIndex);
        assertEquals(0f, d.rotationCount, 0);
        assertTrue(!d.finishing && d.animator.isRunning());
        repeat.onAnimationRepeat(d.animator);
        assertEquals(0, d.ring.colorIndex);
        assertEquals(1f, d.rotationCount, 0);
    }
}
