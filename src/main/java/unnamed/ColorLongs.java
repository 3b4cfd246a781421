package unnamed;

/**
 * Packed colour longs: the ARGB int in the high 32 bits.
 */
public final class ColorLongs {
    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
