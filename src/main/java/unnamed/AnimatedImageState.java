/*
 * Groups the decoder state, current bitmap, bitmap pool and cache of one animated image. The
 * releaser gets the same pool, so released frames return there.
 */
package unnamed;

import android.graphics.Bitmap;

/** The frames of an animated image; frameSize is the byte size of its first bitmap. */
public final class AnimatedImageState {
    public final FrameDecoder decoderState;
    public final BitmapRecycler bitmapPool;
    public final FrameReleaser releaser;
    public final LruCache cache;
    public final int frameSize;
    public Bitmap bitmap;
    public boolean ready;
    public FrameHolder currentFrame;
    public FrameHolder nextFrame;
    public FrameHolder fallbackFrame;
    public boolean recycled;

    public AnimatedImageState(FrameDecoder decoderState, Bitmap bitmap, BitmapRecycler bitmapPool, LruCache cache) {
        this.decoderState = decoderState;
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
        this.releaser = new FrameReleaser(bitmapPool);
        this.cache = cache;
        // Measured once, so frameSize stays the first bitmap's byte size even after bitmap is
        // replaced. A null bitmap throws here.
        this.frameSize = bitmap.getAllocationByteCount();
    }
}
