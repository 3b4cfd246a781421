/*
 * Applies an alpha animation from 0 to 255 at a set fraction and checks the alpha it writes into
 * the hosted spinner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlphaAnimationTest {
    @Test
    public void halfTimeGives127() {
        SpinnerHost host = new SpinnerHost(RuntimeEnvironment.getApplication(), new SpinnerDrawable(1));
        // At fraction 0.5 the value is 127.5, and the expected 127 means the fraction is dropped
        // rather than rounded up.
        new AlphaAnimation(host, 0, 255).applyTransformation(0.5f, new Transformation());
        assertEquals(127, host.spinner.alpha);
    }
}
