/*
 * Maps each LifecycleEvent ordinal to a fixed case number from 1 to 7 for lookup by ordinal.
 * Ordinals of constants that are not listed stay 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] caseByOrdinal;

    static {
        int[] ordinals = new int[LifecycleEvent.values().length];
        // Each lookup is wrapped so that a constant missing at run time raises NoSuchFieldError,
        // which is ignored and leaves that slot at 0.
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        caseByOrdinal = ordinals;
    }
}
