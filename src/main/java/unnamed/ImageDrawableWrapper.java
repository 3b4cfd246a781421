/*
 * Wraps a Drawable and answers resource-style questions about it: its reported class, its byte
 * size, how to prepare it for drawing and how to release it. The kind fixed at construction picks
 * the behaviour. Kind 0 casts the drawable to AnimatedDrawable and works on the state reached
 * through its stateHolder. Any other kind uses plain Drawable queries or the superclass. Recycling
 * kind 0 stops the animation, hands bitmaps and arrays back to their pools and clears the
 * references, so the state ends with nothing it still holds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageDrawableWrapper extends DrawableWrapper {
    /**
     * 0 means the wrapped drawable must be an AnimatedDrawable, or the casts below throw
     * ClassCastException. Any other value gets the generic handling.
     */
    public final int kind;

    public ImageDrawableWrapper(int kind, Drawable drawable) {
        super(drawable);
        this.kind = kind;
    }

    @Override
    public final Class getResourceClass() {
        switch (kind) {
            case 0:
                // Kind 0 reports the animated class itself, whatever subclass the drawable is.
                return AnimatedDrawable.class;
            default:
                return drawable.getClass();
        }
    }

    @Override
    public final int getByteCount() {
        switch (kind) {
            case 0:
                {
                    AnimatedImageState state = ((AnimatedDrawable) drawable).stateHolder.state;
                    FrameDecoder decoder = state.decoderState;
                    // The buffer counts by its limit, not its capacity.
                    int size = decoder.buffer.limit() + decoder.inputData.length;
                    // Pixels are ints at 4 bytes each. For example, 100 pixels, a limit of 50, 30
                    // input bytes and a frameSize of 400 give 400 + 80 + 400 = 880.
                    return decoder.pixels.length * 4 + size + state.frameSize;
                }
            default:
                {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    // Assumes 4 bytes per pixel, so a 100x50 drawable gives 20000. If the product
                    // is zero or negative, for example when a dimension is unknown, max returns 1,
                    // so the size is never below 1.
                    return Math.max(1, drawable.getIntrinsicHeight() * intrinsicWidth * 4);
                }
        }
    }

    @Override
    public void initialize() {
        switch (kind) {
            // Kind 0 only asks the platform to prepare the current bitmap for drawing and skips
            // the superclass's initialize.
            case 0:
                ((AnimatedDrawable) drawable).stateHolder.state.bitmap.prepareToDraw();
                return;
            default:
                super.initialize();
                return;
        }
    }

    @Override
    public final void recycle() {
        switch (kind) {
            case 0:
                {
                    final AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.drawable;
                    // Stopping first keeps the animation from moving to another frame while its
                    // state is torn down.
                    animatedDrawable.stop();
                    animatedDrawable.recycled = true;
                    AnimatedImageState state = animatedDrawable.stateHolder.state;
                    FrameReleaser releaser = state.releaser;
                    state.cache.clear();
                    Bitmap bitmap = state.bitmap;
                    if (bitmap != null) {
                        // The bitmap goes back to the shared pool and the field is nulled, so the
                        // same bitmap is not pooled twice if this runs again.
                        state.bitmapPool.put(bitmap);
                        state.bitmap = null;
                    }
                    state.ready = false;
                    FrameHolder currentFrame = state.currentFrame;
                    if (currentFrame != null) {
                        // Each frame holder is released through the state's releaser and then
                        // nulled. A second recycle finds null and skips it.
                        releaser.release(currentFrame);
                        state.currentFrame = null;
                    }
                    FrameHolder nextFrame = state.nextFrame;
                    if (nextFrame != null) {
                        releaser.release(nextFrame);
                        state.nextFrame = null;
                    }
                    FrameHolder fallbackFrame = state.fallbackFrame;
                    if (fallbackFrame != null) {
                        releaser.release(fallbackFrame);
                        state.fallbackFrame = null;
                    }
                    FrameDecoder decoderState = state.decoderState;
                    DecoderBuffers buffers = decoderState.pool;
                    // Only the reference is dropped here; lastBitmap is not pooled.
                    decoderState.lastBitmap = null;
                    byte[] inputData = decoderState.inputData;
                    if (inputData != null) {
                        ArrayRecycler arrayPool = buffers.arrayPool;
                        if (arrayPool != null) {
                            // Arrays go back to the array pool only when one exists; otherwise
                            // they are just left unreferenced.
                            arrayPool.release(inputData);
                        }
                    }
                    int[] pixels = decoderState.pixels;
                    if (pixels != null) {
                        ArrayRecycler arrayPool = buffers.arrayPool;
                        if (arrayPool != null) {
                            arrayPool.release(pixels);
                        }
                    }
                    Bitmap frameBitmap = decoderState.frameBitmap;
                    if (frameBitmap != null) {
                        // The decoder's frame bitmap goes to the decoder's own bitmap pool, not to
                        // the state's pool used above.
                        buffers.bitmapPool.put(frameBitmap);
                    }
                    // These are cleared whether or not anything was pooled.
                    decoderState.frameBitmap = null;
                    decoderState.buffer = null;
                    decoderState.frameState = null;
                    byte[] extraData = decoderState.extraData;
                    if (extraData != null) {
                        ArrayRecycler arrayPool = buffers.arrayPool;
                        if (arrayPool != null) {
                            arrayPool.release(extraData);
                        }
                    }
                    // Marked recycled only after every resource above has been handed back.
                    state.recycled = true;
                    return;
                }
            default:
                // Other kinds hold no pooled resources, so there is nothing to release.
                return;
        }
    }
}
