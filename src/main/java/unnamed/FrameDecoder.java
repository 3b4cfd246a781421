/*
 * Holds a frame decoder's input buffer, byte and pixel arrays, bitmaps and frame state, with the
 * DecoderBuffers they go back to. The constructor sets four fields; extraData, both bitmaps and
 * frameState start null.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/** The buffers of a frame decoder; pool takes them back. */
public final class FrameDecoder {
    public final DecoderBuffers pool;
    public ByteBuffer buffer;
    public byte[] inputData;
    public int[] pixels;
    public byte[] extraData;
    public Bitmap frameBitmap;
    public Bitmap lastBitmap;
    public Object frameState;

    public FrameDecoder(DecoderBuffers pool, ByteBuffer buffer, byte[] inputData, int[] pixels) {
        this.pool = pool;
        this.buffer = buffer;
        this.inputData = inputData;
        this.pixels = pixels;
    }
}
