package unnamed;

public interface PointTransform {
    /** The transformed point, packed by {@link FloatPairs#pack}. */
    long transform(float x, float y);
}
