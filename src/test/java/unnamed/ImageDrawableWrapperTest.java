/*
 * Checks how an image drawable wrapper counts bytes for animated and plain drawables. It also
 * checks that recycle stops an animated drawable, marks it and its state recycled, empties its
 * frame cache and hands each bitmap and array to its pool in a set order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.ShapeDrawable;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageDrawableWrapperTest {
    /**
     * A 50 by 20 ARGB_8888 bitmap takes 50 * 20 * 4 = 4000 bytes.
     */
    static Bitmap bitmap() {
        return Bitmap.createBitmap(50, 20, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void byteCountsOfBothKinds() {
        FrameDecoder decoder = new FrameDecoder(null, ByteBuffer.allocate(200), new byte[300], new int[1000]);
        AnimatedDrawable animated = new AnimatedDrawable(new AnimatedImageState(decoder, bitmap(), null, null));
        // The count adds the 4000-byte bitmap, the 200-byte buffer, the 300-byte array and 1000
        // ints at 4 bytes, giving 4000 + 200 + 300 + 4000 = 8500.
        assertEquals(8500, new ImageDrawableWrapper(0, animated).getByteCount());
        ShapeDrawable plain = new ShapeDrawable();
        plain.setIntrinsicWidth(100);
        plain.setIntrinsicHeight(50);
        // A plain drawable counts width * height * 4 from its intrinsic size: 100 * 50 * 4 =
        // 20000.
        assertEquals(20000, new ImageDrawableWrapper(1, plain).getByteCount());
        plain.setIntrinsicHeight(-1);
        // With a negative intrinsic height the count falls back to 1 rather than going negative.
        assertEquals(1, new ImageDrawableWrapper(1, plain).getByteCount());
    }

    @Test
    public void recycleStopsAndHandsEachBufferToItsPool() {
        ArrayRecycler arrays = new ArrayRecycler();
        BitmapRecycler bitmaps = new BitmapRecycler();
        byte[] input = new byte[3], extra = new byte[1];
        int[] pixels = new int[2];
        FrameDecoder decoder = new FrameDecoder(new DecoderBuffers(arrays, bitmaps), ByteBuffer.allocate(1), input, pixels);
        decoder.extraData = extra;
        Bitmap main = bitmap(), frameBitmap = bitmap(), a = bitmap(), b = bitmap(), c = bitmap();
        decoder.frameBitmap = frameBitmap;
        // A non-empty cache shows that recycle clears it.
        LruCache cache = new LruCache(4);
        cache.put(1, 2);
        AnimatedImageState state = new AnimatedImageState(decoder, main, bitmaps, cache);
        state.currentFrame = new FrameHolder(a);
        state.nextFrame = new FrameHolder(b);
        state.fallbackFrame = new FrameHolder(c);
        AnimatedDrawable drawable = new AnimatedDrawable(state);
        drawable.running = true;
        new ImageDrawableWrapper(0, drawable).recycle();
        assertTrue(!drawable.running && drawable.recycled && state.recycled && cache.isEmpty());
        // Bitmaps reach the bitmap pool as the main bitmap, then the current, next and fallback
        // frames, then the decoder's frame bitmap. Arrays reach the array pool as input, pixels,
        // then extra data, and the ByteBuffer is not among them.
        assertEquals(List.of(main, a, b, c, frameBitmap), bitmaps.bitmaps);
        assertEquals(List.of(input, pixels, extra), arrays.arrays);
    }
}
