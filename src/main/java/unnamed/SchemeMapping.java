/*
 * Maps a SchemeSpec to a palette, a tone or, for kind 21, a surface role from ColorRoles, by the
 * kind given at construction. Palette kinds return the scheme's own fields, and tone kinds return
 * boxed Doubles that mostly differ between dark and light.
 */
package unnamed;

import java.util.function.Function;

/**
 * A palette, tone or background role of a scheme, by kind. Kind 21 needs the roles.
 */
public final class SchemeMapping implements Function<SchemeSpec, Object> {
    public final int kind;
    public final ColorRoles roles;

    public SchemeMapping(int kind) {
        // Leaves roles null, so objects built this way are only for kinds other than 21, the one
        // branch that reads roles.
        this(null, kind);
    }

    public SchemeMapping(ColorRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeSpec s) {
        switch (kind) {
            case 0:
                return s.error;
            case 1:
            case 18:
                return s.isDark ? 20.0 : 100.0;
            case 2:
            case 26:
                return s.primary;
            case 4:
            case 8:
            case 22:
                return s.neutral;
            case 6:
            case 24:
                return s.neutralVariant;
            case 7:
                return s.isDark ? 30.0 : 90.0;
            case 9:
                return s.isDark ? 22.0 : 90.0;
            case 13:
                return s.isDark ? 90.0 : 10.0;
            case 17:
            case 28:
                return s.secondary;
            case 21:
                // Passes the scheme on, so the role can depend on its palettes and isDark.
                return roles.highestSurface(s);
            case 23:
                return s.isDark ? 4.0 : 100.0;
            case 25:
                return s.isDark ? 60.0 : 50.0;
            case 27:
                return s.isDark ? 80.0 : 40.0;
            // Kinds without a case, such as 3 or 5, give tone 10 whether the scheme is dark or
            // light.
            default:
                return 10.0;
        }
    }
}
