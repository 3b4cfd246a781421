package unnamed;

/**
 * A packed colour long (see ColorLongs).
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
