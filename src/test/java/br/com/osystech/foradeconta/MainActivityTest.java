/*
 * A Robolectric test that starts MainActivity and checks its first content view. The view must
 * have a solid colour background and an image view whose picture and background are both
 * SizedDrawables with a corner radius of 16. The background's inner drawable is matched to
 * default_art by intrinsic width.
 */
package br.com.osystech.foradeconta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SizedDrawable;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsThemedBackgroundAndRoundedImage() {
        // setup runs create, start, postCreate, resume and visible, so the layout is attached
        // before any lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF1E3A5F, ((ColorDrawable) root.getBackground()).getColor());

        ImageView image = root.findViewById(R.id.themed_image);
        SizedDrawable shown = (SizedDrawable) image.getDrawable();
        assertTrue(shown.drawable instanceof BitmapDrawable);
        assertEquals(16f, shown.radius, 0.01f);
        SizedDrawable behind = (SizedDrawable) image.getBackground();
        assertEquals(16f, behind.radius, 0.01f);
        // Only the widths are compared, so any drawable with the same intrinsic width would pass.
        assertEquals(activity.getDrawable(R.drawable.default_art).getIntrinsicWidth(), behind.drawable.getIntrinsicWidth());
    }
}
