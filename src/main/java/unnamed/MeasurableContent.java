package unnamed;

public interface MeasurableContent {
    Object getData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** Measures under packed constraints (see {@link ConstraintsUtil}). */
    PlacedContent measure(long constraints);
}
