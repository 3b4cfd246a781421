/*
 * Turns one source color and a dark flag into a full ThemeColors set. createColorScheme builds a
 * SchemeSpec, takes some roles ready-made from a ColorRoles object and constructs the rest by
 * hand. It then resolves every role through resolveColor, which derives a HueColor from the role's
 * tone and source pair and caches it per role and scheme. formatHexColor and colorOrDefault are
 * separate helpers: one turns a packed color into text, the other looks up a color by key with a
 * fallback.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Fabryka schematów kolorów
 */
public abstract class ColorSchemeFactory {
    /**
     * Holds true on API level 31 or higher; it is computed once at class load and is not read by
     * the methods here.
     */
    public static final boolean isDynamicColorAvailable = Build.VERSION.SDK_INT >= 31;

    /**
     * Tworzy schemat kolorów
     * 
     * @param primary kolor źródłowy
     * @param isDark czy ciemny
     */
    public static final ThemeColors createColorScheme(int primary, boolean isDark) {
        // This one scheme is the input to every role below and also the cache key that
        // resolveColor uses.
        SchemeSpec dynamicScheme = new SchemeSpec(new HueColor(primary), isDark);
        // The same ColorRoles object supplies the ready-made roles, such as primary() and error(),
        // and is handed into the resolvers of the hand-built roles.
        ColorRoles dynamicColors = new ColorRoles(19);

        // Each hand-built role takes a name, two scheme functions, a boolean, up to two resolvers,
        // a ContrastLevels and a trailing null. The on_, inverse and outline roles pass false with
        // resolvers and levels, while background and the surface family pass true with nulls in
        // those slots.
        ColorRole onPrimary = new ColorRole("on_primary", new SchemeSelector(18), new SchemeSelector(19), false,
                new SchemeResolver(dynamicColors, 16), null, new ContrastLevels(4.5, 7.0, 11.0, 21.0), null);
        ColorRole onPrimaryContainer = new ColorRole("on_primary_container", new SchemeMapping(2),
                new SchemeResolver(dynamicColors, 23), false, new SchemeResolver(dynamicColors, 24), null,
                new ContrastLevels(3.0, 4.5, 7.0, 11.0), null);
        // Besides the SchemeResolver(dynamicColors, n) form, resolvers here also come as
        // SchemeSelector, SchemeMapping, SchemeRule or SchemeFunction built over dynamicColors.
        // Any of these forms can be used in the resolver slot.
        ColorRole inversePrimary = new ColorRole("inverse_primary", new SchemeSelector(21), new SchemeSelector(22), false,
                new SchemeSelector(dynamicColors, 23), null, new ContrastLevels(3.0, 4.5, 7.0, 7.0), null);
        ColorRole onSecondary = new ColorRole("on_secondary", new SchemeMapping(17), new SchemeMapping(18), false,
                new SchemeResolver(dynamicColors, 29), null, new ContrastLevels(4.5, 7.0, 11.0, 21.0), null);
        ColorRole onSecondaryContainer = new ColorRole("on_secondary_container", new SchemeFunction(5),
                new SchemeRule(5, dynamicColors), false, new SchemeRule(6, dynamicColors), null,
                new ContrastLevels(3.0, 4.5, 7.0, 11.0), null);
        ColorRole onTertiary = new ColorRole("on_tertiary", new SchemeSelector(10), new SchemeSelector(20), false,
                new SchemeResolver(dynamicColors, 20), null, new ContrastLevels(4.5, 7.0, 11.0, 21.0), null);
        ColorRole onTertiaryContainer = new ColorRole("on_tertiary_container", new SchemeFunction(4),
                new SchemeRule(3, dynamicColors), false, new SchemeRule(4, dynamicColors), null,
                new ContrastLevels(3.0, 4.5, 7.0, 11.0), null);
        // These roles are resolved only inside this call, so each one starts with whatever cache
        // its constructor gives it.
        ColorRole onBackground = new ColorRole("on_background", new SchemeSelector(11), new SchemeSelector(12), false,
                new SchemeSelector(dynamicColors, 13), null, new ContrastLevels(3.0, 3.0, 4.5, 7.0), null);
        ColorRole onSurface = new ColorRole("on_surface", new SchemeMapping(4), new SchemeMapping(13), false,
                new SchemeMapping(dynamicColors, 21), null, new ContrastLevels(4.5, 7.0, 11.0, 21.0), null);
        ColorRole onSurfaceVariant = new ColorRole("on_surface_variant", new SchemeAccessor(7), new SchemeAccessor(9), false,
                new SchemeMapping(dynamicColors, 21), null, new ContrastLevels(3.0, 4.5, 7.0, 11.0), null);
        ColorRole inverseOnSurface = new ColorRole("inverse_on_surface", new SchemeFunction(1), new SchemeFunction(2), false,
                new SchemeFunction(dynamicColors), null, new ContrastLevels(4.5, 7.0, 11.0, 21.0), null);
        ColorRole onError = new ColorRole("on_error", new SchemeMapping(0), new SchemeMapping(1), false,
                new SchemeResolver(dynamicColors, 22), null, new ContrastLevels(4.5, 7.0, 11.0, 21.0), null);
        ColorRole onErrorContainer = new ColorRole("on_error_container", new SchemeAccessor(12), new SchemeAccessor(13), false,
                new SchemeResolver(dynamicColors, 3), null, new ContrastLevels(3.0, 4.5, 7.0, 11.0), null);

        // ThemeColors takes these colors by position in the order the trailing comments name. Each
        // value is a plain long, so swapping two lines would swap those colors with no compile
        // error.
        return new ThemeColors(
            resolveColor(dynamicScheme, dynamicColors.primary()), //primary
            resolveColor(dynamicScheme, onPrimary), //on_primary
            resolveColor(dynamicScheme, dynamicColors.primaryContainer()), //primary_container
            resolveColor(dynamicScheme, onPrimaryContainer), //on_primary_container
            resolveColor(dynamicScheme, inversePrimary), //inverse_primary
            resolveColor(dynamicScheme, dynamicColors.secondary()), //secondary
            resolveColor(dynamicScheme, onSecondary), //on_secondary
            resolveColor(dynamicScheme, dynamicColors.secondaryContainer()), //secondary_container
            resolveColor(dynamicScheme, onSecondaryContainer), //on_secondary_container
            resolveColor(dynamicScheme, dynamicColors.tertiary()), //tertiary
            resolveColor(dynamicScheme, onTertiary), //on_tertiary
            resolveColor(dynamicScheme, dynamicColors.tertiaryContainer()), //tertiary_container
            resolveColor(dynamicScheme, onTertiaryContainer), //on_tertiary_container
            resolveColor(dynamicScheme, new ColorRole("background", new SchemeSelector(6), new SchemeSelector(7), true,
                    null, null, null, null)), //background
            resolveColor(dynamicScheme, onBackground), //on_background
            resolveColor(dynamicScheme, new ColorRole("surface", new SchemeAccessor(0), new SchemeSelector(2), true,
                    null, null, null, null)), //surface
            resolveColor(dynamicScheme, onSurface), //on_surface
            resolveColor(dynamicScheme, new ColorRole("surface_variant", new SchemeMapping(6), new SchemeMapping(7), true,
                    null, null, null, null)), //surface_variant
            resolveColor(dynamicScheme, onSurfaceVariant), //on_surface_variant
            resolveColor(dynamicScheme, new ColorRole("surface_tint", new SchemeMapping(26), new SchemeMapping(27), true,
                    null, null, null, null)), //surface_tint
            resolveColor(dynamicScheme, ColorRoles.inverseSurface()), //inverse_surface
            resolveColor(dynamicScheme, inverseOnSurface), //inverse_on_surface
            resolveColor(dynamicScheme, dynamicColors.error()), //error
            resolveColor(dynamicScheme, onError), //on_error
            resolveColor(dynamicScheme, dynamicColors.errorContainer()), //error_container
            resolveColor(dynamicScheme, onErrorContainer), //on_error_container
            resolveColor(dynamicScheme, new ColorRole("outline", new SchemeMapping(24), new SchemeMapping(25), false,
                    new SchemeMapping(dynamicColors, 21), null, new ContrastLevels(1.5, 3.0, 4.5, 7.0), null)), //outline
            resolveColor(dynamicScheme, new ColorRole("outline_variant", new SchemeSelector(14), new SchemeSelector(15), false,
                    new SchemeMapping(dynamicColors, 21), null, new ContrastLevels(1.0, 1.0, 3.0, 4.5), null)), //outline_variant
            resolveColor(dynamicScheme, new ColorRole("scrim", new SchemeAccessor(21), new SchemeAccessor(22), false,
                    null, null, null, null)), //scrim
            resolveColor(dynamicScheme, new ColorRole("surface_bright", new SchemeSelector(16), new SchemeSelector(17), true,
                    null, null, null, null)), //surface_bright
            resolveColor(dynamicScheme, new ColorRole("surface_dim", new SchemeFunction(0), new SchemeFunction(6), true,
                    null, null, null, null)), //surface_dim
            resolveColor(dynamicScheme, new ColorRole("surface_container", new SchemeAccessor(5), new SchemeAccessor(6), true,
                    null, null, null, null)), //surface_container
            resolveColor(dynamicScheme, new ColorRole("surface_container_high", new SchemeSelector(8), new SchemeSelector(9), true,
                    null, null, null, null)), //surface_container_high
            resolveColor(dynamicScheme, new ColorRole("surface_container_highest", new SchemeMapping(8), new SchemeMapping(9), true,
                    null, null, null, null)), //surface_container_highest
            resolveColor(dynamicScheme, new ColorRole("surface_container_low", new SchemeAccessor(27), new SchemeAccessor(28), true,
                    null, null, null, null)), //surface_container_low
            resolveColor(dynamicScheme, new ColorRole("surface_container_lowest", new SchemeMapping(22), new SchemeMapping(23), true,
                    null, null, null, null)), //surface_container_lowest
            resolveColor(dynamicScheme, dynamicColors.primaryFixed()), //primary_fixed
            resolveColor(dynamicScheme, dynamicColors.primaryFixedDim()), //primary_fixed_dim
            resolveColor(dynamicScheme, new ColorRole("on_primary_fixed", new SchemeAccessor(1), new SchemeAccessor(2), false,
                    new SchemeResolver(dynamicColors, 0), new SchemeResolver(dynamicColors, 1),
                    new ContrastLevels(4.5, 7.0, 11.0, 21.0), null)), //on_primary_fixed
            resolveColor(dynamicScheme, new ColorRole("on_primary_fixed_variant", new SchemeSelector(26), new SchemeSelector(27), false,
                    new SchemeResolver(dynamicColors, 18), new SchemeResolver(dynamicColors, 19),
                    new ContrastLevels(3.0, 4.5, 7.0, 11.0), null)), //on_primary_fixed_variant
            resolveColor(dynamicScheme, dynamicColors.secondaryFixed()), //secondary_fixed
            resolveColor(dynamicScheme, dynamicColors.secondaryFixedDim()), //secondary_fixed_dim
            resolveColor(dynamicScheme, new ColorRole("on_secondary_fixed", new SchemeMapping(28), new SchemeMapping(29), false,
                    new SchemeRule(1, dynamicColors), new SchemeRule(2, dynamicColors),
                    new ContrastLevels(4.5, 7.0, 11.0, 21.0), null)), //on_secondary_fixed
            resolveColor(dynamicScheme, new ColorRole("on_secondary_fixed_variant", new SchemeAccessor(23), new SchemeAccessor(24), false,
                    new SchemeResolver(dynamicColors, 7), new SchemeResolver(dynamicColors, 9),
                    new ContrastLevels(3.0, 4.5, 7.0, 11.0), null)), //on_secondary_fixed_variant
            resolveColor(dynamicScheme, dynamicColors.tertiaryFixed()), //tertiary_fixed
            resolveColor(dynamicScheme, dynamicColors.tertiaryFixedDim()), //tertiary_fixed_dim
            resolveColor(dynamicScheme, new ColorRole("on_tertiary_fixed", new SchemeSelector(1), new SchemeSelector(3), false,
                    new SchemeResolver(dynamicColors, 13), new SchemeResolver(dynamicColors, 14),
                    new ContrastLevels(4.5, 7.0, 11.0, 21.0), null)), //on_tertiary_fixed
            resolveColor(dynamicScheme, new ColorRole("on_tertiary_fixed_variant", new SchemeAccessor(8), new SchemeAccessor(17), false,
                    new SchemeResolver(dynamicColors, 8), new SchemeResolver(dynamicColors, 11),
                    new ContrastLevels(3.0, 4.5, 7.0, 11.0), null)) //on_tertiary_fixed_variant
        );
    }

