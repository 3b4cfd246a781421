package unnamed;

import java.util.function.Function;

/**
 * A palette, tone or background role of a scheme, by kind. Made with the roles, it is kind 3.
 */
public final class SchemeFunction implements Function<SchemeSpec, Object> {
    public final int kind;

    public SchemeFunction(int kind) {
        this.kind = kind;
    }

    public SchemeFunction(ColorRoles roles) {
        this(3);
    }

    @Override
    public Object apply(SchemeSpec s) {
        switch (kind) {
            case 0:
            case 1:
                return s.neutral;
            case 2:
                return s.isDark ? 20.0 : 95.0;
            case 3:
                return ColorRoles.inverseSurface();
            case 4:
                return s.tertiary;
            case 5:
                return s.secondary;
            default:
                return s.isDark ? 6.0 : 87.0;
        }
    }
}
