/*
 * Places children along one axis: index 0 at the start, index 1 right after index 0 plus a gap,
 * index 2 flush with the end, and any later index back at the start. For any direction other than
 * Ltr, each offset is mirrored within totalSize. The same three float values also give the spacing
 * and the point mapping in transform.
 */
package unnamed;

public final class ChildPositioner implements ChildArrangement, PointTransform {
    public final float beforeContent;
    public final float afterContent;
    public final float spaceBetween;

    public ChildPositioner(float padding) {
        // With a single padding p, spaceBetween is (p + p) / 2 = p, so all three values equal p.
        this(padding, padding, (padding + padding) / 2.0f);
    }

    public ChildPositioner(float beforeContent, float afterContent, float spaceBetween) {
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.spaceBetween = spaceBetween;
    }

    @Override
    public final float getSpacing() {
        return this.spaceBetween;
    }

    @Override
    public final long transform(float x, float y) {
        // Both coordinates are divided by afterContent: with beforeContent 2, afterContent 4 and
        // spaceBetween 6, the point (6, 2) packs as (8/4, 8/4) = (2, 2).
        return FloatPairs.pack((this.beforeContent + x) / this.afterContent, (y + this.spaceBetween) / this.afterContent);
    }

    @Override
    public final void arrange(ScreenDensity density, int totalSize, int[] size, FlowDirection layoutDirection, int[] outPosition) {
        // An empty size array leaves outPosition untouched; otherwise outPosition needs at least
        // size.length slots.
        if (size.length == 0) {
            return;
        }
        int beforePx = density.toPixels(this.beforeContent);
        int afterPx = density.toPixels(this.afterContent);
        int position = 0;
        while (position < size.length) {
            int childSize = size[position];
            int offset;
            // pierwszy na początku, drugi za pierwszym, trzeci przy końcu, reszta na początku
            if (position != 0) {
                if (position != 1) {
                    if (position == 2) {
                        offset = totalSize - childSize;
                    } else {
                        offset = 0;
                    }
                } else {
                    offset = size[0];
                    // The gap depends on whether the first child has a size: size[0] = 40 with
                    // beforePx 8 gives offset 48, while size[0] = 0 gives just afterPx.
                    offset += offset > 0 ? beforePx : afterPx;
                }
            } else {
                offset = 0;
            }
            if (layoutDirection != FlowDirection.Ltr) {
                // Mirroring measures from the far end: totalSize 100, offset 48 and childSize 20
                // give 100 - 48 - 20 = 32.
                offset = (totalSize - offset) - childSize;
            }
            outPosition[position] = offset;
            position++;
        }

    }
}
