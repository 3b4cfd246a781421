package unnamed;

/** Hands a frame's bitmap back to pool. */
public final class FrameReleaser {
    public final BitmapRecycler pool;

    public FrameReleaser(BitmapRecycler pool) {
        this.pool = pool;
    }

    public void release(FrameHolder frame) {
        pool.put(frame.bitmap);
    }
}
