package unnamed;

import kotlin.ranges.RangesKt;

/** Keeps its value within min..max: below min gives min, above max gives max. */
public final class BoundedIntSetting extends IntSetting {

    public BoundedIntSetting(int value, int min, int max) {
        super(RangesKt.coerceIn(value, min, max));
    }
}
