package unnamed;

/** Where a decoder's arrays and bitmaps go back; arrayPool may be null. */
public final class DecoderBuffers {
    public final ArrayRecycler arrayPool;
    public final BitmapRecycler bitmapPool;

    public DecoderBuffers(ArrayRecycler arrayPool, BitmapRecycler bitmapPool) {
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
    }
}
