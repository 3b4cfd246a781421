package unnamed;

import com.materialkolor.utils.MathUtils;

/**
 * A tonal-spot scheme at contrast level 0: the seed, light or dark, and the palettes drawn from the
 * seed's hue. Equal when seed and isDark are.
 */
public final class SchemeSpec {
    public final HueColor source;
    public final boolean isDark;
    public final ValueTriple primary, secondary, tertiary, neutral, neutralVariant, error;

    public SchemeSpec(HueColor source, boolean isDark) {
        this.source = source;
        this.isDark = isDark;
        double hue = source.hue;
        primary = new ValueTriple(hue, 36);
        secondary = new ValueTriple(hue, 16);
        tertiary = new ValueTriple(MathUtils.INSTANCE.sanitizeDegrees(hue + 60), 24);
        neutral = new ValueTriple(hue, 6);
        neutralVariant = new ValueTriple(hue, 8);
        error = new ValueTriple(25, 84);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SchemeSpec && ((SchemeSpec) obj).source.argb == source.argb
                && ((SchemeSpec) obj).isDark == isDark;
    }

    @Override
    public int hashCode() {
        return source.argb * 2 + (isDark ? 1 : 0);
    }
}
