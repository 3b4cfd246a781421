/*
 * Immutable wrapper of one frame's bitmap, which FrameReleaser hands to a pool.
 */
package unnamed;

import android.graphics.Bitmap;

public final class FrameHolder {
    public final Bitmap bitmap;

    public FrameHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
