/*
 * Wraps a measurable and passes data and intrinsic size queries straight through. measure,
 * however, does not measure the wrapped content; it returns a FixedSizeContent sized from
 * intrinsics. The measured side takes the max or min intrinsic along the chosen dimension, queried
 * with the constraint's max on the other side. The other side takes that max bound. The axis value
 * picks which enum family dimension and sizeMode are compared against, and it is passed on as the
 * third FixedSizeContent argument.
 */
package unnamed;

public final class SizeConstraintsCalculator
        implements MeasurableContent {
    public final MeasurableContent measurable;
    public final Enum dimension;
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
        return this.measurable.getData();
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.measurable.maxIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return this.measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.measurable.maxIntrinsicWidth(height);
    }

    // Sides without a bound fall back to 32767
    @Override
    public PlacedContent measure(long constraints) {
        PlacedContent result;
        // Axis 0 compares against IntrinsicAxis and IntrinsicBound, axis 1 against MeasureAxis and
        // MeasureBound, and any other axis against SizeAxis and SizeBound. A dimension or sizeMode
        // from another family never matches, so it takes the height and min paths.
        switch (axis) {
            case 0:
                if (dimension == IntrinsicAxis.Width) {
                    boolean isNatural = sizeMode == IntrinsicBound.Max;
                    // Example: bounded max height 200, Max mode, maxIntrinsicWidth(200) = 80 gives
                    // FixedSizeContent(80, 200, 0).
                    int naturalWidth = isNatural ? this.measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) : this.measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    int maxHeight = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    result = new FixedSizeContent(naturalWidth, maxHeight, 0);
                } else {
                    // Example: bounded max width 300, Min mode and minIntrinsicHeight(300) = 50
                    // give FixedSizeContent(300, 50, 0).
                    boolean isNatural = sizeMode == IntrinsicBound.Max;
                    // Only the fixed side checks for a bound; the intrinsic query always receives
                    // maxWidth as reported by the constraints.
                    int naturalHeight = isNatural ? this.measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints)) : this.measurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                    int maxWidth = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                    result = new FixedSizeContent(maxWidth, naturalHeight, 0);
                }
                return result;
            case 1:
                // Same computation as axis 0, differing only in the enum constants compared and
                // the tag 1 passed on.
                if (dimension == MeasureAxis.Width) {
                    boolean isNatural = sizeMode == MeasureBound.Max;
                    int naturalWidth = isNatural ? measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) : measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    int maxHeight = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    result = new FixedSizeContent(naturalWidth, maxHeight, 1);
                } else {
                    boolean isNatural = sizeMode == MeasureBound.Max;
                    int naturalHeight = isNatural ? measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints)) : measurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                    int maxWidth = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                    result = new FixedSizeContent(maxWidth, naturalHeight, 1);
                }
                return result;
            default:
                // The default branch covers axis 2 and every other value, including negatives, and
                // tags the result 2.
                if (dimension == SizeAxis.Width) {
                    boolean isNatural = sizeMode == SizeBound.Max;
                    int naturalWidth = isNatural ? measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) : measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    // Example: unbounded height, Max mode and maxIntrinsicWidth = 120 give
                    // FixedSizeContent(120, 32767, 2).
                    int maxHeight = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    result = new FixedSizeContent(naturalWidth, maxHeight, 2);
                } else {
                    boolean isNatural = sizeMode == SizeBound.Max;
                    int naturalHeight = isNatural ? measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints)) : measurable.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                    int maxWidth = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                    result = new FixedSizeContent(maxWidth, naturalHeight, 2);
                }
                return result;
        }
    }
}
