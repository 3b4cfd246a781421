/*
 * Picks a ColorRoles member by the kind fixed at construction and returns that role object. Only
 * kind 23 reads the scheme, giving tone 90 when dark and 10 when light. Several kinds share a
 * role; for example, 0 and 18 both give primaryFixedDim. Every other branch calls roles, so roles
 * must not be null.
 */
package unnamed;

import java.util.function.Function;

/**
 * A background role (or, kind 23, a tone) of a scheme, by kind.
 */
public final class SchemeResolver implements Function<SchemeSpec, Object> {
    public final ColorRoles roles;
    public final int kind;

    public SchemeResolver(ColorRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeSpec s) {
        switch (kind) {
            case 0:
            case 18:
                return roles.primaryFixedDim();
            case 1:
            case 19:
                return roles.primaryFixed();
            case 3:
                return roles.errorContainer();
            case 7:
                return roles.secondaryFixedDim();
            case 8:
            case 13:
                return roles.tertiaryFixedDim();
            case 9:
                return roles.secondaryFixed();
            case 11:
            case 14:
                return roles.tertiaryFixed();
            case 16:
                return roles.primary();
            case 20:
                return roles.tertiary();
            case 22:
                return roles.error();
            case 23:
                return s.isDark ? 90.0 : 10.0;
            case 24:
                return roles.primaryContainer();
            // Kinds without a case, such as 2 or 4, fall back to the secondary role.
            default:
                return roles.secondary();
        }
    }
}
