/*
 * Maps a SchemeSpec to a container or fixed role from ColorRoles by kind, or, for kinds 3 and 5,
 * to tone 90 when dark and 10 when light. Kind 0 has no case, so it and any other unlisted kind
 * give secondaryContainer.
 */
package unnamed;

import java.util.function.Function;

/**
 * A tone or background role of a scheme, by kind.
 */
public final class SchemeRule implements Function<SchemeSpec, Object> {
    public final int kind;
    public final ColorRoles roles;

    public SchemeRule(int kind, ColorRoles roles) {
        this.kind = kind;
        this.roles = roles;
    }

    @Override
    public Object apply(SchemeSpec s) {
        switch (kind) {
            case 1:
                return roles.secondaryFixedDim();
            case 2:
                return roles.secondaryFixed();
            case 3:
            case 5:
                return s.isDark ? 90.0 : 10.0;
            case 4:
                return roles.tertiaryContainer();
            default:
                return roles.secondaryContainer();
        }
    }
}
