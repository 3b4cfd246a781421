/*
 * Builds a table from each EasingType ordinal to a small case number from 1 to 5, so code can
 * switch on those numbers. Each store is guarded, so if a constant is missing its slot stays 0
 * instead of failing class setup.
 */
package unnamed;

import expo.modules.ui.convertibles.EasingType;

public abstract class EasingTypeSwitchMap {
    public static final int[] caseByOrdinal;

    static {
        // The table is sized from the current enum, so ordinals not listed below read as 0.
        int[] mapping = new int[EasingType.values().length];
        try {
            mapping[EasingType.LINEAR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[EasingType.FAST_OUT_SLOW_IN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[EasingType.FAST_OUT_LINEAR_IN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[EasingType.LINEAR_OUT_SLOW_IN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[EasingType.EASE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        caseByOrdinal = mapping;
    }
}
