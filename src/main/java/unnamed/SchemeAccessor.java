/*
 * Maps a SchemeSpec to one of its palettes or to a tone number, chosen by the kind fixed at
 * construction. Tones come back as boxed Doubles, several kinds share one branch, and any kind
 * without a case gets the default tone.
 */
package unnamed;

import java.util.function.Function;

/**
 * A palette or tone of a scheme, by kind.
 */
public final class SchemeAccessor implements Function<SchemeSpec, Object> {
    public final int kind;

    public SchemeAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeSpec s) {
        switch (kind) {
            case 0:
            case 5:
            case 21:
            case 27:
                return s.neutral;
            case 1:
                return s.primary;
            case 2:
                // Kind 2 gives tone 10 for both dark and light schemes.
                return 10.0;
            case 6:
                // Kind 6 gives tone 12 in a dark scheme and 94 in a light one.
                return s.isDark ? 12.0 : 94.0;
            case 7:
                return s.neutralVariant;
            case 8:
                return s.tertiary;
            case 9:
                return s.isDark ? 80.0 : 30.0;
            case 12:
                return s.error;
            case 13:
                return s.isDark ? 90.0 : 10.0;
            case 17:
            case 24:
                return 30.0;
            case 22:
                return 0.0;
            case 23:
                return s.secondary;
            // Kinds without a case, such as 3 or 4, end here: 10 when dark, 96 when light.
            default:
                return s.isDark ? 10.0 : 96.0;
        }
    }
}
