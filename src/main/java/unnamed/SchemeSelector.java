/*
 * Maps a SchemeSpec to a palette, a tone or a role, by the kind fixed at construction. Palettes
 * are the scheme's own fields, tones are boxed Doubles that often differ between dark and light,
 * and roles come from ColorRoles.
 */
package unnamed;

import java.util.function.Function;

/**
 * A palette, tone or background role of a scheme, by kind. Kinds 13 and 23 need the roles.
 */
public final class SchemeSelector implements Function<SchemeSpec, Object> {
    public final int kind;
    public final ColorRoles roles;

    public SchemeSelector(int kind) {
        // Leaves roles null; objects built this way must avoid kind 13, the only branch that reads
        // roles.
        this(null, kind);
    }

    public SchemeSelector(ColorRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeSpec s) {
        switch (kind) {
            case 1:
            case 10:
                return s.tertiary;
            case 3:
                return 10.0;
            case 2:
            case 7:
                return s.isDark ? 6.0 : 98.0;
            case 6:
            case 8:
            case 11:
            case 16:
                return s.neutral;
            case 9:
                return s.isDark ? 17.0 : 92.0;
            case 12:
                return s.isDark ? 90.0 : 10.0;
            case 13:
                return roles.background();
            case 14:
                return s.neutralVariant;
            case 15:
                return s.isDark ? 30.0 : 80.0;
            case 17:
                return s.isDark ? 24.0 : 98.0;
            case 18:
            case 21:
            case 26:
                return s.primary;
            case 19:
            case 20:
                return s.isDark ? 20.0 : 100.0;
            case 22:
                return s.isDark ? 40.0 : 80.0;
            case 23:
                // A static call, so kind 23 works even when roles is null.
                return ColorRoles.inverseSurface();
            // Kinds without a case, including 0, 4 and 5, give tone 30.
            default:
                return 30.0;
        }
    }
}
