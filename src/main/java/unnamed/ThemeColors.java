package unnamed;

/**
 * The 48 colours of a scheme, in the order that createColorScheme's trailing comments name.
 */
public final class ThemeColors {
    public final long[] colors;

    public ThemeColors(long... colors) {
        this.colors = colors;
    }
}
