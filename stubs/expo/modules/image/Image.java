package expo.modules.image;

import android.graphics.drawable.Drawable;

/** Stand-in for Expo Image's Image: a loaded image and its drawable. */
public class Image {
    public final Drawable X;

    public Image(Drawable X) {
        this.X = X;
    }
}
