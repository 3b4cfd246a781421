package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

/** Keeps the bitmaps it is given for reuse. */
public final class BitmapRecycler {
    public final ArrayList<Bitmap> bitmaps = new ArrayList<>();

    public void put(Bitmap bitmap) {
        bitmaps.add(bitmap);
    }
}
