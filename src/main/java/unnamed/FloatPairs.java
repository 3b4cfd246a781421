package unnamed;

public final class FloatPairs {
    /** The bits of first in the high 32 bits, of second in the low 32. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
