package unnamed;

/**
 * A tonal palette: hue (first) and chroma (second).
 */
public final class ValueTriple {
    public final double first;
    public final double second;

    public ValueTriple(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
