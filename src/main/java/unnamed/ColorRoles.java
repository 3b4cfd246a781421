/*
 * Builds base colour roles. Each method makes a ColorRole that takes a palette from the SchemeSpec
 * and one fixed tone for light schemes and one for dark ones. No background or contrast levels are
 * given, so toneFor returns that tone unchanged.
 */
package unnamed;

import java.util.function.Function;

/**
 * The base roles of a scheme, which the on_* roles are measured against. Each call makes a new
 * role. The number passed in is not read.
 */
public final class ColorRoles {
    public ColorRoles(int unused) {}

    private static ColorRole role(String name, Function<SchemeSpec, Object> palette, double light, double dark) {
        // The tone lambda picks dark when the scheme passed to toneFor is dark: primary gives 80
        // on a dark scheme, 40 on a light one.
        return new ColorRole(name, palette, s -> s.isDark ? dark : light, true, null, null, null, null);
    }

    public ColorRole primary() { return role("primary", s -> s.primary, 40, 80); }

    public ColorRole primaryContainer() { return role("primary_container", s -> s.primary, 90, 30); }

    public ColorRole secondary() { return role("secondary", s -> s.secondary, 40, 80); }

    public ColorRole secondaryContainer() { return role("secondary_container", s -> s.secondary, 90, 30); }

    public ColorRole tertiary() { return role("tertiary", s -> s.tertiary, 40, 80); }

    public ColorRole tertiaryContainer() { return role("tertiary_container", s -> s.tertiary, 90, 30); }

    public ColorRole error() { return role("error", s -> s.error, 40, 80); }

    public ColorRole errorContainer() { return role("error_container", s -> s.error, 90, 30); }

    /**
     * Fixed roles use the same tone for light and dark, so isDark does not change them.
     */
    public ColorRole primaryFixed() { return role("primary_fixed", s -> s.primary, 90, 90); }

    public ColorRole primaryFixedDim() { return role("primary_fixed_dim", s -> s.primary, 80, 80); }

    public ColorRole secondaryFixed() { return role("secondary_fixed", s -> s.secondary, 90, 90); }

    public ColorRole secondaryFixedDim() { return role("secondary_fixed_dim", s -> s.secondary, 80, 80); }

    public ColorRole tertiaryFixed() { return role("tertiary_fixed", s -> s.tertiary, 90, 90); }

    public ColorRole tertiaryFixedDim() { return role("tertiary_fixed_dim", s -> s.tertiary, 80, 80); }

    public ColorRole background() { return role("background", s -> s.neutral, 98, 6); }

    /**
     * surface_bright when dark, surface_dim when light.
     */
    public ColorRole highestSurface(SchemeSpec scheme) {
        // The role is chosen by this scheme, but its tone is read from the scheme later given to
        // toneFor. With dark for both, the role is surface_bright at tone 24.
        return scheme.isDark ? role("surface_bright", s -> s.neutral, 98, 24) : role("surface_dim", s -> s.neutral, 87, 6);
    }

    /**
     * Static, unlike the others, so it needs no instance: tone 20 on light schemes and 90 on dark.
     */
    public static ColorRole inverseSurface() { return role("inverse_surface", s -> s.neutral, 20, 90); }
}