    /**
     * Resolves one role against a scheme to a packed color long, memoizing the derived HueColor in
     * the role's own map keyed by scheme.
     */
    public static final long resolveColor(SchemeSpec scheme, ColorRole dynamic) {
        HashMap<SchemeSpec, HueColor> map = dynamic.cache;
        // Lookup goes through SchemeSpec's equals and hashCode. Since createColorScheme builds a
        // new SchemeSpec on every call, whether a later call hits the cache depends on those
        // methods.
        HueColor cachedOrComputed = map.get(scheme);
        
        if (cachedOrComputed == null) {
            // On a miss the tone is computed before the sources. HueColor.derive receives only the
            // triple's first two values plus that tone; the third value is not used here.
            double tone = dynamic.toneFor(scheme);
            ValueTriple sources = (ValueTriple) dynamic.sources.apply(scheme);
            cachedOrComputed = HueColor.derive(sources.first, sources.second, tone);
            // The cache is bounded by clearing it wholesale. With 4 entries the new one makes 5;
            // with 5 entries the map is emptied and then holds only the new one, so it never
            // exceeds 5.
            if (map.size() > 4) map.clear();
            map.put(scheme, cachedOrComputed);
        }
        // Only the HueColor's ARGB int is kept in the result, converted to the packed long form
        // that ThemeColors receives.
        return ColorLongs.fromArgb(cachedOrComputed.argb);
    }

    /**
     * @return kolor hexadecymalny
     */
    public static final String formatHexColor(long colorArgb) {
        // This rotates ARGB left by one byte into RGBA, so 0x80FF0000 becomes "#FF000080".
        return String.format("#%08X", ColorLongs.toArgb(colorArgb) << 8 | ((ColorLongs.toArgb(colorArgb) >>> 24) & 255));
    }

    /**
     * @return lub z mapy lub default
     */
    public static final long colorOrDefault(Map<String, Color> colorMap, String hexColor, long defaultColor) {
        // Looks the color up by the given string key; a found and converted color always takes
        // priority over defaultColor.
        Color color = colorMap.get(hexColor);
        if (color != null) {
            ColorValue converted = ColorConversions.fromColor(color);
            // Falls back to defaultColor when the key is absent, maps to null, or converts to
            // null.
            if (converted != null) {
                return converted.value;
            }
        }
        return defaultColor;
    }
}
