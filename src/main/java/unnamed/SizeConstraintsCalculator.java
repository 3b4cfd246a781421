package unnamed;

/**
 * Wraps a measurable. Intrinsic queries pass straight through, and measure returns a fixed size
 * taken from one intrinsic dimension.
 */
public final class SizeConstraintsCalculator
        implements MeasurableContent {
    public final MeasurableContent measurable;
    /**
     * Must come from the enum family that matches axis. A value from another family never equals
     * Width, so it takes the height branch.
     */
    public final Enum dimension;
    /**
     * Likewise, a mismatched value never equals Max, so the min intrinsic is used.
     */
    public final Enum sizeMode;
    public final int axis;

    public SizeConstraintsCalculator(MeasurableContent measurable, Enum sizeMode, Enum dimension, int axis) {
        this.axis = axis;
        this.measurable = measurable;
        this.dimension = dimension;
        this.sizeMode = sizeMode;
    }

    @Override
    public Object getData() {
        // Axis does not affect any pass-through method.
        switch (this.axis) {
            case 1:
                return this.measurable.getData();
        }
        return this.measurable.getData();
    }

    @Override
    public int minIntrinsicHeight(int i) {
        switch (this.axis) {
            case 1:
                return this.measurable.minIntrinsicHeight(i);
        }
        return this.measurable.minIntrinsicHeight(i);
    }

    @Override
    public int maxIntrinsicHeight(int i) {
        switch (this.axis) {
            case 1:
                return this.measurable.maxIntrinsicHeight(i);
        }
        return this.measurable.maxIntrinsicHeight(i);
    }

    @Override
    public int minIntrinsicWidth(int i) {
        switch (this.axis) {
            case 1:
                return this.measurable.minIntrinsicWidth(i);
        }
        return this.measurable.minIntrinsicWidth(i);
    }

    @Override
    public int maxIntrinsicWidth(int i) {
        switch (this.axis) {
            case 1:
                return this.measurable.maxIntrinsicWidth(i);
        }
        return this.measurable.maxIntrinsicWidth(i);
    }

    // Sides without a bound fall back to 32767
    @Override
    public PlacedContent measure(long j) {
        PlacedContent result;
        // Axis picks the enum family to compare against and is forwarded as FixedSizeContent's
        // third argument. Any value other than 0 or 1 uses SizeAxis and SizeBound.
        switch (axis) {
            case 0:
                if (dimension == IntrinsicAxis.Width) {
                    boolean isNatural = sizeMode == IntrinsicBound.Max;
                    // In this branch naturalHeight holds a width. Example: bounded max height 200,
                    // Max mode, maxIntrinsicWidth(200) = 80 gives FixedSizeContent(80, 200, 0).
                    int naturalHeight = isNatural ? this.measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(j)) : this.measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(j));
                    int maxWidth = ConstraintsUtil.hasBoundedHeight(j) ? ConstraintsUtil.maxHeight(j) : 32767;
                    result = new FixedSizeContent(naturalHeight, maxWidth, 0);
                } else {
                    boolean isNatural = sizeMode == IntrinsicBound.Max;
                    // Example: unbounded width, Min mode, minIntrinsicHeight returning 40 gives
                    // FixedSizeContent(32767, 40, 0).
                    int naturalHeight = isNatural ? this.measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(j)) : this.measurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(j));
                    int maxWidth = ConstraintsUtil.hasBoundedWidth(j) ? ConstraintsUtil.maxWidth(j) : 32767;
                    result = new FixedSizeContent(maxWidth, naturalHeight, 0);
                }
                return result;
            case 1:
                if (dimension == MeasureAxis.Width) {
                    boolean isNatural = sizeMode == MeasureBound.Max;
                    int naturalHeight = isNatural ? measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(j)) : measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(j));
                    int maxWidth = ConstraintsUtil.hasBoundedHeight(j) ? ConstraintsUtil.maxHeight(j) : 32767;
                    result = new FixedSizeContent(naturalHeight, maxWidth, 1);
                } else {
                    boolean isNatural = sizeMode == MeasureBound.Max;
                    int naturalHeight = isNatural ? measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(j)) : measurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(j));
                    int maxWidth = ConstraintsUtil.hasBoundedWidth(j) ? ConstraintsUtil.maxWidth(j) : 32767;
                    result = new FixedSizeContent(maxWidth, naturalHeight, 1);
                }
                return result;
            default:
                if (dimension == SizeAxis.Width) {
                    boolean isNatural = sizeMode == SizeBound.Max;
                    int naturalHeight = isNatural ? measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(j)) : measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(j));
                    int maxWidth = ConstraintsUtil.hasBoundedHeight(j) ? ConstraintsUtil.maxHeight(j) : 32767;
                    result = new FixedSizeContent(naturalHeight, maxWidth, 2);
                } else {
                    boolean isNatural = sizeMode == SizeBound.Max;
                    int naturalHeight = isNatural ? measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(j)) : measurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(j));
                    int maxWidth = ConstraintsUtil.hasBoundedWidth(j) ? ConstraintsUtil.maxWidth(j) : 32767;
                    result = new FixedSizeContent(maxWidth, naturalHeight, 2);
                }
                return result;
        }
    }
}
